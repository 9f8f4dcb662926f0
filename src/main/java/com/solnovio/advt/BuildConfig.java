package com.solnovio.advt;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
