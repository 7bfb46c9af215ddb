/*
 * Records the outcome of loading one Facebook MREC AdView, both on the given Ads_Control instance
 * and in its static isFB_Mrec_loaded flag.
 */
package app.ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class FbMrecAdListener implements AdListener {

	public final Ads_Control adsControl;
	public final AdView adView;

	public FbMrecAdListener(Ads_Control adsControl, AdView adView) {
		this.adsControl = adsControl;
		this.adView = adView;
	}

	@Override
	public void onError(Ad ad, AdError adError) {
		// Ad error callback
		adsControl.fbMrecView = null;
		// The flag is static and shared by all Ads_Control instances, so a failure here resets it
		// even if another view loaded earlier.
		Ads_Control.isFB_Mrec_loaded = false;
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// Ad loaded callback
		adsControl.fbMrecView = adView;
		// The view is stored before the flag turns true, so a reader that sees the flag set finds
		// fbMrecView filled.
		Ads_Control.isFB_Mrec_loaded = true;
	}

	@Override
	public void onAdClicked(Ad ad) {
	}

	@Override
	public void onLoggingImpression(Ad ad) {
	}
}
