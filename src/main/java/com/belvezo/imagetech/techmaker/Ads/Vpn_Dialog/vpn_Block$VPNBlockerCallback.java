package com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog;

public interface vpn_Block$VPNBlockerCallback {
        void onResult(boolean adsRestricted, vpn_Block$Info detailsInfo);
    }
