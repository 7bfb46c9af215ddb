/*
 * Receives the result of an app open ad load. On success it stores the ad on the given
 * Ads_Control, attaches the given full-screen callback and shows the ad at once in the given
 * activity. A failed load only defers to the superclass, so nothing is shown.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class AppOpenAdShower extends AppOpenAd.AppOpenAdLoadCallback {

    public final Ads_Control adsControl;
    public final FullScreenContentCallback callback;
    public final Activity activity;

    public AppOpenAdShower(Ads_Control adsControl, FullScreenContentCallback callback, Activity activity) {
        this.adsControl = adsControl;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        super.onAdLoaded(ad);
        adsControl.appOpenAd = ad;
        // The callback is attached before show so it gets the ad's full-screen events.
        ad.setFullScreenContentCallback(callback);
        ad.show(activity);
    }

}
