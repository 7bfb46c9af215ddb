// Stand-in for the MonsterTechno ad-blocker's AdBlockerWebView: prepares the host list and tells whether a URL is an ad.
package com.monstertechno.adblocker;

import android.content.Context;
import android.webkit.WebView;

import com.monstertechno.adblocker.util.AdBlocker;

/**
 * Routes ad checks to AdBlocker and ignores every WebView and Context argument it is given.
 */
public class AdBlockerWebView {

    private AdBlockerWebView() {
    }

    public static boolean blockAds(WebView view, String url) {
        return AdBlocker.isAd(url);
    }

    public static class init {
        public init(Context context) {
        }

        public void initializeWebView(WebView webView) {
            AdBlocker.init();
        }
    }
}
