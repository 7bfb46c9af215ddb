package app.ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

/**
 * FB native banner ad callback.
 * Captured state: nativeBannerAd, adsControl
 */
public final class FbNativeAdHandler implements NativeAdListener {

    public final NativeBannerAd nativeBannerAd;
    public final Ads_Control    adsControl;

    public FbNativeAdHandler(Ads_Control adsControl, NativeBannerAd nativeBannerAd) {
        this.adsControl     = adsControl;
        this.nativeBannerAd = nativeBannerAd;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Ads_Control.isFb_small_nb_Loaded   = false;
        adsControl.fbNativeBannerAd = null;
    }

    @Override public void onAdLoaded(Ad ad)        { Ads_Control.isFb_small_nb_Loaded = true;
        adsControl.fbNativeBannerAd = nativeBannerAd; }
    @Override public void onAdClicked(Ad ad)       {}
    @Override public void onLoggingImpression(Ad ad){}
    @Override public void onMediaDownloaded(Ad ad) {}
}
