/*
 * Builds the Retrofit client for the game catalogue, whose responses are converted by Gson and
 * whose callbacks are delivered on Android's main thread.
 */
package com.belvezo.imagetech.techmaker.Api_Data;

import android.os.Handler;
import android.os.Looper;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class APIClient {

    public static Retrofit retrofit;

    /**
     * Creates a new OkHttpClient and Retrofit on every call and overwrites the static field. The
     * base URL comes from the system property "catalog.url", or else from MyAds.decodeString.
     * BODY-level logging writes full request and response bodies to the log.
     */
    public static Retrofit getImages_Client() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client1 = new OkHttpClient.Builder().addInterceptor(interceptor).build();

        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("catalog.url", MyAds.decodeString("")))
                .addConverterFactory(GsonConverterFactory.create()).client(client1)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();

        return retrofit;
    }
}
