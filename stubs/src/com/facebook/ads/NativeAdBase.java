// Stand-in for Meta Audience Network's NativeAdBase: the empty native ad, with no assets; loadAd() answers on the main thread.
package com.facebook.ads;

import android.content.Context;

public abstract class NativeAdBase extends EmptyAd {

    public NativeAdBase(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public void unregisterView() {
    }
}
