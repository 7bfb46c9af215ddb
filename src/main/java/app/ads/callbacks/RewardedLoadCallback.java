/*
 * Stores each loaded AdMob rewarded ad in Ads_Control. On failure it clears the stored ad and
 * starts a new rewarded preload for the same activity.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    /**
     * Kept so that a failed load can request the next preload with this activity.
     */
    public final Activity activity;

    public RewardedLoadCallback(Activity act) {
        this.activity = act;
    }

    @Override
    public void onAdLoaded(RewardedAd adMobRewardedAd) {
        super.onAdLoaded(adMobRewardedAd);
        Ads_Control.setRewardedAd(adMobRewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        Ads_Control.setRewardedAd(null);
        Ads_Control.Preload_Admob_Reward(activity);
    }
}
