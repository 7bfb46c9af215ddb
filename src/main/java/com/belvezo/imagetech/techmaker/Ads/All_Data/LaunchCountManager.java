/*
 * Keeps a persistent launch counter in private SharedPreferences and provides a helper that XORs
 * the characters of a string using two alternating keys.
 */
package com.belvezo.imagetech.techmaker.Ads.All_Data;

import android.content.Context;
import android.content.SharedPreferences;

public final class LaunchCountManager {
    private static final String PREFS_NAME = "LaunchCountPrefs";
    private static final String LAUNCH_COUNT_KEY = "launchCount";

    /**
     * The read-modify-write uses apply(), which updates the in-memory value at once, so
     * getLaunchCount sees the new count right away. A missing key counts from 0, so the first call
     * stores 1.
     */
    public static void incrementLaunchCount(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        int count = prefs.getInt(LAUNCH_COUNT_KEY, 0);
        count++;
        prefs.edit().putInt(LAUNCH_COUNT_KEY, count).apply();
    }
    public static int getLaunchCount(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getInt(LAUNCH_COUNT_KEY, 0);
    }

    /**
     * The last index always uses 0x68, and the keys alternate going left; for three characters,
     * positions 2, 1 and 0 use 0x68, 0x5f and 0x68. An empty string comes back empty, and a null
     * or non-String argument throws.
     */
    public static String decryptString(Object obj)
    {
        int myXorKey = 0x68;
        char secondXorKey = 0x5f;
        String str=(String) obj;
        int len = str.length();
        char[] charArray = new char[len];

        // Walks from the end, alternating the two XOR keys
        for (int i = len - 1; i >= 0; i--) {
            char tmpChar = str.charAt(i);
            charArray[i--] = (char)(tmpChar^myXorKey);
            if(i>=0)
                charArray[i] = (char)(str.charAt(i)^secondXorKey);
            else
                break;
        }
        String decrypted = new String(charArray);
        return decrypted;
    }
}
