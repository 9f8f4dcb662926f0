/*
 * Checks under Robolectric that the package's launcher intent opens Main, and that Main, once
 * launched with that intent, has the title advt.
 */
package com.solnovio.advt;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        // If no launcher activity is declared this gives null, so the next line throws instead of
        // failing an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solnovio.advt");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        assertEquals("advt", Robolectric.buildActivity(Main.class, launch).setup().get().getTitle());
    }
}
