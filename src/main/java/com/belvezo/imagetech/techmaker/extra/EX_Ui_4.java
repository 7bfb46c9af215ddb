/*
 * Runs the final extra onboarding screen, set up like EX_Ui_3: a large native ad, then a hidden
 * next button under a shimmer, with a ShimmerStopTask posted for 2000 ms later. Next runs Gonext
 * after an interstitial. Gonext never opens another extra screen: every branch calls Gonext2 and
 * then finish. Gonext2 routes to the first unfinished country, gender or age page, or to home.
 */
package com.belvezo.imagetech.techmaker.extra;

import app.ads.callbacks.ShimmerStopTask;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Age_Page;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;
import com.belvezo.imagetech.techmaker.Country_Page;
import com.belvezo.imagetech.techmaker.Gender_Page;
import com.belvezo.imagetech.techmaker.Pref_Screens;
import com.belvezo.imagetech.techmaker.Splash_Page;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.ExUi4Binding;

public final class EX_Ui_4 extends AppCompatActivity {

    public ExUi4Binding binding;

    public Pref_Screens prefScreens;



    public void Gonext() {

        // Writes the 4th-screen preference that EX_Ui_3's Gonext reads when deciding whether to
        // open this screen.
        if (prefScreens.getExtra_Screen_All_Flag().equals(Cat_Details.decodeString(""))) {
          prefScreens.setExtra_Screen_4th(Appdetail.decodeString(""));
        }

        if (Utils.Extra_Screen_on_off.equalsIgnoreCase("")) {
            if (prefScreens.getExtra_Screen_All_Flag().equals(Cat_Details.decodeString(""))){

                Gonext2();
                finish();

            } else if (prefScreens.getExtra_Screen_All_Flag().equals(Appdetail.decodeString(""))) {

                // This check only changes the static Utils.Extra_Screen_on_off, to "off" or back
                // to the compared literal. Both paths then route the same way, and the switch
                // persists for later screens.
                if (Splash_Page.even.contains(Splash_Page.oddeven)) {
                    Utils.Extra_Screen_on_off = "off";
                    Gonext2();
                    finish();
                } else {
                    Utils.Extra_Screen_on_off = "";
                    Gonext2();
                    finish();
                }

            }
            else {
                Gonext2();
                finish();
            }
        }
        else {
            Gonext2();
            finish();
        }

    }

    /**
     * Same order as in EX_Ui_3: country, gender, then age; any value other than 1 counts as
     * unfinished.
     */
    public void Gonext2() {



        if (prefScreens.getCountry_Scr() != 1) {
            startActivity(new Intent(EX_Ui_4.this, Country_Page.class));
        } else if (prefScreens.getGender_Scr() != 1) {
            startActivity(new Intent(EX_Ui_4.this, Gender_Page.class));
        } else if (prefScreens.getAge_Scr() != 1) {
            startActivity(new Intent(EX_Ui_4.this, Age_Page.class));
        } else {
            startActivity(new Intent(EX_Ui_4.this, Home_Page_Main.class));

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExUi4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefScreens = new Pref_Screens(EX_Ui_4.this);

        // Loads the large native ad into bannerad from the Ads_Control singleton.
        Ads_Control.getInstance(EX_Ui_4.this).All_Nb_Big(binding.bannerad);


        binding.next.setVisibility(View.GONE);
        binding.shimer.setVisibility(View.VISIBLE);
        binding.shimer.startShimmer();
        // Posted on the main looper; the task runs 2000 ms after onCreate.
        new Handler().postDelayed(new ShimmerStopTask(EX_Ui_4.this), 2000);

        // Gonext runs only through the All_Inter_Extra callback.
        binding.next.setOnClickListener(l -> Ads_Control.getInstance(EX_Ui_4.this).All_Inter_Extra(EX_Ui_4.this, () -> Gonext()) );


    }

    @Override
    public void onBackPressed() {
        // finish is deferred to the back interstitial's callback.
        Ads_Control.getInstance(EX_Ui_4.this).All_Inter_back(EX_Ui_4.this, () -> finish());
    }



}
