/*
 * Inherits the AdIds constants so the ad unit ids can be used unqualified, and forwards both calls
 * to AdController. Nothing is stored here.
 */
package app.ads;

import android.app.Activity;

import com.aigame.ad.AdController;

public class AdManager extends AdIds {
    public static void loadInterstitial(Activity activity) {
        // Passes the primary, secondary and tertiary unit ids in that order, with fixed false and
        // 1 arguments.
        AdController.load(activity, false, AD_UNIT_ID, SECONDARY_UNIT_ID, TERTIARY_UNIT_ID, 1);
    }

    public static void setAdsEnabled(Activity activity, boolean enabled) {
        AdController.setEnabled(activity, enabled);
    }
}
