// Part of the Meta Audience Network stand-in: what its empty full-screen and native ads share; each load
// answers on the main thread.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

abstract class EmptyAd implements Ad {

    private final String placementId;
    AdListener adListener;
    private boolean loaded;

    EmptyAd(String placementId) {
        this.placementId = placementId;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void loadAd() {
        post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        adListener = null;
        loaded = false;
    }
}
