/*
 * Holds one static helper, xorDecode, that returns its argument cast to String.
 */
package com.belvezo.imagetech.techmaker.Ads.Main_Api;

public final class File_Recover {
    public static String xorDecode(Object o) {
        return (String) o;
    }
}
