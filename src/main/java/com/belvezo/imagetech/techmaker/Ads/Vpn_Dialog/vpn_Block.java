/*
 * Holds the shared types for blocker detection: a package-name list, a result record with its
 * method enum, and the callback that hands the outcome back to callers.
 */
package com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;
import com.belvezo.imagetech.techmaker.BuildConfig;

public final class vpn_Block {

    /**
     * There are eight entries, alternately from BuildConfig and MyAppopen; Vpn_Block_Detector
     * checks them in order and stops at the first installed one.
     */
    public static final String[] BLOCKERS_APP_NAMES = {BuildConfig.decodeString(""), MyAppopen.decodeString(""),
            BuildConfig.decodeString("") ,MyAppopen.decodeString(""),
            BuildConfig.decodeString(""),MyAppopen.decodeString(""),
            BuildConfig.decodeString(""), MyAppopen.decodeString("")};

    /**
     * Vpn_Block_Detector fills this in; it only ever resets details2 to an empty string.
     */
    public static final class Info {
        public Method method;
        public String details1;
        public String details2;
    }

    public enum Method {
        NONE,
        BY_APP_NAME
    }

    public interface VPNBlockerCallback {
        void onResult(boolean adsRestricted, Info detailsInfo);
    }
}
