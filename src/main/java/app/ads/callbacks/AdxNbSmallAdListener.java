/*
 * Ad listener whose only reaction is to a failed load, where it sets the static requested flag on
 * Ads_Control back to false.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class AdxNbSmallAdListener extends AdListener {
    public final Ads_Control control;

    public AdxNbSmallAdListener(Ads_Control control) {
        this.control = control;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // A successful load keeps AdListener's default behaviour and leaves the flag unchanged.
        Ads_Control.setAdxNbSmallRequested(false);
    }
}
