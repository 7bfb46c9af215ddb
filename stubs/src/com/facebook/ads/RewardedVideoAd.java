// Stand-in for Meta Audience Network's RewardedVideoAd: an empty rewarded video; load and show answer on the main thread.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends EmptyAd {

    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(RewardedVideoAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Succeeds without a finished load, while the SDK shows only loaded ads.
     */
    public boolean show() {
        post(() -> {
            RewardedVideoAdListener listener = (RewardedVideoAdListener) adListener;
            if (listener != null) {
                listener.onRewardedVideoCompleted();
                listener.onRewardedVideoClosed();
            }
        });
        return true;
    }
}
