/*
 * Immutable game entry made of a title, a URL and a thumbnail, with plain getters. decodeXorString
 * only casts its argument to String.
 */
package com.belvezo.imagetech.techmaker.Api_Data;

public final class Games {
    private final String title;
    private final String url;
    private final String thumbnail;

    public Games(String title, String url, String thumbnail) {
        this.title = title;
        this.url = url;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public static String decodeXorString(Object o) {
        return (String) o;
    }
}
