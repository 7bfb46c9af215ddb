/*
 * Decides where a splash click goes for the given activity. A configured redirect app shows a
 * toast and is then launched directly if installed. If it is not installed, an Intent with a
 * decoded action and a URI made of a decoded prefix plus the package name is started. With no
 * redirect app, the click passes to the static Base_Splash_Scr listener. The splashScreen field is
 * kept, but this handler never reads it.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Base_Splash_Scr;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAdsInter;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Api_Data.All_Game_Data;

/**
 * Click handler for Base_Splash_Scr.
 */
public final class SplashRedirectListener implements ClickListener {

    public final Base_Splash_Scr splashScreen;
    public final Activity         activity;

    public SplashRedirectListener(Base_Splash_Scr splashScreen, Activity activity) {
        this.splashScreen = splashScreen;
        this.activity     = activity;
    }

    @Override
    public void onClick() {
        if (!Utils.Redirect_App.equalsIgnoreCase("")) {
            Toast.makeText(activity, MyAdsInter.decodeString(""), Toast.LENGTH_SHORT).show();
            // Installed apps are opened through their launch Intent from the package manager.
            if (Utils.isPackageInstalled(activity, Utils.Redirect_App)) {
                Intent launchIntentForPackage = activity.getPackageManager()
                        .getLaunchIntentForPackage(Utils.Redirect_App);
                activity.startActivity(launchIntentForPackage);
            } else {
                // The Intent's data is the decoded prefix with the package name appended directly,
                // with no separator added here.
                Intent intent = new Intent(All_Game_Data.decodeString(""))
                        .setData(Uri.parse(MyAdsInter.decodeString("") + Utils.Redirect_App));
                activity.startActivity(intent);
            }
        } else {
            // Flow continues through the shared static listener, so it must be set before a click
            // arrives.
            Base_Splash_Scr.onClickListener.onClick();
        }
    }
}
