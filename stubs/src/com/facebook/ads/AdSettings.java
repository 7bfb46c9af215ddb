// Stand-in for Meta Audience Network's AdSettings: test devices are accepted and ignored.
package com.facebook.ads;

public class AdSettings {

    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
    }
}
