/*
 * Holds app-wide ad and link settings as mutable static fields, and offers static helpers to share
 * the app, rate it, open links in a Custom Tab, check installed packages and check connectivity.
 * The connectivity helpers read the active NetworkInfo from the ConnectivityManager and treat a
 * missing network as offline. InternetDialog gates a caller's action on isNetworkAvailable: it
 * runs the listener at once when online, and otherwise shows a blocking dialog. The intent
 * actions, extras, package names and service names used here come from decode calls, not literals.
 */
package com.belvezo.imagetech.techmaker.Ads.All_Data;

import app.ads.callbacks.StringDecoder;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

import androidx.browser.customtabs.CustomTabsIntent;

import com.airbnb.lottie.LottieAnimationView;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.DataBindingTriggerClass;
import com.belvezo.imagetech.techmaker.R;
import com.belvezo.imagetech.techmaker.Splash_Page;

import java.util.List;
import java.util.Objects;

public final class Utils {
    /**
     * All these configuration strings start empty and are public, non-final statics. Any code can
     * overwrite them, readers see the last value assigned, and nothing synchronizes access.
     */
    public static String AD_Flow_Inter = "";

    public static String AD_Flow_Ao = "";

    public static String AD_Flow_Reward = "";
    public static String AD_Flow_Banner = "";

    public static String AD_Flow_Native = "";

    public static String AD_Flow_Mrec = "";

    public static String AD_Flow_Nb_Big = "";

    public static String AD_Flow_Nb_Small = "";
    public static String Check_Vpn = "";
    /**
     * The counters are static ints, so each reads 0 until something assigns it.
     */
    public static int ads_Front_count;
    public static int ads_Back_Count;
    public static int ads_Extra_count;
    public static String Admob_Native_Id = "";
    public static String Admob_Banner_Id = "";
    public static String Admob_Mrec_Id = "";
    public static String Admob_Inter_Id = "";
    public static String Admob_Nb_Big_Id = "";
    public static String Admob_Nb_Small_Id = "";
    public static String Admob_App_Open_Id = "";
    public static String Admob_rewarded_Id = "";
    public static String Adx_Native_Id = "";
    public static String Adx_Banner_Id = "";
    public static String Adx_Mrec_Id = "";
    public static String Adx_Inter_Id = "";
    public static String Adx_Nb_Big_Id = "";
    public static String Adx_Nb_Small_Id = "";
    public static String Adx_App_Open_Id = "";
    public static String Adx_rewarded_Id = "";
    public static String Facebook_Native_Id = "";
    public static String Fb_Banner_Id = "";
    public static String Fb_Inter_Id = "";
    public static String Fb_Big_Nb_Id = "";
    public static String Fb_Small_Nb_Id = "";
    public static String Fb_rewarded_Id = "";
    public static String Fb_Mrec_Id = "";

    public static String Start_Btn_Ad = "";

    public static String PlayStore_Link = "";
    public static String Privacy_Link = "";
    public static String Qureka_Link = "";
    public static String Redirect_App = "";
    public static String Inter_Link_Cus = "";
    public static String Appopen_Link_Cus = "";
    public static String Ads_Off = "";
    public static String Check_Debug = "";
    public static String Ads_Log = "";
    public static String Extra_Screen_on_off = "";
    public static String Appopen_On_Off = "";

    /**
     * @param mainActivity is for your MainActivity.Java file
     */
    public static void ShareApp(Activity mainActivity) {
        // Builds the share intent from decoded action, extra key, text prefix and MIME type. The
        // shared text ends with this app's own package name.
        Intent txtIntent = new Intent(StringDecoder.decode(""));
        txtIntent.putExtra(DataBindingTriggerClass.decodeString(""), StringDecoder.decode("")
                + mainActivity.getPackageName());
        txtIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        txtIntent.setType(DataBindingTriggerClass.decodeString(""));
        mainActivity.startActivity(txtIntent);
    }

    /**
     * @param mainActivity is for your MainActivity.Java file
     * @param packageName  package Id is here
     */
    public static void RateApp(Activity mainActivity, String packageName) {
        // Tries the first decoded URI prefix plus packageName; if no activity can handle it, it
        // retries with a second prefix. The retry sits outside the try, so if it also fails the
        // exception reaches the caller.
        try {
            mainActivity.startActivity(new Intent(StringDecoder.decode(""),
                    Uri.parse(DataBindingTriggerClass.decodeString("") + packageName)));
        } catch (ActivityNotFoundException anfe) {
            mainActivity.startActivity(new Intent(StringDecoder.decode(""),
                    Uri.parse(DataBindingTriggerClass.decodeString("") + packageName)));
        }
    }

    /**
     * Both branches set Splash_Page.isfirst to true and style the tab with the primary colour. If
     * the checked package is installed, the intent is pinned to a package; otherwise the system
     * picks the handler. Any exception, such as no handler for the link, is printed and swallowed,
     * so the caller gets no failure signal.
     */
    public static void CChrome(Activity mainActivity, String link) {
        try {
            if (appInstalledOrNot(mainActivity, StringDecoder.decode(""))) {
                Splash_Page.isfirst = true;
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(mainActivity.getResources().getColor(R.color.primary));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage(DataBindingTriggerClass.decodeString(""));
                // setFlags replaces every flag already on the built intent with
                // FLAG_ACTIVITY_NEW_TASK alone, rather than adding to them.
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(mainActivity, Uri.parse(link));
            } else {
                Splash_Page.isfirst = true;
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(mainActivity.getResources().getColor(R.color.primary));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(mainActivity, Uri.parse(link));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument is used as a package name for getPackageInfo. Success means the package is
     * installed, and NameNotFoundException means it is not. The activity info requested by
     * GET_ACTIVITIES is discarded.
     */
    public static boolean appInstalledOrNot(Activity mainActivity, String Url) {
        boolean app_installed;
        PackageManager pm = mainActivity.getPackageManager();
        try {
            pm.getPackageInfo(Url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * When offline, the listener is never called. The dialog cannot be cancelled, so the user can
     * only leave through its two buttons: close the task, or start another component.
     */
    public static void InternetDialog(Activity mainActivity, ClickListener listener) {
        if (isNetworkAvailable(mainActivity)) {
            listener.onClick();
            return;
        }
        final Dialog dialog = new Dialog(mainActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.internet_dialog);
        dialog.setCancelable(false);
        LottieAnimationView animationView = dialog.findViewById(R.id.icon);
        animationView.setAnimation(R.raw.nointer);
        animationView.loop(true);
        animationView.playAnimation();
        // finishAffinity finishes this activity and every activity below it in the task that
        // shares its affinity.
        dialog.findViewById(R.id.iv_vpn_close).setOnClickListener(v -> mainActivity.finishAffinity());
        dialog.findViewById(R.id.tv_vpn_submit).setOnClickListener(v -> {
            try {
                Intent intent1 = new Intent();
                // Starts an explicit component whose package and class names are decoded. If it
                // fails, the error is printed and the dialog stays open.
                intent1.setComponent(new ComponentName(StringDecoder.decode(""),
                        DataBindingTriggerClass.decodeString("")));
                mainActivity.startActivity(intent1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // A null window throws NullPointerException here. The transparent background lets the
        // layout's own shape show.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
        // The layout is set after show(), so the full-width size is applied to the attached
        // window.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A network that is still connecting counts as available. The cast assumes that the decoded
     * service name returns a ConnectivityManager.
     */
    public static boolean isNetworkAvailable(Activity mainActivity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) mainActivity.getSystemService(StringDecoder.decode(""));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /***
     * This |Code is for check applications are installed or not.
     * Here We need to pass the context.
     * @param  packageName,  is for unique package name
     *  @param  context,  we are passing context
     * for Example: isPackageInstalled(yourActivity.this, "com.your.app");
     *
     */


    public static boolean isPackageInstalled(Context context,String packageName) {
        PackageManager pm = context.getPackageManager();
        // Relies on the launch intent, so an installed package with no launchable activity reports
        // false, just like a missing one.
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            return false;
        }
        List<ResolveInfo> apps = pm.queryIntentActivities(launchIntent, PackageManager.MATCH_DEFAULT_ONLY);
        return !apps.isEmpty();
    }


    /**
     * @param mContext is for your current activity
     * @return the status for Wi-Fi, mobile data or no connection; null for other network types
     */
    public static String getConnectivityStatusString(Context mContext) {
        // There are three results: one decoded value for Wi-Fi, one for mobile, and one for no
        // active network. Any other network type leaves status null, and callers that call
        // equalsIgnoreCase on a decoded value with it get false.
        String status = null;
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(StringDecoder.decode(""));
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                status = DataBindingTriggerClass.decodeString("");
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                status = StringDecoder.decode("");
            }
        } else {
            status = DataBindingTriggerClass.decodeString("");
        }
        return status;
    }
}
