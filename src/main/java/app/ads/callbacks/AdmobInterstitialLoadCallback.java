/*
 * Keeps the result of an AdMob interstitial load in the shared static Ads_Control.Admob_Inter_Ad,
 * so other code can read that field to find a loaded ad.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

/**
 * AdMob interstitial load callback.
 */
public final class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {

    @Override public void onAdLoaded(InterstitialAd interstitialAd) {
        Ads_Control.Admob_Inter_Ad = interstitialAd;
    }

    @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears the field, so an ad from an earlier load is not left in place.
        Ads_Control.Admob_Inter_Ad = null;
    }
}
