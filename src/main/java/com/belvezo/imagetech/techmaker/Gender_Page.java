/*
 * Lets the user pick one of two gender images before moving on, with native and banner ads placed
 * in the layout. Tapping either image sets genderChosen and swaps both drawables, so only the
 * tapped one shows its selected art. Next goes ahead only after a choice: it runs a front
 * interstitial through Ads_Control, and that callback saves the gender flag in Pref_Screens and
 * calls Gonext. Gonext then picks the age page or the home page from the stored age value. Back
 * runs a back interstitial and finishes afterwards.
 */
package com.belvezo.imagetech.techmaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.NativeAds;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.GenderPageBinding;

public final class Gender_Page extends AppCompatActivity {
    public GenderPageBinding binding;
    public Pref_Screens prefs;
    /**
     * Starts false for every new activity instance, and Next checks it before leaving.
     */
    public boolean genderChosen = false;

    public void Gonext() {
        // A stored age value of 1 goes to Home_Page_Main, while any other value, including the
        // default 0, opens Age_Page.
        if (this.prefs.getAge_Scr() != 1) {
            startActivity(new Intent(this, Age_Page.class));
        } else {
            startActivity(new Intent(this, Home_Page_Main.class));
        }
        // Finishing drops this screen from the back stack, so Back on the next page does not
        // return here.
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = GenderPageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.prefs = new Pref_Screens(this);

        Ads_Control.getInstance(this).All_Nb_Big(this.binding.ntv);

        Ads_Control.getInstance(this).All_Banner(this.binding.bannerad);

        this.binding.back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        this.binding.men.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Gender_Page.this.genderChosen = true;
                binding.men.setImageDrawable(getResources().getDrawable(R.drawable.male));
                binding.female.setImageDrawable(getResources().getDrawable(R.drawable.unfemale));
            }
        });

        this.binding.female.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Gender_Page.this.genderChosen = true;
                binding.men.setImageDrawable(getResources().getDrawable(R.drawable.unmen));
                binding.female.setImageDrawable(getResources().getDrawable(R.drawable.female));
            }
        });

        this.binding.next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (Gender_Page.this.genderChosen) {
                    // Saving the flag and navigating wait for the interstitial callback, so
                    // nothing is stored until Ads_Control runs it.
                    Ads_Control.getInstance(Gender_Page.this).All_Inter_Front(Gender_Page.this, () -> {
                        Gender_Page.this.prefs.setGender_Scr(1);
                        Gender_Page.this.Gonext();
                    });
                } else {
                    // Without a choice, only a short toast appears and the screen stays open.
                    Toast.makeText(Gender_Page.this, NativeAds.xorDecode(""), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so the activity closes only when Ads_Control invokes
        // the finish callback.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }
}
