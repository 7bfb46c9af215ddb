/*
 * Holds one house ad's name, icon, banner, body and link, which MyAds binds into its dialog. Glide
 * loads the icon and the banner. decodeString only casts its argument to String.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

// One house ad, as JsonObjectGetter reads it.
public final class Appdetail {
    public final String appName;
    public final String appIcon;
    public final String appBanner;
    public final String appBody;
    public final String appLink;

    public Appdetail(String appName, String appIcon, String appBanner, String appBody, String appLink) {
        this.appName = appName;
        this.appIcon = appIcon;
        this.appBanner = appBanner;
        this.appBody = appBody;
        this.appLink = appLink;
    }

    public static String decodeString(Object o) {
        return (String) o;
    }
}
