/*
 * Keeps the Facebook interstitial slot in Ads_Control up to date. A loaded ad is stored there and
 * an error clears it. On dismissal the slot is cleared, the next ad is preloaded for the same
 * activity, and then the control's interstitial callback runs. Display, click and impression
 * events do nothing.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class InterstitialAdHandler implements InterstitialAdListener {

    public final Ads_Control control;
    public final Activity activity;

    public InterstitialAdHandler(Ads_Control control, Activity activity) {
        this.control = control;
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        control.interstitialAd = null;
        control.Preload_Fb_Inter(activity);
        control.interstitialCallBack();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        control.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The cast requires this listener to be attached to an InterstitialAd; any other Ad type
        // would throw ClassCastException.
        control.interstitialAd = (InterstitialAd) ad;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
