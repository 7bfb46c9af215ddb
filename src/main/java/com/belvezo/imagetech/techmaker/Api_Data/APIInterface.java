/*
 * Declares the two catalogue requests, both resolved relative to APIClient's base URL.
 */
package com.belvezo.imagetech.techmaker.Api_Data;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {


    /**
     * Each call parses its JSON into the AllGames root.
     */
    @GET("category_gamelist.json")
    Call<AllGames> getallgames();

    @GET("allgame_list.json")
    Call<AllGames> getcatgames();
}
