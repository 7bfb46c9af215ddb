/*
 * Handles a splash click for the activity held by a SplashClickListener. When Utils names a
 * redirect app, it shows a short toast and sends the user to that app. Otherwise it hands control
 * to the static Base_Splash_Scr listener.
 */
package app.ads.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Base_Splash_Scr;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.NativeAds;
import com.belvezo.imagetech.techmaker.Api_Data.Games;

public final class SplashRedirectClickWrapper implements ClickListener {

	public final SplashClickListener splashListener;

	public SplashRedirectClickWrapper(SplashClickListener splashListener) {
		this.splashListener = splashListener;
	}

	@Override
	public void onClick() {
		// An empty Redirect_App means no redirect is set, and any other value is treated as a
		// package name.
		if (!Utils.Redirect_App.equalsIgnoreCase("")) {
			Toast.makeText(splashListener.activity, NativeAds.xorDecode(""), Toast.LENGTH_SHORT).show();
			// Launch the redirect app directly when it is installed
			if (Utils.isPackageInstalled(splashListener.activity, Utils.Redirect_App)) {
				Intent launchIntent = splashListener.activity.getPackageManager().getLaunchIntentForPackage(Utils.Redirect_App);
				splashListener.activity.startActivity(launchIntent);
			} else {
				// The app is not installed, so an Intent is started with a decoded action, and its
				// data is a decoded prefix followed by the package name.
				splashListener.activity.startActivity(
					new Intent(Games.decodeXorString(""))
						.setData(Uri.parse(NativeAds.xorDecode("") + Utils.Redirect_App))
				);
			}
		} else {
			// This static listener must be set before any click, or this line throws
			// NullPointerException.
			Base_Splash_Scr.onClickListener.onClick();
		}
	}
}
