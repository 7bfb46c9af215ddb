/*
 * Runs the pending static click listener once when a rewarded ad is dismissed or fails to show, so
 * the waiting action goes ahead either way.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class AdxRewardCallback extends FullScreenContentCallback {
    public final Ads_Control control;

    public AdxRewardCallback(Ads_Control control) {
        this.control = control;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Only a dismissal clears the rewarded ad; a failed show leaves it set.
        control.adxRewardedAd = null;
        if (Ads_Control.onClickListener != null) {
            Ads_Control.onClickListener.onClick();
            // Clearing it after the call stops a later event from running the same action again.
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

    }
}
