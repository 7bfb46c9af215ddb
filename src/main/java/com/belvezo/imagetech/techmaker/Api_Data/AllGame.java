/*
 * Gson model for one category entry: its name ("cat"), its logo, and the list of games under
 * "items".
 */
package com.belvezo.imagetech.techmaker.Api_Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AllGame {
    @SerializedName("cat")
    @Expose
    private String cat;
    @SerializedName("logo")
    @Expose
    private String logo;
    /**
     * Gson leaves this null when the "items" key is missing, so callers should check it before
     * iterating.
     */
    @SerializedName("items")
    @Expose
    private List<All_Game_Data> items;

 
    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }


    public String getCat() {
        return cat;
    }


    public List<All_Game_Data> getItems() {
        return items;
    }

    public void setItems(List<All_Game_Data> items) {
        this.items = items;
    }

    /**
     * Works backwards from the last char: it XORs that char with 0x31 and the one before it with
     * 0x11, alternating. For length 4, indexes 3, 2, 1 and 0 use 0x31, 0x11, 0x31 and 0x11.
     * Applying it twice gives the input back.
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
            cs[i] = (char) (charAt ^ 0x31);
            if (j < 0) {
                break;
            }
            i = j - 1;
            cs[j] = (char) (s.charAt(j) ^ 0x11);
        }
        return new String(cs);
    }
}
