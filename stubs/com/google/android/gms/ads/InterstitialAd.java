/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad, which is not to be had here and whose
 * ad network can't be reached. Loading completes at once with a blank ad; showing it displays
 * nothing and writes one log line (tag "Ads") saying that an interstitial was shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // The library fetches the ad over the network, so there isLoaded stays false until the ad
        // has arrived.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i("Ads", "Interstitial shown for ad unit " + adUnitId);
        }
    }
}
