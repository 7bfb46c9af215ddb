/*
 * Runs an onboarding screen where the user taps one of ten country rows and then moves on through
 * an ad. Ten click handlers share the countryChosen flag and the sel/unsel styling pair, so only
 * the last tapped row is highlighted. The Next button checks the flag, shows a front interstitial
 * via Ads_Control, stores 1 as the country-screen flag in Pref_Screens and calls Gonext. Gonext
 * opens the first of the gender, age or home screens whose flag is not 1 and then finishes this
 * activity. Back presses also pass through an interstitial before finishing.
 */
package com.belvezo.imagetech.techmaker;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.CountryPageBinding;

public final class Country_Page extends AppCompatActivity {
    /**
     * Set by any of the ten row handlers and never cleared, so after the first tap Next always
     * proceeds. Which country was picked is not stored anywhere, only the fact that one was
     * picked.
     */
    public boolean countryChosen = false;
    public CountryPageBinding binding;
    /**
     * Created in onCreate before any listener can fire; both the Next handler and Gonext read or
     * write through it.
     */
    public Pref_Screens prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CountryPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefs = new Pref_Screens(this);
        // Routes the on-screen back arrow through onBackPressed, so it shows the same back
        // interstitial as the system back key.
        binding.back.setOnClickListener(view -> onBackPressed());
        // Both ad calls go through the Ads_Control singleton and take the binding views ntv and
        // bannerad as the containers to fill.
        Ads_Control.getInstance(this).All_Nb_Big(binding.ntv);
        Ads_Control.getInstance(this).All_Banner(binding.bannerad);

        // Each of the ten handlers below follows one pattern: sel on its own row-and-label pair,
        // unsel on the other nine, then set countryChosen. Adding a country means adding its pair
        // to every handler, or the new row's highlight will linger when another row is tapped.
        binding.in.setOnClickListener(view -> {
            sel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.th.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            sel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.ch.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            sel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.ja.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            sel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.ua.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            sel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.af.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            sel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.bg.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            sel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.sl.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            sel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.pok.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            sel(binding.pok, binding.tpok);
            unsel(binding.oth, binding.toth);
            countryChosen = true;
        });

        binding.oth.setOnClickListener(view -> {
            unsel(binding.in, binding.tin);
            unsel(binding.th, binding.tth);
            unsel(binding.ch, binding.tch);
            unsel(binding.ja, binding.tja);
            unsel(binding.ua, binding.tua);
            unsel(binding.af, binding.taf);
            unsel(binding.bg, binding.tbg);
            unsel(binding.sl, binding.tsl);
            unsel(binding.pok, binding.tpok);
            sel(binding.oth, binding.toth);
            countryChosen = true;
        });

        // Without a prior tap, only a toast is shown and nothing is saved. With one, the flag
        // write and navigation run inside the interstitial's callback, so they wait until the ad
        // step calls back.
        binding.next.setOnClickListener(view -> {
            if (countryChosen) {
                Ads_Control.getInstance(this).All_Inter_Front(this, () -> {
                    // Written before Gonext so the flag is saved even though finish() follows.
                    // Gonext itself reads only the gender and age flags, not this one.
                    prefs.setCountry_Scr(1);
                    Gonext();
                });
            } else {
                Toast.makeText(this, MyAppopen.decodeString(""), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Gives a row the non-chosen styling, changing the background and label color together so the
     * row and its text always match. sel below is its mirror, and each handler calls exactly one
     * sel.
     */
    public void unsel(RelativeLayout i, TextView t) {
        i.setBackground(getResources().getDrawable(R.drawable.sel_btn));
        t.setTextColor(getResources().getColor(R.color.black));
    }

    public void sel(RelativeLayout i, TextView t) {
        i.setBackground(getResources().getDrawable(R.drawable.unsel_btn));
        t.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Opens the first screen whose stored flag is not 1, in the order gender, age, home. For
     * example, with the gender flag at 1 and the age flag at 0, it opens Age_Page. finish() then
     * removes this page, so pressing back on the next screen does not return here.
     */
    public void Gonext() {
        if (prefs.getGender_Scr() != 1) {
            startActivity(new Intent(this, Gender_Page.class));
        } else if (prefs.getAge_Scr() != 1) {
            startActivity(new Intent(this, Age_Page.class));
        } else {
            startActivity(new Intent(this, Home_Page_Main.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: the activity closes only when the back interstitial
        // invokes the finish callback, so if that callback is never run the page stays open.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }
}
