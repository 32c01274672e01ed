/*
 * Robolectric tests that drive MainActivity through start-up and read what was logged under the
 * AdController tag. Each assertion checks the newest log line.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.ads.AdIds;
import app.ads.AdManager;
import app.context.ActivityHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Matches the logged request line, with the three unit ids from AdIds in that order.
     */
    private static final String ASKED = "interstitial asked for units: " + AdIds.AD_UNIT_ID + ", " + AdIds.SECONDARY_UNIT_ID + ", " + AdIds.TERTIARY_UNIT_ID;

    private static String lastAdLine() {
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("AdController");
        // Reads only the newest line; when nothing was logged, get(-1) throws.
        return lines.get(lines.size() - 1).msg;
    }

    @Test
    public void startSetsActivityAndAsksForAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, ActivityHolder.current);
        assertEquals(ASKED, lastAdLine());
    }

    @Test
    public void adsCanBeSwitchedOffAndOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The load after switching ads off must log the off line, which shows the switch reaches
        // the loader.
        AdManager.setAdsEnabled(activity, false);
        AdManager.loadInterstitial(activity);
        assertEquals("ads are off: no units asked for", lastAdLine());
        AdManager.setAdsEnabled(activity, true);
        AdManager.loadInterstitial(activity);
        assertEquals(ASKED, lastAdLine());
    }
}
