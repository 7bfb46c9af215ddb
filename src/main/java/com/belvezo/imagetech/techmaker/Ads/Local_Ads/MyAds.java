/*
 * The constructor starts an asynchronous fetch, and AppDetailsListener later stores the parsed
 * list through setAppDetails. Until then, local_Appopen_show just runs the caller's listener. Each
 * show takes the ad at adIndex, moves the index on, and binds the ad into a full-screen dialog.
 * The install button gets the ad's link, and the continue button dismisses the dialog and resumes
 * the caller.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

import app.ads.callbacks.AdsViewClickListener;
import app.ads.callbacks.AppDetailsListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.databinding.LocalAppopenBinding;

// House ads: fetched from the remote-config url, shown in turn in the app-open place.
public final class MyAds {
    public Appdetail[] appdetails;
    public int adIndex = 0;

    public MyAds(Context context, String url) {
        new JsonObjectGetter(context, url, new AppDetailsListener(this)).execute();
    }

    public static void setAppDetails(MyAds myAds, Appdetail[] appdetails) {
        myAds.appdetails = appdetails;
    }

    public void local_Appopen_show(Activity activity, ClickListener listener) {
        // When no list has arrived yet, or the list is empty, the caller continues at once and no
        // dialog is shown.
        if (appdetails == null || appdetails.length == 0) {
            listener.onClick();
            return;
        }
        Appdetail appdetail = appdetails[adIndex];
        // Round robin over the list: with three ads, successive shows use 0, 1, 2 and then wrap to
        // 0.
        adIndex = (adIndex + 1) % appdetails.length;

        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LocalAppopenBinding binding = LocalAppopenBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The dialog cannot be cancelled, so back does not close it and the continue button is the
        // only path to the listener.
        dialog.setCancelable(false);
        Glide.with(activity).load(appdetail.appIcon).into(binding.appIcon);
        Glide.with(activity).load(appdetail.appBanner).into(binding.adBanner);
        binding.txtAppname.setText(appdetail.appName);
        binding.adBody.setText(appdetail.appBody);
        binding.install.setOnClickListener(new AdsViewClickListener(new MyAdsView(activity, appdetail.appLink)));
        binding.llContinueApp.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClick();
        });
        dialog.show();
    }

    public static String decodeString(Object o) {
        return (String) o;
    }
}
