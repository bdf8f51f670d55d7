/*
 * Stand-in for the ad network's interstitial ad. The ad service is not rebuilt: this loads
 * nothing from any network and only logs that an interstitial was shown, naming the activity.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {

    private final Activity activity;

    public InterstitialAd(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        Log.i("InterstitialAd", "Interstitial shown on " + activity.getClass().getSimpleName());
    }
}
