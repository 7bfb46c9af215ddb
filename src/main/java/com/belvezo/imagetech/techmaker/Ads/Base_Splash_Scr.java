/*
 * Base activity for the splash screen. On creation it sets up preferences and Firebase Remote
 * Config, increments the saved launch count and keeps it in oddeven. Subclasses call InitSpAd to
 * fetch remote config when online, or to show an internet dialog otherwise. They then call GoNext
 * to run the VPN or debugging check, or to continue straight through the listener, and to start ad
 * preloading. The listener, config and lists are static, so all instances share them.
 */
package com.belvezo.imagetech.techmaker.Ads;

import app.ads.callbacks.RemoteConfigFetchListener;
import app.ads.callbacks.SplashClickListener;
import app.ads.callbacks.SplashRedirectListener;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.belvezo.imagetech.techmaker.Ads.All_Data.LaunchCountManager;
import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Check_Vpn_Debug;
import com.belvezo.imagetech.techmaker.Pref_Screens;

import java.util.ArrayList;
import java.util.List;

public class Base_Splash_Scr extends Activity {

    public static ClickListener onClickListener;
    public static Pref_Screens prefScreens;
    public static FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * counter fills these with 1..100 split by parity; they are static and not cleared here, so
     * each onCreate adds fifty more values to each list.
     */
    public static List<Integer> odd = new ArrayList<>();
    public static List<Integer> even = new ArrayList<>();
    public static int oddeven;

    public MyAds myAdsAdder;

    public Check_Vpn_Debug vpnDebug;
    public void InitSpAd(Activity activity, ClickListener onClickListener ) {
        Base_Splash_Scr.onClickListener = onClickListener;

        if (Utils.isNetworkAvailable(activity)) {
            Gmpix_Task gmpixTask = new Gmpix_Task(this);
            gmpixTask.execute();
        } else {
            Ads_Control.getInstance(this).InternetDialog(activity, onClickListener);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefScreens = new Pref_Screens(this);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        LaunchCountManager.incrementLaunchCount(this);
        counter();
        // Read after the increment, so the first launch gives 1, the second 2, and so on.
        oddeven = LaunchCountManager.getLaunchCount(Base_Splash_Scr.this);

    }

    public void counter() {
        for (int i = 1; i <= 100; i++) {
            if (i % 2 != 0) {
                odd.add(i);
            } else {
                even.add(i);
            }
        }
    }

    public void GoNext(Activity activity, ClickListener onClickListener) {
        Base_Splash_Scr.onClickListener = onClickListener;
        vpnDebug = new Check_Vpn_Debug(activity);
        // Only one of the three paths runs: the VPN and debug checks get listeners built from this
        // activity, while the last branch calls onClickListener directly.
        if (Utils.Check_Vpn.equalsIgnoreCase("")) {
            vpnDebug.check_VPN_App(activity, new SplashClickListener(this, activity));
        } else if (Utils.Check_Debug.equalsIgnoreCase("")) {
            vpnDebug.check_Debuging(activity, new SplashRedirectListener(this, activity));
        } else {
            onClickListener.onClick();
        }
        // Runs whichever branch above was taken; Ads_Control is a shared instance, so myAdsAdder
        // is handed to it before preloading starts.
        if (Utils.Ads_Off.equalsIgnoreCase("")) {
            Ads_Control ads_controll = Ads_Control.getInstance(Base_Splash_Scr.this);
            ads_controll.myAdsAdder = myAdsAdder;
            ads_controll.preload_ads_call(this);
        }


    }

    public static final class Gmpix_Task extends AsyncTask<String, Void, Boolean> {
        public final Base_Splash_Scr splashScreen;

        public Gmpix_Task(Base_Splash_Scr splashScreen) {
            this.splashScreen = splashScreen;


        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public Boolean doInBackground(String... string) {
            // fetchAndActivate is already asynchronous, so this returns false at once. Binding the
            // listener to splashScreen detaches it if that activity stops before the fetch
            // completes.
            Base_Splash_Scr.mFirebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(splashScreen, new RemoteConfigFetchListener(this));
            return false;
        }

        @Override
        public void onPostExecute(final Boolean background_check) {

        }
    }
}
