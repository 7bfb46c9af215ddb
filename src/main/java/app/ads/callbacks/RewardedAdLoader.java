/*
 * Load callback for AdX rewarded ads that publishes the result through the static setter on
 * Ads_Control.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

// Stores the loaded rewarded ad; on failure clears it and preloads again.
public final class RewardedAdLoader extends RewardedAdLoadCallback {
    public final Activity activity;

    public RewardedAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        // Cleared first so callers never see an older ad after a failed load.
        Ads_Control.setAdxRewardedAd(null);
        // Starts another load with the same activity, so each failure is followed by a new
        // request.
        Ads_Control.Preload_Adx_Reward(activity);
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        super.onAdLoaded(rewardedAd);
        Ads_Control.setAdxRewardedAd(rewardedAd);
    }
}
