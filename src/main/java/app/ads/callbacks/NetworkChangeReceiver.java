/*
 * Broadcast receiver tied to an AlertDialog_Page. When the received action equals the page's
 * connectivityAction string, it asks the page to show its internet dialog.
 */
package app.ads.callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belvezo.imagetech.techmaker.Ads.Internet.AlertDialog_Page;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    public final AlertDialog_Page page;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Because equals is called on the page's string, a null action from the intent is simply
        // ignored, as are other actions.
        if (page.connectivityAction.equals(action)) {
            AlertDialog_Page.showInternetDialogFrom(page, context);
        }
    }

    public NetworkChangeReceiver(AlertDialog_Page page) {
        this.page = page;
    }
}
