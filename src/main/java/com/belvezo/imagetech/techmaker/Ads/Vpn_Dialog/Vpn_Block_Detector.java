package com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog;

import app.ads.callbacks.AdBlockerCheckTask;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;

public final class Vpn_Block_Detector {
    public WeakReference<Context> contextRef;

    public Vpn_Block_Detector(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Check if one of the blocker apps is installed
     *
     * @param info Info about the details of the detected blocker
     * @return True if a blocker app was found
     */
    public boolean detectAdBlockers(vpn_Block.Info info) {
        if (info != null) {
            info.method = vpn_Block.Method.NONE;
            info.details1 = "";
            info.details2 = "";
        }

        if (isBlockedByAppName(info)) {
            return true;
        }

        return false;
    }

    /**
     * Check the package names of the blocker apps against the installed packages
     *
     * @param info Info about the details of the detected blocker
     * @return True if a blocker app is installed
     */
    private boolean isBlockedByAppName(vpn_Block.Info info) {
        if (contextRef == null) {
            return false;
        }

        for (String name : vpn_Block.BLOCKERS_APP_NAMES) {
            if (isPackageInstalled(name)) {
                if (info != null) {
                    info.method = vpn_Block.Method.BY_APP_NAME;
                    info.details1 = name;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Check if a package is installed
     *
     * @param packageName The name of the package to check
     * @return True if the package is installed
     */
    private boolean isPackageInstalled(String packageName) {
        try {
            Context context = contextRef.get();
            if (context != null) {
                PackageManager manager = context.getPackageManager();
                if (manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }


    public void detectvpnBlockers(final vpn_Block.VPNBlockerCallback callback) {
        AdBlockerCheckTask task = new AdBlockerCheckTask(this, callback);
        task.execute();
    }

    public static String decodeString(Object o) {
        String s = (String) o;
        int length = s.length();
        char[] cs = new char[length];
        int i = length - 1;
        // walk backwards, alternating the two xor keys
        while (i >= 0) {
            char charAt = s.charAt(i);
            int j = i - 1;
            cs[i] = (char) (charAt ^ 0x2b);
            if (j < 0) {
                break;
            }
            i = j - 1;
            cs[j] = (char) (s.charAt(j) ^ 0x2e);
        }
        return new String(cs);
    }


}
