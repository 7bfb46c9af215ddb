/*
 * Wraps a click so that, when a redirect package is configured, the user is sent to that app
 * instead of the wrapped action. With no redirect set, the click goes to the inner listener of the
 * held RedirectClickListener.
 */
package app.ads.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Api_Data.AllGame;
import com.belvezo.imagetech.techmaker.DataBindingTriggerClass;

public final class RedirectClickWrapper implements ClickListener {
    public final RedirectClickListener listener;

    public RedirectClickWrapper(RedirectClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick() {
        // An empty Utils.Redirect_App means no redirect; any other value is used as a package
        // name.
        if (!Utils.Redirect_App.equalsIgnoreCase("")) {
            Toast.makeText(listener.activity, DataBindingTriggerClass.decodeString(""), Toast.LENGTH_SHORT).show();
            // An installed package is opened through its launch intent; otherwise an intent is
            // started whose data is the package name appended to a decoded string.
            if (Utils.isPackageInstalled(listener.activity, Utils.Redirect_App)) {
                Intent launchIntent = listener.activity.getPackageManager().getLaunchIntentForPackage(Utils.Redirect_App);
                listener.activity.startActivity(launchIntent);
            } else {
                listener.activity.startActivity(new Intent(
                        AllGame.decodeString(""))
                        .setData(Uri.parse(DataBindingTriggerClass.decodeString("") + Utils.Redirect_App)));
            }
        } else {
            listener.listener.onClick();
        }
    }
}
