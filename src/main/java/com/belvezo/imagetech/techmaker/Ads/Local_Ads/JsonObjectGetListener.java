/*
 * Receives either the fetched Appdetail array or an error text.
 */
package com.belvezo.imagetech.techmaker.Ads.Local_Ads;

public interface JsonObjectGetListener {
    void onSuccess(Appdetail[] appdetails);

    void onError(String error);
}
