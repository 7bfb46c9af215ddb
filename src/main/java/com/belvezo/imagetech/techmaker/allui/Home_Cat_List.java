/*
 * Shows the games of one category. onCreate reads the category position and title from the intent,
 * fills the banner and native ad slots, and sets the header text. AllGames then switches the
 * screen to its loading state and sends the category-games request, passing a fresh list and the
 * RecyclerView to GameListCallback. Back, from the key or the header button, goes through the
 * interstitial control.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.GameListCallback;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.APIClient;
import com.belvezo.imagetech.techmaker.Api_Data.APIInterface;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;
import com.belvezo.imagetech.techmaker.databinding.HomeCatListBinding;

import java.util.ArrayList;

public final class Home_Cat_List extends AppCompatActivity {
    public HomeCatListBinding binding;
    public int categoryPosition;
    public String categoryTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeCatListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults to 0 when the extra is missing; a missing title stays null.
        categoryPosition = getIntent().getIntExtra(Appdetail.decodeString(""), 0);
        categoryTitle = getIntent().getStringExtra(Cat_Details.decodeString(""));
        Ads_Control.getInstance(this).All_Banner(binding.bannerad);
        Ads_Control.getInstance(this).All_Nb_Big(binding.ntv);
        binding.back.setOnClickListener(view -> onBackPressed());
        binding.secondary.setText(categoryTitle);
        AllGames(binding.recyleview);
    }

    public void AllGames(RecyclerView recyleview) {
        binding.empty.setVisibility(View.GONE);
        binding.recyleview.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);
        // A new list is made for each call, so each request starts empty.
        ArrayList arrayList = new ArrayList<>();
        APIClient.getImages_Client().create(APIInterface.class).getcatgames()
                .enqueue(new GameListCallback(this, arrayList, recyleview));
    }

    @Override
    public void onBackPressed() {
        // finish is passed in rather than called here, so closing the screen is left to the ad
        // control.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }

}
