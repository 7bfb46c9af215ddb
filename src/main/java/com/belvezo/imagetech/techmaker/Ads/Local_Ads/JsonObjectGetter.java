/*
 * Downloads a JSON array from a URL on a background thread, turns each element into an Appdetail
 * built from five string fields, and reports the result to the listener on the UI thread.
 * onPreExecute cancels the task when an input is missing, the device is offline or the url is
 * empty. doInBackground stores any failure in the exception field, and onPostExecute passes it to
 * onError when no array came back.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.NativeAds;
import com.belvezo.imagetech.techmaker.DataBindingTriggerClass;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonObjectGetter extends AsyncTask<Void, Void, Appdetail[]> {
    private String url;

    private String tag = getClass().getSimpleName();

    private Context context;

    private Exception exception;

    private JsonObjectGetListener listener;


    @Override
    public void onPreExecute() {
        super.onPreExecute();

        // cancel(true) here stops doInBackground from running and makes AsyncTask skip
        // onPostExecute.
        if (context == null || listener == null || url == null) {
            cancel(true);
            return;
        }
        // The connectivity check comes first, so an offline device reports that error even when
        // the url is also empty.
        if (!isNetworkAvailable(context)) {
            listener.onError(NativeAds.xorDecode(""));
            cancel(true);
            return;
        }
        if (url.isEmpty()) {
            listener.onError(DataBindingTriggerClass.decodeString(""));
            cancel(true);
            return;
        }
    }

    private boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(NativeAds.xorDecode(""));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is not yet connected, counts as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public Appdetail[] doInBackground(Void... voids) {
        try {
            URL url2 = new URL(url);
            InputStream in = url2.openStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    in, Charset.forName(DataBindingTriggerClass.decodeString(""))));

            StringBuilder builder = new StringBuilder();

            int cp;

            // The whole body is buffered one char at a time before parsing.
            while ((cp = reader.read()) != -1) {
                builder.append((char) cp);
            }
            reader.close();

            JSONArray jsonArray = new JSONArray(builder.toString());
            // An empty JSON array yields a zero-length result, which still reaches onSuccess.
            Appdetail[] appdetails = new Appdetail[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);

                // getString throws when a key is absent, aborting the whole parse with no partial
                // array.
                Appdetail appdetail = new Appdetail(
                        object.getString(NativeAds.xorDecode("")),
                        object.getString(DataBindingTriggerClass.decodeString("")),
                        object.getString(NativeAds.xorDecode("")),
                        object.getString(DataBindingTriggerClass.decodeString("")),

                        object.getString(NativeAds.xorDecode(""))
                );
                appdetails[i] = appdetail;
            }
            return appdetails;
        } catch (Exception e) {
            // Any I/O or JSON failure is kept here, and returning null makes onPostExecute report
            // it.
            exception = e;
        }
        return null;
    }

    @Override
    public void onPostExecute(Appdetail[] appdetails) {
        super.onPostExecute(appdetails);
        if (listener == null || appdetails == null) {
            listener.onError(exception.toString());
            return;
        }
        listener.onSuccess(appdetails);
    }

    /**
     * Only stores its arguments; nothing runs until execute() is called.
     */
    public JsonObjectGetter(Context context, String url, JsonObjectGetListener listener) {
        this.context = context;
        this.url = url;
        this.listener = listener;
    }
}
