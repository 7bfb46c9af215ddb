/*
 * Records the outcome of an AdManager MREC load in Ads_Control. A failure clears the shared static
 * loaded flag. A success sets that flag and gives the loaded view to the Ads_Control instance
 * passed in.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

/**
 * AdManager MREC ad listener.
 */
public final class AdxMrecAdListener extends AdListener {

    public final Ads_Control adsControl;
    public final AdView      adView;

    public AdxMrecAdListener(Ads_Control adsControl, AdView adView) {
        this.adsControl = adsControl;
        this.adView     = adView;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        Ads_Control.isadx_Mrec_loaded = false;
    }

    @Override
    public void onAdLoaded() {
        Ads_Control.isadx_Mrec_loaded = true;
        adsControl.adxMrecAdView = adView;
    }
}
