/*
 * Callback for an app-open ad request. It hands the loaded ad to the given Ads_Control and shows
 * it over the given activity, leaving full-screen events to the supplied callback.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

// Stores the loaded app-open ad and shows it right away.
public final class AppOpenAdLoader extends AppOpenAd.AppOpenAdLoadCallback {
    public final Ads_Control control;
    public final FullScreenContentCallback contentCallback;

    public final Activity activity;

    public AppOpenAdLoader(Ads_Control control, FullScreenContentCallback contentCallback, Activity activity) {
        this.control = control;
        this.contentCallback = contentCallback;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        super.onAdLoaded(appOpenAd);
        // Keeps the ad on the controller so other code can reach it after loading.
        control.appOpenAd = appOpenAd;
        // Registered before show so the callback receives the show and dismiss events from the
        // start.
        appOpenAd.setFullScreenContentCallback(contentCallback);
        appOpenAd.show(activity);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Failure only defers to the base class, so control.appOpenAd keeps whatever value it had.
        super.onAdFailedToLoad(loadAdError);
    }
}
