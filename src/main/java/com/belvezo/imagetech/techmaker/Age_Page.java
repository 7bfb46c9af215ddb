/*
 * Shows a four-option age screen with a big native ad and a banner ad. Tapping an option restyles
 * it as chosen, resets the other three and sets a flag. The next button goes on only once that
 * flag is set: it runs the front interstitial flow, and in its callback records the screen as done
 * in Pref_Screens, opens Home_Page_Main and finishes. Back runs the back interstitial flow before
 * closing.
 */
package com.belvezo.imagetech.techmaker;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAdsInter;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.AgePageBinding;

public final class Age_Page extends AppCompatActivity {

    public AgePageBinding binding;
    public Pref_Screens prefScreens;
    // Set once any age option has been picked; required before moving on.
    public boolean tabSelected = false;

    /**
     * Styles the picked option with white text on the given drawable; each option listener calls
     * this for its own pair and unsel for the other three, so one option at a time looks chosen.
     */
    public void sel(RelativeLayout r, TextView txt) {
        r.setBackground(getResources().getDrawable(R.drawable.unsel_btn));
        txt.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AgePageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefScreens = new Pref_Screens(this);

        // The back arrow goes through onBackPressed so it shows the same back interstitial as the
        // system back key.
        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });

        Ads_Control.getInstance(this).All_Nb_Big(binding.ntv);

        Ads_Control.getInstance(this).All_Banner(binding.bannerad);

        binding.frst.setOnClickListener(v -> {
            sel(binding.frst, binding.tfrst);
            unsel(binding.sec, binding.tsec);
            unsel(binding.thrd, binding.tthrd);
            unsel(binding.forth, binding.tforth);
            tabSelected = true;
        });

        binding.sec.setOnClickListener(v -> {
            unsel(binding.frst, binding.tfrst);
            sel(binding.sec, binding.tsec);
            unsel(binding.thrd, binding.tthrd);
            unsel(binding.forth, binding.tforth);
            tabSelected = true;
        });

        binding.thrd.setOnClickListener(v -> {
            unsel(binding.frst, binding.tfrst);
            unsel(binding.sec, binding.tsec);
            sel(binding.thrd, binding.tthrd);
            unsel(binding.forth, binding.tforth);
            tabSelected = true;
        });

        binding.forth.setOnClickListener(v -> {
            unsel(binding.frst, binding.tfrst);
            unsel(binding.sec, binding.tsec);
            unsel(binding.thrd, binding.tthrd);
            sel(binding.forth, binding.tforth);
            tabSelected = true;
        });

        binding.next.setOnClickListener(v -> {

            // Only whether some option was tapped is checked; which option was picked is not
            // stored.
            if (tabSelected) {
                // Saving, navigation and finish run inside the callback, so they happen only when
                // the ad control invokes it.
                Ads_Control.getInstance(this).All_Inter_Front(this, () -> {
                    // Writing 1 marks the age screen as done in Pref_Screens.
                    prefScreens.setAge_Scr(1);
                    startActivity(new Intent(Age_Page.this, Home_Page_Main.class));
                    // Finishing removes this screen, so back from the home page does not return
                    // here.
                    finish();
                });
            } else {
                Toast.makeText(Age_Page.this, MyAdsInter.decodeString(""), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Resets an option to black text on the other drawable.
     */
    public void unsel(RelativeLayout r, TextView txt) {
        r.setBackground(getResources().getDrawable(R.drawable.sel_btn));
        txt.setTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public void onBackPressed() {
        // finish is handed over as the callback, so the activity closes only if the ad control
        // calls it; the superclass back handling is never invoked.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }
}
