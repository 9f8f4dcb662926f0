/*
 * Declares the application's entry class, which adds nothing to the inherited MMFRuntime.
 */
package com.solnovio.advt;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
