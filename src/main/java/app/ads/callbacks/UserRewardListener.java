/*
 * Accepts the user-earned-reward event and ignores it, for callers that need a listener but act on
 * nothing.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Reward listener that does nothing. */
public final class UserRewardListener implements OnUserEarnedRewardListener {
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
    }
}
