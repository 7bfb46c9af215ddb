/*
 * Reacts to interstitial full-screen events by notifying the Ads_Control instance, clearing the
 * static interstitial slot and preloading a new ad for the stored activity. A failure to show
 * takes the same path as a dismissal.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class AdxInterstitialCallback extends FullScreenContentCallback {
    public final Ads_Control control;
    public final Activity activity;

    public AdxInterstitialCallback(Ads_Control _control, Activity _activity) {
        control = _control;
        activity = _activity;
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The control is notified first, then the slot is cleared and a new ad is requested.
        control.interstitialCallBack();
        Ads_Control.Adx_Inter_Ad = null;
        Ads_Control.Preload_Adx_Inter(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdShowedFullScreenContent() {

    }
}
