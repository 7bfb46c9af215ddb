/*
 * Clears Ads_Control's static MREC-loaded flag when an AdMob ad fails to load; all other
 * AdListener events keep their default behaviour.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class AdMobLoadListener extends AdListener {
    public final Ads_Control control;

    public AdMobLoadListener(final Ads_Control control) {
        this.control = control;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Ads_Control.setAdmobMrecLoaded(false);
    }
}
