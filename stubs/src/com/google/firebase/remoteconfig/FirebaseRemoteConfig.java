// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: "fetches" from the local JSON file named by the
// system property remote.config (top-level string values only); no network.
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static final String TAG = "FirebaseRemoteConfig";
    private static final String CONFIG_PROPERTY = "remote.config";

    private static FirebaseRemoteConfig instance;

    private volatile Map<String, String> activeValues = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * The settings are ignored, so no minimum interval ever throttles fetchAndActivate as it does
     * in the SDK.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** Reads the file and activates its values; the result is true when values were read from it. */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = readConfigFile();
        // An unreadable or empty file wipes earlier values, while a failed SDK fetch keeps them
        // active.
        activeValues = Collections.unmodifiableMap(fetched);
        // The task is already complete on return, while the SDK's completes after a network fetch.
        return Tasks.forResult(!fetched.isEmpty());
    }

    public String getString(String key) {
        String value = activeValues.get(key);
        return value != null ? value : "";
    }

    private static Map<String, String> readConfigFile() {
        Map<String, String> values = new HashMap<String, String>();
        String path = System.getProperty(CONFIG_PROPERTY);
        if (path == null || path.isEmpty()) {
            return values;
        }
        File file = new File(path);
        if (!file.isFile() || !file.canRead()) {
            Log.w(TAG, "remote config file not readable: " + path);
            return values;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.opt(key);
                if (value instanceof String) {
                    values.put(key, (String) value);
                }
            }
        } catch (IOException | JSONException e) {
            Log.w(TAG, "could not read remote config file " + path, e);
            values.clear();
        }
        return values;
    }
}
