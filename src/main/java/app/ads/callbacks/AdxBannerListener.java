/*
 * Listens for the AdX banner load; on failure it clears the static big-ad request flag held by
 * Ads_Control, and ignores other events.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class AdxBannerListener extends AdListener {
    public final Ads_Control control;

    public AdxBannerListener(Ads_Control control) {
        this.control = control;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Resetting the flag lets a later call request again instead of treating the failed load
        // as still pending.
        Ads_Control.setFbBigRequested(false);
    }
}
