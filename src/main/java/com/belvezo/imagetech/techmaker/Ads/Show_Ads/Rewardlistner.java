/*
 * Reward outcome callback: All_Reward_Video calls onsuccess when ads are off and onfail when no ad
 * is ready.
 */
package com.belvezo.imagetech.techmaker.Ads.Show_Ads;

public interface Rewardlistner {
    void onsuccess();

    void onfail();
}
