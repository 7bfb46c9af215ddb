/*
 * One class serves two roles, and the constructor used decides which one. The first constructor
 * builds a Runnable that reposts itself on the given Handler. The other two build a native-ad
 * listener that records load results in Ads_Control. Fields that a constructor does not set stay
 * null or zero. So run() works only in the first form, and onAdLoaded needs the non-null
 * adsControl that only the last two constructors supply.
 */
package app.ads.callbacks;

import android.os.Handler;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;

import java.util.Random;

/**
 * Shows a random user count between min and max, refreshed every second.
 * As a NativeAdListener, the FB native ad callback, or the
 * FB native banner ad callback.
 */
public final class FbNativeAdHandler implements Runnable, NativeAdListener {
    public final Home_Page_Main homePage;
    public final Random random;
    public final int maxCount;
    public final int minCount;
    public final Handler handler;
    public final NativeAd nativeAd;
    public final NativeBannerAd nativeBannerAd;
    public final Ads_Control    adsControl;

    public FbNativeAdHandler(Home_Page_Main main, Random random, int max, int min, Handler handler) {
        this.homePage = main;
        this.random = random;
        this.maxCount = max;
        this.minCount = min;
        this.handler = handler;
        this.nativeAd = null;
        this.adsControl = null;
        this.nativeBannerAd = null;
    }

    public FbNativeAdHandler(Ads_Control control, NativeAd nativeAd) {
        this.homePage = null;
        this.random = null;
        this.maxCount = 0;
        this.minCount = 0;
        this.handler = null;
        this.nativeAd = nativeAd;
        this.adsControl = control;
        this.nativeBannerAd = null;
    }

    public FbNativeAdHandler(Ads_Control adsControl, NativeBannerAd nativeBannerAd) {
        this.homePage = null;
        this.random = null;
        this.maxCount = 0;
        this.minCount = 0;
        this.handler = null;
        this.nativeAd = null;
        this.adsControl     = adsControl;
        this.nativeBannerAd = nativeBannerAd;
    }

    @Override
    public void run() {
        // Gives a value from min up to max minus one: with min 100 and max 150 it gives 100 to
        // 149. Max must be greater than min, because nextInt throws IllegalArgumentException for a
        // bound of zero or less.
        int count = this.random.nextInt(this.maxCount - this.minCount) + this.minCount;
        homePage.binding.usercnt.setText(Integer.toString(count));
        // Posting this same Runnable again repeats the update every 1000 ms until its callbacks
        // are removed from the handler.
        handler.postDelayed(this, 1000L);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A non-null banner ad marks the banner-ad form. Otherwise the event came from the
        // native-ad form, which only lowers its flag.
        if (nativeBannerAd != null) {
            Ads_Control.isFb_small_nb_Loaded   = false;
            adsControl.fbNativeBannerAd = null;
            return;
        }
        Ads_Control.isFB_Native_Loaded = false;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // On success, the loaded ad is stored in the control's matching field along with its flag,
        // so the banner and full native ads are tracked separately.
        if (nativeBannerAd != null) {
            Ads_Control.isFb_small_nb_Loaded = true;
            adsControl.fbNativeBannerAd = nativeBannerAd;
            return;
        }
        Ads_Control.isFB_Native_Loaded = true;
        adsControl.fbNativeAd = nativeAd;
    }

    /**
     * These methods are empty but still required by NativeAdListener.
     */
    @Override public void onAdClicked(Ad ad)       {}
    @Override public void onLoggingImpression(Ad ad){}
    @Override public void onMediaDownloaded(Ad ad) {}
}
