// Stand-in for Meta Audience Network's InterstitialAd: an empty interstitial; load and show answer on the main thread.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends EmptyAd {

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Succeeds even without a finished load, unlike the SDK, which needs one.
     */
    public boolean show() {
        post(() -> {
            InterstitialAdListener listener = (InterstitialAdListener) adListener;
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
                listener.onInterstitialDismissed(this);
            }
        });
        return true;
    }
}
