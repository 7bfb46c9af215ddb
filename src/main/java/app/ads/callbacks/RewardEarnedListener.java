/*
 * Handles AdMob's user-earned-reward event; the body is empty, so earning a reward does nothing
 * here.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Reward-earned callback.
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
    }
}
