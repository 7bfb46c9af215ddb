/*
 * Holds one static helper that returns its argument cast to String.
 */
package com.belvezo.imagetech.techmaker.Ads.Main_Api;

public final class All_File_Data {
    public static String decodeString(Object o) {
        return (String) o;
    }
}
