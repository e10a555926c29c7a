/*
 * Robolectric tests that set up MainActivity and check its ad container: a banner as child 1, and
 * interstitials shown on some but not all of sixty clicks on child 0, counted from the stub's log
 * lines.
 */
package com.britedor.afarsiou.commandesFRAlexaAssistant;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final ViewGroup layoutAd = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.layout_ad);

    @Test
    public void startAddsBanner() {
        assertTrue(layoutAd.getChildAt(1) instanceof AdView);
    }

    @Test
    public void rowClicksShowInterstitialSometimes() {
        for (int i = 0; i < 60; i++) {
            layoutAd.getChildAt(0).performClick();
        }
        int shown = ShadowLog.getLogsForTag("InterstitialAd").size();
        assertTrue(shown > 1 && shown < 60);
    }
}
