package app.ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class FbNativeAdHandler implements NativeAdListener {
    public final Ads_Control control;
    public final NativeAd nativeAd;

    public FbNativeAdHandler(Ads_Control control, NativeAd nativeAd) {
        this.control = control;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The loaded flag is static, so it is shared by all Ads_Control instances.
        Ads_Control.isFB_Native_Loaded = false;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad itself is stored on this control only once it has loaded.
        Ads_Control.isFB_Native_Loaded = true;
        control.fbNativeAd = nativeAd;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
