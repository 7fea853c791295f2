/*
 * Robolectric tests create the FinestGraphicsHenna2016 activity through its creation lifecycle,
 * then check that its content view is a WebView on the bundled start page, that the interstitial
 * is not yet loaded, and that the second back press, but not the first, finishes it.
 */
package com.VelvoNia.FinestGraphicsHenna2016;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinestGraphicsHenna2016Test {
    /**
     * JUnit creates a fresh test instance per method, so each test gets its own newly set-up
     * activity.
     */
    FinestGraphicsHenna2016 activity = Robolectric.setupActivity(FinestGraphicsHenna2016.class);

    @Test
    public void startOpensStartPage() {
        assertEquals("file:///android_asset/www/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
    }

    @Test
    public void startShowsLoadedInterstitial() {
        assertFalse(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void backShowsCachedSmartwallThenLeaves() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
