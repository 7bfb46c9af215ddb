/*
 * Handles an ad click either by sending the user to the app named in the shared redirect setting
 * or, when that setting is empty, by passing the click to the wrapped listener.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.Ads.Main_Api.File_Recover;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;

/**
 * If {@code Utils.Redirect_App} is set, opens that package (directly when installed,
 * otherwise through an intent built from its name); else forwards the click to the
 * supplied listener.
 */
public final class RedirectAppClickListener implements ClickListener {

    public final Ads_Control control;
    public final Activity activity;
    public final ClickListener listener;

    public RedirectAppClickListener(Ads_Control control, Activity activity, ClickListener listener) {
        this.control = control;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onClick() {
        // Redirect_App must not be null here; a non-empty value takes the redirect branch, which
        // first shows a short toast.
        if (!Utils.Redirect_App.equalsIgnoreCase("")) {
            Toast.makeText(activity, MyAds.decodeString(""), Toast.LENGTH_SHORT).show();
            // When the package is installed, its launch intent opens it directly; otherwise an
            // intent is built whose action and data URI prefix come from decoded strings, with the
            // package name appended.
            if (Utils.isPackageInstalled(activity, Utils.Redirect_App)) {
                Intent launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(Utils.Redirect_App);
                activity.startActivity(launchIntent);
            } else {
                activity.startActivity(new Intent(File_Recover.xorDecode(""))
                        .setData(Uri.parse(MyAds.decodeString("") + Utils.Redirect_App)));
            }
        } else {
            listener.onClick();
        }
    }
}
