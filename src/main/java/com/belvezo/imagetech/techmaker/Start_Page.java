/*
 * Builds the landing screen and routes the user onward once an interstitial ad call finishes.
 * Start_Page hands Gonext to Ads_Control as the callback, so navigation always waits for the ad
 * call. Gonext checks a session flag in Utils and the extra-screen flags in Pref_Screens to decide
 * whether to open one of the EX_Ui screens. Otherwise it falls through to Gonext2, which sends the
 * user to the first unfinished profile screen (country, gender, age) or to the home page. Pressing
 * back opens an exit sheet instead of leaving.
 */
package com.belvezo.imagetech.techmaker;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.StartPageBinding;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_1;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_2;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_3;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_4;

public final class Start_Page extends AppCompatActivity {

    public StartPageBinding binding;
    public Pref_Screens prefScreens;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = StartPageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // Must be built before any click can reach Gonext, since both navigation methods read it.
        this.prefScreens = new Pref_Screens(this);
        Ads_Control.getInstance(this).All_Banner(this.binding.nt);
        Ads_Control.getInstance(this).All_Nb_Big(this.binding.bnr);
        // Utils.Start_Btn_Ad picks between two interstitial calls. Both take Gonext as the
        // callback, so the next screen opens only after the ad flow hands control back.
        this.binding.start.setOnClickListener(v -> {
            if (Utils.Start_Btn_Ad.equalsIgnoreCase(BR.decodeString(""))) {
                Ads_Control.getInstance(this).All_Inter_Without_Counter(Start_Page.this, this::Gonext);
            } else {
                Ads_Control.getInstance(this).All_Inter_Front(Start_Page.this, this::Gonext);
            }
        });
        this.binding.policy.setOnClickListener(v -> {
            Utils.CChrome(this, Utils.Privacy_Link);
        });
        this.binding.share.setOnClickListener(v -> {
            Utils.ShareApp(this);
        });
        this.binding.rate.setOnClickListener(v -> {
            Utils.RateApp(this, getPackageName());
        });
    }

    public void Gonext() {
        // The session flag in Utils gates every extra screen; when it does not match, the user
        // goes straight to Gonext2.
        if (Utils.Extra_Screen_on_off.equalsIgnoreCase("")) {
            if (this.prefScreens.getExtra_Screen_All_Flag().equals(BR.decodeString("")) || this.prefScreens.getExtra_Screen_All_Flag().equals(Games.decodeXorString("")) || this.prefScreens.getExtra_Screen_All_Flag().equals(BR.decodeString("")) || this.prefScreens.getExtra_Screen_All_Flag().equals(Games.decodeXorString(""))) {
                startActivity(new Intent(this, EX_Ui_1.class));
            } else if (this.prefScreens.getExtra_Screen_All_Flag().equals(BR.decodeString(""))) {
                // Walks the four extra screens in a fixed order and opens the first one whose
                // saved flag does not match its decoded value. Once all four match, it moves on to
                // the profile screens.
                if (!this.prefScreens.getExtra_Screen_1t().equals(Games.decodeXorString(""))) {
                    startActivity(new Intent(this, EX_Ui_1.class));
                } else if (!this.prefScreens.getExtra_Screen_2t().equals(BR.decodeString(""))) {
                    startActivity(new Intent(this, EX_Ui_2.class));
                } else if (!this.prefScreens.getExtra_Screen_3rd().equals(Games.decodeXorString(""))) {
                    startActivity(new Intent(this, EX_Ui_3.class));
                } else if (!this.prefScreens.getExtra_Screen_4th().equals(BR.decodeString(""))) {
                    startActivity(new Intent(this, EX_Ui_4.class));
                } else {
                    Gonext2();
                }
            } else if (this.prefScreens.getExtra_Screen_All_Flag().equals(Games.decodeXorString(""))) {
                // Picks a branch by whether Splash_Page.oddeven occurs in Splash_Page.even.
                // Setting the session flag to "off" makes later calls in this process skip the
                // extra screens entirely.
                if (Splash_Page.even.contains(Splash_Page.oddeven)) {
                    Utils.Extra_Screen_on_off = "off";
                    Gonext2();
                } else {
                    Utils.Extra_Screen_on_off = "";
                    startActivity(new Intent(this, EX_Ui_1.class));
                }
            } else {
                Gonext2();
            }
        } else {
            Gonext2();
        }
    }

    public void Gonext2() {
        // A screen counts as done only when its stored value is exactly 1, so any other value,
        // such as 0, reopens it. This activity is not finished, so the user can return to it.
        if (this.prefScreens.getCountry_Scr() != 1) {
            startActivity(new Intent(this, Country_Page.class));
        } else if (this.prefScreens.getGender_Scr() != 1) {
            startActivity(new Intent(this, Gender_Page.class));
        } else if (this.prefScreens.getAge_Scr() != 1) {
            startActivity(new Intent(this, Age_Page.class));
        } else {
            startActivity(new Intent(this, Home_Page_Main.class));
        }
    }

    public void showexit() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_exit);
        Button rateapp = dialog.findViewById(R.id.rateapp);
        Button btnYes = dialog.findViewById(R.id.btnYes);
        Ads_Control.getInstance(this).All_Nb_Big(dialog.findViewById(R.id.bannerad));
        assert rateapp != null;
        rateapp.setOnClickListener(v -> {
            Utils.RateApp(this, getPackageName());
        });
        assert btnYes != null;
        btnYes.setOnClickListener(v -> {
            dialog.dismiss();
            // finishAffinity closes this activity and the ones below it in the same task, so the
            // whole app closes rather than only this screen.
            finishAffinity();
        });
        dialog.show();
    }

    /**
     * Back never closes the screen directly; it always shows the exit sheet, and only its confirm
     * button ends the task.
     */
    @Override
    public void onBackPressed() {
        showexit();
    }
}
