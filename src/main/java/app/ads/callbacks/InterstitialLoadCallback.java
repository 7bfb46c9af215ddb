/*
 * Load callback that puts the loaded interstitial into the static Ads_Control.Adx_Inter_Ad field,
 * or sets that field to null when loading fails.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        Ads_Control.Adx_Inter_Ad = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Clearing on failure means a reader finds null rather than an older ad.
        Ads_Control.Adx_Inter_Ad = null;
    }
}
