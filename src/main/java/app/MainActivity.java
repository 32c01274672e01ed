/*
 * On creation the activity stores itself in ActivityHolder.current, then asks AdManager to load an
 * interstitial ad.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdManager;
import app.context.ActivityHolder;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.current = this;
        AdManager.loadInterstitial(this);
    }
}
