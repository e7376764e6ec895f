/*
 * Checks under Robolectric that starting MGTF2MM loads the bundled asset page into its WebView.
 */
package com.drariria.mgtfmm;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MGTF2MMTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // View 100 must be a WebView, or the cast throws.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) Robolectric.setupActivity(MGTF2MM.class).findViewById(100)).getLastLoadedUrl());
    }
}
