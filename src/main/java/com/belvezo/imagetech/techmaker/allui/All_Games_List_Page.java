/*
 * Shows a screen listing games fetched from a remote API. onCreate inflates the layout and reads
 * an int and a title from the launching intent. It fills the banner and native ad slots through
 * the shared Ads_Control hub, then hides the list and empty views behind a loading view. Finally
 * it enqueues the games request, handing its GamesCallback the RecyclerView. Leaving the screen
 * always goes through the back interstitial.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.GamesCallback;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.APIClient;
import com.belvezo.imagetech.techmaker.Api_Data.APIInterface;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.BuildConfig;
import com.belvezo.imagetech.techmaker.databinding.AllGamesListPageBinding;

import java.util.ArrayList;

public final class All_Games_List_Page extends AppCompatActivity {
    public AllGamesListPageBinding binding;
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AllGamesListPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Falls back to 0 when the launching intent carries no such extra.
        position = getIntent().getIntExtra(Games.decodeXorString(""), 0);
        binding.secondary.setText(getIntent().getStringExtra(BuildConfig.decodeString("")));
        Ads_Control.getInstance(this).All_Banner(binding.bannerad);
        Ads_Control.getInstance(this).All_Nb_Big(binding.ntv);
        binding.back.setOnClickListener(view -> onBackPressed());

        // The list and empty state start hidden, so only the loading view shows while the request
        // is in flight.
        binding.empty.setVisibility(View.GONE);
        binding.recyleview.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);
        // enqueue runs the request off the main thread and returns at once; the callback receives
        // a fresh empty list and the RecyclerView to fill.
        APIClient.getImages_Client().create(APIInterface.class).getallgames()
                .enqueue(new GamesCallback(this, new ArrayList<>(), binding.recyleview));
    }

    @Override
    public void onBackPressed() {
        // finish is passed as the listener, so the activity closes only when Ads_Control calls it
        // back: after the interstitial, or at once when no ad is shown.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }
}
