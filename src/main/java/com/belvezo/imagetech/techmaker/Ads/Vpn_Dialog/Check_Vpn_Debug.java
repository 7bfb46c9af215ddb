/*
 * Decides whether a caller's next step may run, using two independent checks that each show a
 * blocking dialog on an activity. check_Debuging reads a secure system setting, and check_VPN_App
 * asks Vpn_Block_Detector in the background whether any listed app is installed. If a check trips,
 * the dialog cannot be dismissed, and its close button ends every activity in the task through
 * finishAffinity. Otherwise the supplied ClickListener's onClick runs. The caller's continuation
 * therefore happens only on the passing path and is never invoked once a dialog is shown.
 */
package com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Api_Data.AllGames;
import com.belvezo.imagetech.techmaker.R;

import java.util.Objects;

public final class Check_Vpn_Debug {
    public Context context;

    public Check_Vpn_Debug(Context context) {
        this.context=context;
    }



    /**
     * Reads the secure setting whose key AllGames.decodeString returns, defaulting to 0 when it is
     * absent; only the exact value 1 shows the dialog, and any other value calls onClick
     * immediately.
     */
    public void check_Debuging(Activity mainActivity, ClickListener clickListener) {
        if (Settings.Secure.getInt(mainActivity.getContentResolver(), AllGames.decodeString(""), 0) == 1) {

            Dialog dialog = new Dialog(mainActivity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.debug_dialog);
            // Blocks back-press and outside-touch dismissal, so the user can leave the dialog only
            // through one of its two buttons.
            dialog.setCancelable(false);

            View iv_vpn_close = dialog.findViewById(R.id.iv_vpn_close);
            iv_vpn_close.setOnClickListener(v -> {
                mainActivity.finishAffinity();
            });


            View tv_vpn_submit = dialog.findViewById(R.id.tv_vpn_submit);
            // Starts an activity for the intent action returned by
            // Vpn_Block_Detector.decodeString. A failure such as no matching activity is printed
            // and swallowed. The dialog is never dismissed here, so it is still showing when the
            // user comes back, and onClick is not called.
            tv_vpn_submit.setOnClickListener(v1 -> {
                try {
                    mainActivity.startActivity(new Intent(Vpn_Block_Detector.decodeString("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });


            // A transparent window background lets the layout's own shape show; requireNonNull
            // throws if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            final WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
            // The animation style is set on the window attributes before show() so it applies to
            // the entrance.
            wlp.windowAnimations = R.style.DialogAnimation;
            dialog.show();
            // Stretches the shown window to full screen width while keeping its height to its
            // content.
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        } else {
            clickListener.onClick();
        }


    }

    /**
     * The result arrives through the detector's callback rather than being returned, so onClick
     * may run after this method has already returned. The dialog differs from check_Debuging in
     * that both buttons end the task, and detailsInfo is not read.
     */
    public void check_VPN_App(Activity activity, ClickListener clickListener) {

        Vpn_Block_Detector detector = new Vpn_Block_Detector(activity);
        detector.detectvpnBlockers((boolean adsRestricted, vpn_Block.Info detailsInfo) -> {
            if (adsRestricted) {

                Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.vpn_dialog);
                dialog.setCancelable(false);

                View iv_vpn_close = dialog.findViewById(R.id.iv_vpn_close);
                iv_vpn_close.setOnClickListener(v -> {
                    activity.finishAffinity();
                });


                View tv_vpn_submit = dialog.findViewById(R.id.tv_vpn_submit);
                tv_vpn_submit.setOnClickListener(v -> {
                    activity.finishAffinity();
                });


                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                final WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
                wlp.windowAnimations = R.style.DialogAnimation;
                dialog.show();
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                clickListener.onClick();
            }
        });

    }

    /**
     * Maps each char from the end backwards: the last char is XORed with 0x45 and the one before
     * it with 0x4d, alternating. For length 3, indexes 2, 1 and 0 use 0x45, 0x4d and 0x45; for
     * length 2, indexes 1 and 0 use 0x45 and 0x4d. Applying it twice returns the input, and a
     * non-String argument throws ClassCastException.
     */
    public static String decodeString(Object o) {
        String s = (String) o;
        int length = s.length();
        char[] cs = new char[length];
        int i = length - 1;
        // walk backwards, alternating the two xor keys
        while (i >= 0) {
            char charAt = s.charAt(i);
            int j = i - 1;
            cs[i] = (char) (charAt ^ 0x45);
            if (j < 0) {
                break;
            }
            i = j - 1;
            cs[j] = (char) (s.charAt(j) ^ 0x4d);
        }
        return new String(cs);
    }

}
