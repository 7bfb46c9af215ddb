/*
 * Records the outcome of one Facebook native banner load in Ads_Control. Success sets the static
 * loaded flag and publishes the ad on the given instance, and an error resets both. The click,
 * impression and media callbacks do nothing.
 */
package app.ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class NativeBannerAdListener implements NativeAdListener {
    public final Ads_Control adsControl;
    public final NativeBannerAd nativeBannerAd;

    public NativeBannerAdListener(Ads_Control adsControl, NativeBannerAd nativeBannerAd) {
        this.adsControl = adsControl;
        this.nativeBannerAd = nativeBannerAd;
    }

    /**
     * Stores the ad given to the constructor rather than the callback's Ad argument, so the field
     * keeps its NativeBannerAd type.
     */
    @Override public void onAdLoaded(Ad ad) { Ads_Control.isFb_big_nb_loaded = true; adsControl.nativeBannerAd = nativeBannerAd; }
    /**
     * A false flag together with a null reference means that no loaded banner is available.
     */
    @Override public void onError(Ad ad, AdError adError) { Ads_Control.isFb_big_nb_loaded = false; adsControl.nativeBannerAd = null; }
    @Override public void onAdClicked(Ad ad) {}
    @Override public void onLoggingImpression(Ad ad) {}
    @Override public void onMediaDownloaded(Ad ad) {}
}
