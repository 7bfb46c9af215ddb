/*
 * Root Gson model of a catalogue response, holding the category list under the JSON key
 * "Allgames".
 */
package com.belvezo.imagetech.techmaker.Api_Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AllGames {
    /**
     * Gson matches this key exactly, case included; any other spelling leaves the list null.
     */
    @SerializedName("Allgames")
    @Expose
    private List<AllGame> allgames;

    public List<AllGame> getAllgames() {
        return allgames;
    }

    public void setAllgames(List<AllGame> allgames) {
        this.allgames = allgames;
    }

    /**
     * Same backward alternating XOR as the other helpers, with 0x4c on the last char and 0x4d on
     * the one before; Check_Vpn_Debug uses it for its setting key.
     */
    public static String decodeString(Object o) {
        String s = (String) o;
        int length = s.length();
        char[] cs = new char[length];
        int i = length - 1;
        // walk backwards, alternating the two xor keys
        while (i >= 0) {
            char charAt = s.charAt(i);
            int j = i - 1;
            cs[i] = (char) (charAt ^ 0x4c);
            if (j < 0) {
                break;
            }
            i = j - 1;
            cs[j] = (char) (s.charAt(j) ^ 0x4d);
        }
        return new String(cs);
    }
}
