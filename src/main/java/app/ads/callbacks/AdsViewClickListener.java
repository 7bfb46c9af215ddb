/*
 * Handles a click on a MyAdsView by reading its link with MyAdsView.getLink and handing it, with
 * the view's current activity, to one of two Utils methods chosen by Utils.PlayStore_Link.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAdsView;

public final class AdsViewClickListener implements View.OnClickListener {

    public final MyAdsView adsView;

    public AdsViewClickListener(MyAdsView adsView) {
        this.adsView = adsView;
    }

    @Override
    public void onClick(View v) {
        // The match ignores case, so "ON" also picks RateApp; any other value picks CChrome.
        if (Utils.PlayStore_Link.equalsIgnoreCase("on")) {
            // currentActivity must really be an Activity, or this cast throws.
            Utils.RateApp((Activity) adsView.currentActivity, MyAdsView.getLink(adsView));
        } else {
            Utils.CChrome((Activity) adsView.currentActivity, MyAdsView.getLink(adsView));
        }
    }
}
