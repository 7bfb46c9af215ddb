/*
 * Handles an interstitial ad's full-screen events: on dismissal the stored control's callback
 * runs, the shared static ad slot is emptied and another interstitial is preloaded for the stored
 * activity; other events are ignored.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

/**
 * On interstitial dismissal: calls {@link Ads_Control#interstitialCallBack()},
 * clears the static ad holder and pre-loads the next interstitial.
 */
public final class InterstitialDismissCallback extends FullScreenContentCallback {

    public final Ads_Control control;
    public final Activity activity;

    public InterstitialDismissCallback(Ads_Control control, Activity activity) {
        this.control = control;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        control.interstitialCallBack();
        Ads_Control.Admob_Inter_Ad = null;
        Ads_Control.Preload_Admob_Inter(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show takes the dismissal path, so the control's callback still runs and the
        // slot is refilled.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }
}
