/*
 * Shows an app-open ad each time the whole app returns to the foreground, working through an ad
 * order read from Utils.AD_Flow_Ao. Activity callbacks keep the field activity pointing at the
 * latest started or resumed activity and clear it on destroy. The process-level ON_START event
 * then passes that activity to appopen_Ads. Each ad call gets a callback that clears activity
 * again once the ad is done.
 */
package com.belvezo.imagetech.techmaker.Ads.All_Data;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAdsInter;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.BR;
import com.belvezo.imagetech.techmaker.Splash_Page;

public final class AppOpen implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static even though the constructor assigns it, so every instance shares the last AppClass
     * passed in.
     */
    public static AppClass app;
    /**
     * Position in the split ad order for the next show; it goes back to 0 after the last entry.
     */
    public int adIndex = 0;
    private Activity activity;

    public AppOpen(AppClass app) {
        this.app = app;
        app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Splits the configured order, takes the entry at adIndex, calls the matching Ads_Control show
     * method, and advances adIndex. With three entries, successive foreground returns use
     * positions 0, 1, 2, then 0 again. Any exception is printed and swallowed, so an ad failure
     * does not crash the app on return.
     */
    public void appopen_Ads(Activity activity) {
        if (Utils.Ads_Off.equalsIgnoreCase("")) {
            try {
                String[] adFlow = Utils.AD_Flow_Ao.split(MyAdsInter.decodeString(""));
                if (adIndex < adFlow.length) {
                    String currentAds = adFlow[adIndex];

                    if (currentAds.equals(BR.decodeString(""))) {
                        Ads_Control.getInstance(activity).Admob_Appopen_Show(activity, () -> AppOpen.this.activity = null);
                        adIndex++;
                    } else if (currentAds.equals(MyAdsInter.decodeString(""))) {
                        Ads_Control.getInstance(activity).Adx_Appopen_Show(activity, () -> AppOpen.this.activity = null);
                        adIndex++;
                    } else if (currentAds.equals(BR.decodeString(""))) {
                        Ads_Control.getInstance(activity).Fb_Appopen_Show(activity, () -> AppOpen.this.activity = null);
                        adIndex++;
                    } else if (currentAds.equals(MyAdsInter.decodeString(""))) {
                        Ads_Control.getInstance(activity).myAdsAdder.local_Appopen_show(activity, () -> AppOpen.this.activity = null);
                        adIndex++;
                    }

                    if (adIndex == adFlow.length) {
                        adIndex = 0;  // Reset index to start from beginning
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Sets FLAG_SECURE on every activity as it is created, which blocks screenshots and screen
        // recording of its content.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!Splash_Page.isfirst) {
            appopen_Ads(activity);
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.activity = null;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
