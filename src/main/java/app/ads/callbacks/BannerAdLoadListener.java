/*
 * Handles AdMob load results for one banner slot; on a load failure it clears the static requested
 * flag on Ads_Control, and the other callbacks keep the AdListener defaults.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class BannerAdLoadListener extends AdListener {
    public final Ads_Control adsControl;

    public BannerAdLoadListener(Ads_Control adsControl) {
        this.adsControl = adsControl;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Static setter, so the flag is shared by all Ads_Control instances, not only the one held
        // in adsControl.
        Ads_Control.setAdmobNbBigRequested(false);
    }
}
