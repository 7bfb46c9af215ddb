/*
 * A plain title-and-thumbnail pair that is built through its constructor and carries no Gson
 * annotations.
 */
package com.belvezo.imagetech.techmaker.Api_Data;

public final class Cat_Details {
    private String title;
    private String thumbnail;

    public String getTitle() {
        return title;
    }

    /**
     * Stores the values as given; null is neither checked nor replaced.
     */
    public Cat_Details(String title, String thumbnail) {
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * The last char is XORed with 0x71 and the one before it with 0x6f, alternating toward index
     * 0. For length 2, index 1 gets 0x71 and index 0 gets 0x6f. A null argument throws
     * NullPointerException at length().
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
            cs[i] = (char) (charAt ^ 0x71);
            if (j < 0) {
                break;
            }
            i = j - 1;
            cs[j] = (char) (s.charAt(j) ^ 0x6f);
        }
        return new String(cs);
    }


}
