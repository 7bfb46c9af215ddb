/*
 * Ad listener whose only override clears the static ad-loaded flag in Ads_Control when a load
 * fails; other events keep AdListener's default behaviour.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class AdLoadFailReporter extends AdListener {

    public final Ads_Control adsControl;

    public AdLoadFailReporter(Ads_Control control) {
        this.adsControl = control;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Ads_Control.setAdLoaded(false);
    }

}
