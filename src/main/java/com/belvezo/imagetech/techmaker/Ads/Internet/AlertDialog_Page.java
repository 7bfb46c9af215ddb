/*
 * Activity that listens for connectivity broadcasts while it is resumed and can show a blocking
 * no-internet dialog. The receiver is registered in onResume and unregistered in onPause, so the
 * two calls must stay paired. Its NetworkChangeReceiver is built with this activity. The static
 * showInternetDialogFrom is the outside entry to the private dialog method. The dialog appears
 * only when the connectivity status string matches a decoded value, and both of its buttons
 * dismiss it and close the task.
 */
package com.belvezo.imagetech.techmaker.Ads.Internet;

import app.ads.callbacks.NetworkChangeReceiver;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.view.Window;
import android.view.WindowManager;

import com.airbnb.lottie.LottieAnimationView;
import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;
import com.belvezo.imagetech.techmaker.R;

import java.util.Objects;

public final class AlertDialog_Page extends Activity {

    /**
     * Action of the implicit connectivity broadcast. It is public and non-final, so it can be
     * changed before the next onResume.
     */
    public String connectivityAction = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * One receiver per activity instance, reused on every resume. Unregistering a receiver that is
     * not registered throws IllegalArgumentException, which is why the pairing matters.
     */
    private final BroadcastReceiver receiver = new NetworkChangeReceiver(this);

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(this.connectivityAction);
        registerReceiver(receiver, filter);
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(this.receiver);
    }

    /**
     * The dialog is built on the given context, but finishAffinity acts on this activity. Any
     * exception while building it is printed, and nothing is shown.
     */
    private void showInternetDialog(Context context) {
        if (MyAppopen.decodeString("").equalsIgnoreCase(Utils.getConnectivityStatusString(context))) {
            try {
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.internet_dialog);
                dialog.setCancelable(false);
                LottieAnimationView animationView = dialog.findViewById(R.id.icon);
                animationView.setAnimation(R.raw.nointer);
                animationView.loop(true);
                animationView.playAnimation();
                dialog.findViewById(R.id.iv_vpn_close).setOnClickListener(v -> {
                    dialog.dismiss();
                    finishAffinity();
                });
                dialog.findViewById(R.id.tv_vpn_submit).setOnClickListener(v -> {
                    dialog.dismiss();
                    finishAffinity();
                });
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Static bridge that lets outside code reach the private showInternetDialog on a given
     * instance.
     */
    public static void showInternetDialogFrom(AlertDialog_Page activity, Context context) {
        activity.showInternetDialog(context);
    }

}
