// Stand-in for Google Mobile Ads' AdError: only the type that the callbacks receive.
package com.google.android.gms.ads;

public class AdError {

    public AdError(int code, String message, String domain) {
    }
}
