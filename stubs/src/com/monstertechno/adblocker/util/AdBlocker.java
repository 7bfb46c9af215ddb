// Stand-in for the MonsterTechno ad-blocker's AdBlocker helper: loads the ad host list from the class path
// resource adblock_hosts.txt and matches URLs against it.
package com.monstertechno.adblocker.util;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class AdBlocker {

    private static final String TAG = "AdBlocker";
    private static final String HOSTS_RESOURCE = "/adblock_hosts.txt";

    private static Set<String> adHosts;

    private AdBlocker() {
    }

    /** Loads the host list once; later calls do nothing. */
    public static synchronized void init() {
        if (adHosts != null) {
            return;
        }
        Set<String> hosts = new HashSet<String>();
        InputStream in = AdBlocker.class.getResourceAsStream(HOSTS_RESOURCE);
        if (in == null) {
            Log.w(TAG, "host list not found on the class path: " + HOSTS_RESOURCE);
        } else {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        int hash = line.indexOf('#');
                        if (hash >= 0) {
                            line = line.substring(0, hash);
                        }
                        line = line.trim();
                        if (!line.isEmpty()) {
                            hosts.add(line.toLowerCase(Locale.ROOT));
                        }
                    }
                } finally {
                    reader.close();
                }
            } catch (IOException e) {
                Log.w(TAG, "could not read the host list", e);
            }
        }
        adHosts = Collections.unmodifiableSet(hosts);
    }

    /** True when the URL's host, or one of its parent domains, is in the host list. */
    public static boolean isAd(String url) {
        if (url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (host == null || host.isEmpty()) {
            return false;
        }
        init();
        Set<String> hosts;
        synchronized (AdBlocker.class) {
            hosts = adHosts;
        }
        host = host.toLowerCase(Locale.ROOT);
        if (host.endsWith(".")) {
            host = host.substring(0, host.length() - 1);
        }
        while (true) {
            if (hosts.contains(host)) {
                return true;
            }
            int dot = host.indexOf('.');
            if (dot < 0) {
                return false;
            }
            host = host.substring(dot + 1);
            if (host.indexOf('.') < 0) {
                return false; // stop before a bare top-level domain
            }
        }
    }

    public static WebResourceResponse createEmptyResource() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
}
