package com.belvezo.imagetech.techmaker.Ads;

import app.ads.callbacks.RemoteConfigFetchListener;

import android.os.AsyncTask;

public final class Base_Splash_Scr$Gmpix_Task extends AsyncTask<String, Void, Boolean> {
    public final Base_Splash_Scr splashScreen;

    public Base_Splash_Scr$Gmpix_Task(Base_Splash_Scr splashScreen) {
        this.splashScreen = splashScreen;


    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

    }

    @Override
    public Boolean doInBackground(String... string) {
        Base_Splash_Scr.mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(splashScreen, new RemoteConfigFetchListener(this));
        return false;
    }

    @Override
    public void onPostExecute(final Boolean background_check) {

    }
}
