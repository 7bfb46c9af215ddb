/*
 * On each broadcast, compares the connectivity status string with a decoded value, ignoring case.
 * On a match it starts AlertDialog_Page with FLAG_ACTIVITY_NEW_TASK, because a receiver's context
 * has no task of its own. A null status never matches.
 */
package com.belvezo.imagetech.techmaker.Ads.Internet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;

public final class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (Cat_Details.decodeString("").equalsIgnoreCase(
                Utils.getConnectivityStatusString(context))) {
            Intent intent1 = new Intent(context, AlertDialog_Page.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent1);
        }
    }
}
