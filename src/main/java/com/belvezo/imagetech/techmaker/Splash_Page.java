/*
 * Inflates the splash layout, sets isfirst, and hands itself to the inherited InitSpAd along with
 * a SplashNextListener. When the splash ad flow calls back, Gonext clears isfirst, opens
 * Start_Page and finishes the splash so that back cannot return to it.
 */
package com.belvezo.imagetech.techmaker;

import app.ads.callbacks.SplashNextListener;

import android.content.Intent;
import android.os.Bundle;

import com.belvezo.imagetech.techmaker.Ads.Base_Splash_Scr;
import com.belvezo.imagetech.techmaker.databinding.SplashPageBinding;

public final class Splash_Page extends Base_Splash_Scr {
    // True while the splash runs, so no app-open ad shows over it.
    public static boolean isfirst = false;
    public SplashPageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isfirst = true;
        binding = SplashPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitSpAd(this, new SplashNextListener(this));
    }

    public void Gonext() {
        isfirst = false;
        startActivity(new Intent(this, Start_Page.class));
        finish();
    }
}
