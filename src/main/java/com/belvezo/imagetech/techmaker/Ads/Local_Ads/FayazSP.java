/*
 * Keeps one SharedPreferences handle and the last passed Context in static fields, shared by every
 * caller in the process, and offers int reads, int writes and a full clear on that handle, plus a
 * two-character XOR string decoder. init must run before getInt, put or clearAll, because those
 * use the static handle directly.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class FayazSP {

    public static SharedPreferences sharedPreferences;
    public static Context appContext;

    public static SharedPreferences init(Context context) {
        appContext = context;
        // The preferences file is opened only on the first call; later calls keep the existing
        // handle but still replace appContext.
        if (sharedPreferences == null)
            sharedPreferences =
                    context.getSharedPreferences(Appdetail.decodeString(""), Context.MODE_PRIVATE);
        return sharedPreferences;
    }
    public static int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }
    public static void clearAll() {
        // apply() makes the change visible at once to reads through this handle and writes it to
        // disk asynchronously.
        sharedPreferences.edit().clear().apply();
    }
    public static void put(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public static String decodeString(Object object) {
        // XORs characters from the end, alternating between the two key characters
        String k = "NC";
        String secret = (String) object;

        char[] secretChars = secret.toCharArray();

        int len = secret.length();
        char[] decodeChars = new char[len];
        // Walks from the last index down, two characters per pass: with length 3, index 2 uses the
        // first key character, index 1 the second, index 0 the first, and the break handles odd
        // lengths.
        for (int i = len - 1; i >= 0; i--) {
            decodeChars[i] = (char) (secretChars[i] ^ k.charAt(0));
            i--;
            if (i < 0) {
                break;
            }
            decodeChars[i] = (char) (secretChars[i] ^ k.charAt(1));
        }
        return new String(decodeChars);
    }
}
