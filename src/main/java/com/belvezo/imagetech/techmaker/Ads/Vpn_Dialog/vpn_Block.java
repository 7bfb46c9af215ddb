package com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;
import com.belvezo.imagetech.techmaker.BuildConfig;

public final class vpn_Block {

    public static final String[] BLOCKERS_APP_NAMES = {BuildConfig.decodeString(""), MyAppopen.decodeString(""),
            BuildConfig.decodeString("") ,MyAppopen.decodeString(""),
            BuildConfig.decodeString(""),MyAppopen.decodeString(""),
            BuildConfig.decodeString(""), MyAppopen.decodeString("")};
}
