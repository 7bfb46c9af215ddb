package com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog;

public final class vpn_Block$Info {
        public vpn_Block$Method method;
        public String details1;
        public String details2;
    }
