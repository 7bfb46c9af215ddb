/*
 * Runs when the application process starts: it forces the light theme and initializes the Audience
 * Network and Google Mobile Ads SDKs. It then creates the AppOpen helper that tracks activities
 * and shows app-open ads, and registers a receiver for connectivity changes.
 */
package com.belvezo.imagetech.techmaker.Ads.All_Data;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AppCompatDelegate;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.belvezo.imagetech.techmaker.Ads.Internet.MyReceiver;
import com.belvezo.imagetech.techmaker.Api_Data.All_Game_Data;

public final class AppClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        //force light mode for app
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        AudienceNetworkAds.initialize(getApplicationContext());
        AdSettings.addTestDevice(All_Game_Data.decodeString(""));
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Built here, before any activity starts, so AppOpen's activity and process lifecycle
        // callbacks are in place from the first screen.
        appOpen = new AppOpen(this);

        connectivityReceiver = new MyReceiver();
        broadcastIntent();
    }
    public void broadcastIntent() {
        // Registered on the Application rather than on an activity, so the receiver lives as long
        // as the process.
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private static AppClass instance;
    public AppOpen appOpen;

    private BroadcastReceiver connectivityReceiver = null; // Declare the BroadcastReceiver here
}
