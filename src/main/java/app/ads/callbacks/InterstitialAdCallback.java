/*
 * Runs the action pending in the static Ads_Control.onClickListener once the interstitial ends,
 * whether it was dismissed or failed to show.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class InterstitialAdCallback extends FullScreenContentCallback {

	public final Ads_Control adsControl;

	public InterstitialAdCallback(Ads_Control adsControl) {
		this.adsControl = adsControl;
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		// Only dismissal clears interstitialAd; a failed show leaves the reference set.
		adsControl.interstitialAd = null;
		if (Ads_Control.onClickListener != null) {
			Ads_Control.onClickListener.onClick();
			// Clearing after the call stops a later dismissal or failure from running the same
			// action a second time.
			Ads_Control.onClickListener = null;
		}
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		if (Ads_Control.onClickListener != null) {
			Ads_Control.onClickListener.onClick();
			Ads_Control.onClickListener = null;
		}
	}

	@Override
	public void onAdShowedFullScreenContent() {
		// Called when an ad is shown for the full screen.
	}
}
