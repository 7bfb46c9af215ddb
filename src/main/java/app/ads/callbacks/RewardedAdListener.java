/*
 * Listens to a com.facebook.ads rewarded video, acting only when the video is closed. Closing
 * reports success through the static Ads_Control.rewardlistner and then preloads the next rewarded
 * ad for the stored activity. Every other event is ignored.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;

public final class RewardedAdListener implements RewardedVideoAdListener {

    public final Activity activity;

    public RewardedAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onRewardedVideoClosed() {
        // Success fires on close, not on completion, so the caller is told before the next ad
        // starts loading.
        Ads_Control.rewardlistner.onsuccess();
        Ads_Control.Preload_Fb_Reward(activity);
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
