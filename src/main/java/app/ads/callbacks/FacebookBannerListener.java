/*
 * Facebook banner load listener. It moves the loaded AdView into the given container and records
 * it on the Ads_Control. A load error makes the same controller show an AdX banner in that
 * container instead. Load state is shared through the static isfbBannerLoaded flag.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

// Places the loaded Facebook banner into the container; falls back to the AdX banner on error.
public final class FacebookBannerListener implements AdListener {
    public final Ads_Control control;
    public final AdView adView;
    public final ViewGroup container;
    public final Activity activity;

    public FacebookBannerListener(Ads_Control control, AdView adView, ViewGroup container, Activity activity) {
        this.control = control;
        this.adView = adView;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The flag is true only while the view is being attached; it returns to false once addView
        // succeeds, and stays true if attaching throws.
        Ads_Control.isfbBannerLoaded = true;
        control.fbBanner = adView;
        try {
            // A view may have only one parent, so it is detached first; addView would throw on a
            // view that still has one.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.addView(adView);
            Ads_Control.isfbBannerLoaded = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Cleared before falling back so the flag does not report a banner that never loaded.
        Ads_Control.isfbBannerLoaded = false;
        control.Show_Adx_Banner_Ad(activity, container);
    }

    @Override
    public void onAdClicked(Ad ad) { }

    @Override
    public void onLoggingImpression(Ad ad) { }
}
