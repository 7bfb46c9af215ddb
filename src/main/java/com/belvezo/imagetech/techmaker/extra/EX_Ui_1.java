/*
 * Shows the first extra screen. It loads a big native ad, shows a shimmer with the next button
 * hidden, and posts a ShimmerHideTask for 2000 ms later. Tapping next runs Ads_Control's
 * interstitial step, which then calls Gonext. Gonext reads Pref_Screens flags, the static
 * Utils.Extra_Screen_on_off and Splash_Page values to open EX_Ui_2, EX_Ui_3, EX_Ui_4 or the
 * onboarding route in Gonext2, and finishes this activity on every path.
 */
package com.belvezo.imagetech.techmaker.extra;

import app.ads.callbacks.ShimmerHideTask;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Check_Vpn_Debug;
import com.belvezo.imagetech.techmaker.Age_Page;
import com.belvezo.imagetech.techmaker.Country_Page;
import com.belvezo.imagetech.techmaker.Gender_Page;
import com.belvezo.imagetech.techmaker.Pref_Screens;
import com.belvezo.imagetech.techmaker.Splash_Page;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.ExUi1Binding;

public final class EX_Ui_1 extends AppCompatActivity {
    public Pref_Screens prefScreens;
    public ExUi1Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExUi1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Ads_Control.getInstance(this).All_Nb_Big(binding.bannerad);

        prefScreens = new Pref_Screens(this);
        // next starts hidden so it cannot be tapped while the shimmer runs.
        binding.next.setVisibility(View.GONE);
        binding.shimer.setVisibility(View.VISIBLE);
        binding.shimer.startShimmer();
        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread here, so the task runs on the UI thread after 2000 ms.
        new Handler().postDelayed(new ShimmerHideTask(this), 2000);
        // Navigation happens only when Ads_Control invokes the Gonext callback after its
        // interstitial step.
        binding.next.setOnClickListener(v -> Ads_Control.getInstance(this).All_Inter_Extra(this, this::Gonext));

    }

    @Override
    public void onBackPressed() {
        // Back also goes through an interstitial, so the activity closes only when Ads_Control
        // calls finish.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }

    /**
     * Opens the first onboarding page whose flag is not 1, checking country, then gender, then
     * age, and opens Home_Page_Main when all three are 1. For example, country 1 and gender 0
     * opens Gender_Page. It does not finish the activity; each caller does that right after.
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

    public void Gonext() {
        // This write to extra screen 1's stored value happens before any branch below reads the
        // flags.
        if (prefScreens.getExtra_Screen_All_Flag().equals(Check_Vpn_Debug.decodeString(""))) {
            prefScreens.setExtra_Screen_1t(Appdetail.decodeString(""));
        }

        // The extra chain is walked only while the static switch matches; otherwise the code goes
        // straight to onboarding.
        if (Utils.Extra_Screen_on_off.equalsIgnoreCase("")) {
            if (prefScreens.getExtra_Screen_All_Flag().equals(Check_Vpn_Debug.decodeString("")) || prefScreens.getExtra_Screen_All_Flag().equals(Appdetail.decodeString("")) || prefScreens.getExtra_Screen_All_Flag().equals(Check_Vpn_Debug.decodeString(""))) {
                startActivity(new Intent(this, EX_Ui_2.class));
                finish();
            } else if (prefScreens.getExtra_Screen_All_Flag().equals(Appdetail.decodeString(""))) {

                // Opens the first of screens 2, 3 and 4 whose stored value differs, and falls back
                // to Gonext2 when none differs.
                if (!prefScreens.getExtra_Screen_2t().equals(Check_Vpn_Debug.decodeString(""))) {
                    startActivity(new Intent(this, EX_Ui_2.class));
                    finish();
                } else if (!prefScreens.getExtra_Screen_3rd().equals(Appdetail.decodeString(""))) {
                    startActivity(new Intent(this, EX_Ui_3.class));
                    finish();
                } else if (!prefScreens.getExtra_Screen_4th().equals(Check_Vpn_Debug.decodeString(""))) {
                    startActivity(new Intent(this, EX_Ui_4.class));
                    finish();
                } else {
                    Gonext2();
                    finish();
                }

            } else if (prefScreens.getExtra_Screen_All_Flag().equals(Appdetail.decodeString(""))) {

                // When even contains oddeven, the global switch is set to "off", so later extra
                // screens route straight to onboarding; otherwise the switch is reset and EX_Ui_2
                // opens.
                if (Splash_Page.even.contains(Splash_Page.oddeven)) {
                    Utils.Extra_Screen_on_off = "off";
                    Gonext2();
                    finish();
                } else {
                    Utils.Extra_Screen_on_off = "";
                    startActivity(new Intent(this, EX_Ui_2.class));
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
}
