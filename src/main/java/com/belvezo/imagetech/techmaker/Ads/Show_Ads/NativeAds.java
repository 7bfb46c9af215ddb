/*
 * Holds one static helper, xorDecode, that returns its argument cast to String.
 */
package com.belvezo.imagetech.techmaker.Ads.Show_Ads;

public final class NativeAds {
    public static String xorDecode(Object o) {
        return (String) o;
    }
}
