package com.aigame.ad;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK's controller, an ad service that is not rebuilt here: it shows no ad and
 * only logs which ad units it was asked for, or that ads are off.
 */
public final class AdController {
    private static boolean enabled = true;

    private AdController() {
    }

    public static void load(Activity activity, boolean flag, String unit, String secondUnit, String thirdUnit, int count) {
        Log.i("AdController", enabled ? "interstitial asked for units: " + unit + ", " + secondUnit + ", " + thirdUnit
                : "ads are off: no units asked for");
    }

    public static void setEnabled(Activity activity, boolean on) {
        enabled = on;
    }
}
