/*
 * Wraps a ClickListener so that every click first goes through settings held in Utils. If
 * Check_Debug is empty, the click goes to the debug checker along with a RedirectClickWrapper
 * around this object. If Redirect_App is set, it shows a toast and then either launches that
 * package or starts an intent whose data URI ends with the package name. Otherwise it calls the
 * wrapped listener.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.BuildConfig;

public final class RedirectClickListener implements ClickListener {

    public final Ads_Control adsControl;
    public final Activity activity;
    public final ClickListener listener;

    public RedirectClickListener(Ads_Control adsControl, Activity activity, ClickListener listener) {
        this.adsControl = adsControl;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onClick() {
        // The debug check takes priority over any redirect. What runs after it depends on the
        // debug checker and RedirectClickWrapper.
        if (Utils.Check_Debug.equalsIgnoreCase("")) {
            adsControl.debugChecker.check_Debuging(activity, new RedirectClickWrapper(this));
        } else if (!Utils.Redirect_App.equalsIgnoreCase("")) {
            Toast.makeText(activity, BuildConfig.decodeString(""), Toast.LENGTH_SHORT).show();
            if (Utils.isPackageInstalled(activity, Utils.Redirect_App)) {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(Utils.Redirect_App);
                activity.startActivity(intent);
            } else {
                // Redirect app is not installed: open its store page instead
                activity.startActivity(new Intent(Games.decodeXorString(""))
                        .setData(Uri.parse(BuildConfig.decodeString("") + Utils.Redirect_App)));
            }
        } else {
            // Reached only when Check_Debug is non-empty and Redirect_App is empty, so the
            // caller's own click action runs only in that case.
            listener.onClick();
        }
    }
}
