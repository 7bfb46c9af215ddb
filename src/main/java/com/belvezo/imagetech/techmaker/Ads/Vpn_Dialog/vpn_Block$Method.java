package com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog;

public enum vpn_Block$Method {
        NONE,
        BY_APP_NAME
    }
