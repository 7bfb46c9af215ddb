/*
 * Gson model of one game inside a category's "items" list, mapping the JSON keys "icon", "url" and
 * "name".
 */
package com.belvezo.imagetech.techmaker.Api_Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class All_Game_Data {
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * Any of these three fields stays null when its key is missing from the JSON.
     */
    @SerializedName("name")
    @Expose
    private String name;

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    /**
     * Reverses nothing in order; it only XORs chars in place. From the end backwards it uses 0x1a,
     * then 0x4b, alternating. For length 3, indexes 2, 1 and 0 get 0x1a, 0x4b and 0x1a. A second
     * pass restores the input.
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
            cs[i] = (char) (charAt ^ 0x1a);
            if (j < 0) {
                break;
            }
            i = j - 1;
            cs[j] = (char) (s.charAt(j) ^ 0x4b);
        }
        return new String(cs);
    }
}
