/*
 * On create, requests a banner and a big native banner from Ads_Control. It then hides the list
 * and empty views, shows the loading view, and enqueues the all-games call, whose CatListCallback
 * fills the RecyclerView. The back button and system back both go through the back-interstitial
 * counter.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.CatListCallback;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.APIClient;
import com.belvezo.imagetech.techmaker.Api_Data.APIInterface;
import com.belvezo.imagetech.techmaker.databinding.AllGamesCatPageBinding;

import java.util.ArrayList;

public final class All_Games_Cat_Page extends AppCompatActivity {
    public AllGamesCatPageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AllGamesCatPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Ads_Control.getInstance(this).All_Banner(binding.bannerad);
        Ads_Control.getInstance(this).All_Nb_Big(binding.ntv);
        binding.back.setOnClickListener(view -> onBackPressed());

        // Only the loading view stays visible until the callback decides whether to show the list
        // or the empty view.
        binding.empty.setVisibility(View.GONE);
        binding.recyleview.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);
        APIClient.getImages_Client().create(APIInterface.class).getallgames()
                .enqueue(new CatListCallback(this, new ArrayList<>(), binding.recyleview));
    }

    @Override
    public void onBackPressed() {
        // finish is the continuation, so the page closes only after any interstitial chosen by the
        // back counter has been handled.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }
}
