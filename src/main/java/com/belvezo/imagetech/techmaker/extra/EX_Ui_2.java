/*
 * Shows the second extra screen and mirrors the first one. It loads a big native ad, hides next
 * behind a shimmer, and posts a ShimmerHider for 2000 ms later. Gonext runs after Ads_Control's
 * interstitial and uses the same Pref_Screens, Utils and Splash_Page state to move on to EX_Ui_3,
 * EX_Ui_4 or the Gonext2 onboarding route, finishing this activity on every path.
 */
package com.belvezo.imagetech.techmaker.extra;

import app.ads.callbacks.ShimmerHider;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.NativeAds;
import com.belvezo.imagetech.techmaker.Age_Page;
import com.belvezo.imagetech.techmaker.BuildConfig;
import com.belvezo.imagetech.techmaker.Country_Page;
import com.belvezo.imagetech.techmaker.Gender_Page;
import com.belvezo.imagetech.techmaker.Pref_Screens;
import com.belvezo.imagetech.techmaker.Splash_Page;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.ExUi2Binding;

public final class EX_Ui_2 extends AppCompatActivity {
    public Pref_Screens prefScreens;
    public ExUi2Binding binding;

    @Override
    public void onBackPressed() {
        // Back shows an interstitial first, and finish runs only when Ads_Control calls it.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }

    public void Gonext() {
        // Stores extra screen 2's value before any routing check reads the flags.
        if (prefScreens.getExtra_Screen_All_Flag().equals(BuildConfig.decodeString(""))) {
            prefScreens.setExtra_Screen_2t(NativeAds.xorDecode(""));
        }

        // Any other value of the static switch, including "off" set by an earlier screen, skips
        // straight to Gonext2.
        if (Utils.Extra_Screen_on_off.equalsIgnoreCase("")) {

            if (prefScreens.getExtra_Screen_All_Flag().equals(BuildConfig.decodeString("")) || prefScreens.getExtra_Screen_All_Flag().equals(NativeAds.xorDecode(""))) {
                startActivity(new Intent(this, EX_Ui_3.class));
                finish();
            } else if (prefScreens.getExtra_Screen_All_Flag().equals(BuildConfig.decodeString(""))) {

                // Skips to the first of screens 3 and 4 whose stored value differs, and otherwise
                // leaves for onboarding.
                if (!prefScreens.getExtra_Screen_3rd().equals(NativeAds.xorDecode(""))) {
                    startActivity(new Intent(this, EX_Ui_3.class));
                    finish();
                } else if (!prefScreens.getExtra_Screen_4th().equals(BuildConfig.decodeString(""))) {
                    startActivity(new Intent(this, EX_Ui_4.class));
                    finish();
                } else {
                    Gonext2();
                    finish();
                }

            } else if (prefScreens.getExtra_Screen_All_Flag().equals(NativeAds.xorDecode(""))) {

                // This is the same even/oddeven check as on screen 1: a match turns the chain off
                // globally, and otherwise the switch is reset and EX_Ui_3 opens.
                if (Splash_Page.even.contains(Splash_Page.oddeven)) {
                    Utils.Extra_Screen_on_off = "off";
                    Gonext2();
                    finish();
                } else {
                    Utils.Extra_Screen_on_off = "";
                    startActivity(new Intent(this, EX_Ui_3.class));
                    finish();
                }
            } else {
                Gonext2();
                finish();
            }
        } else {
            Gonext2();
            finish();
        }

    }

    /**
     * Opens the first of country, gender and age whose flag is not 1, or Home_Page_Main when all
     * three are 1. Finishing the activity is left to the caller.
     */
    public void Gonext2() {

        if (prefScreens.getCountry_Scr() != 1) {
            startActivity(new Intent(this, Country_Page.class));
        } else {
            if (prefScreens.getGender_Scr() != 1) {
                startActivity(new Intent(this, Gender_Page.class));
            } else {
                if (prefScreens.getAge_Scr() != 1) {
                    startActivity(new Intent(this, Age_Page.class));
                } else {
                    startActivity(new Intent(this, Home_Page_Main.class));
                }
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExUi2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // prefScreens must exist before next can be tapped, because Gonext reads it; it is set
        // here before the listener is attached.
        prefScreens = new Pref_Screens(this);

        Ads_Control.getInstance(this).All_Nb_Big(binding.bannerad);
        binding.next.setVisibility(View.GONE);
        binding.shimer.setVisibility(View.VISIBLE);
        binding.shimer.startShimmer();
        // The 2000 ms delay runs on the main looper and is handed this activity.
        new Handler().postDelayed(new ShimmerHider(this), 2000);
        binding.next.setOnClickListener(v -> Ads_Control.getInstance(this).All_Inter_Extra(this, this::Gonext));

    }
}
