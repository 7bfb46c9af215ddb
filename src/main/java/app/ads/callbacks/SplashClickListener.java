/*
 * Splash click handler. When the Utils.Check_Debug setting is "on" in any letter case, it runs the
 * splash screen's debug check with a redirect wrapper around itself. Otherwise it calls the static
 * click listener of Base_Splash_Scr directly.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Base_Splash_Scr;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;

public final class SplashClickListener implements ClickListener {
    public final Base_Splash_Scr splashScr;
    public final Activity activity;

    public SplashClickListener(Base_Splash_Scr scr, Activity activity) {
        this.splashScr = scr;
        this.activity = activity;
    }

    @Override
    public void onClick() {
        if (Utils.Check_Debug.equalsIgnoreCase("on")) {
            splashScr.vpnDebug.check_Debuging(this.activity, new SplashRedirectClickWrapper(this));
        } else {
            Base_Splash_Scr.onClickListener.onClick();
        }
    }
}
