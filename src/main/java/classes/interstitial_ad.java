/*
 * Wraps one InterstitialAd for the activity's ad unit id: the constructor asks for the first ad,
 * and showInterstitial shows it only if it has loaded, then always asks for the next one, so an ad
 * that had not arrived yet is requested again.
 */
package classes;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import zalsanix.com.questionsdemo.R;

/**
 * Holds one interstitial ad, loaded when the app starts; each show loads the next one.
 */
public class interstitial_ad {
    InterstitialAd mInterstitialAd;

    public interstitial_ad(Activity activity) {
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
