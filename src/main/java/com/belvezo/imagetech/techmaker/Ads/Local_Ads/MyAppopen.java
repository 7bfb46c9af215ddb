/*
 * Holds one static helper that returns its argument cast to String.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

public final class MyAppopen {
    public static String decodeString(Object o) {
        return (String) o;
    }
}
