/*
 * Holds one static helper, decodeString, which returns its argument cast to String.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

public final class MyAdsInter {
    public static String decodeString(Object o) {
        return (String) o;
    }
}
