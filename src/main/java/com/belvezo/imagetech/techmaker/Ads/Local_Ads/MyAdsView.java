/*
 * Pairs the activity showing a house ad with that ad's link. The link is private and is read only
 * through the static getLink. MyAds passes this object to the install button's listener.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

import android.app.Activity;

// The activity and the link of the house ad on screen.
public final class MyAdsView {
    public final Activity currentActivity;
    private final String link;

    public MyAdsView(Activity currentActivity, String link) {
        this.currentActivity = currentActivity;
        this.link = link;
    }

    public static String getLink(MyAdsView adsView) {
        return adsView.link;
    }
}
