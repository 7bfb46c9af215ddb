/*
 * Listener for an MREC AdView that keeps the static Ads_Control.isAdmob_Mrec_loaded flag in step
 * with each load result. After a successful load it also hands the view to the given Ads_Control
 * instance.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class MrecAdListener extends AdListener {
    public final Ads_Control control;
    public final AdView view;

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        Ads_Control.isAdmob_Mrec_loaded = false;
    }

    @Override
    public void onAdLoaded() {
        Ads_Control.isAdmob_Mrec_loaded = true;
        // This listener stores the view only once it has finished loading.
        control.mrecAdView = view;
    }

    public MrecAdListener(Ads_Control control, AdView view) {
        this.control = control;
        this.view = view;
    }
}
