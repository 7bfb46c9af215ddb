/*
 * Shows a game's detail screen. It reads the name and logo URL from the launching intent, loads
 * the logo into two image views with Glide, and fills the description with one string picked at
 * random from details_array. A banner goes into bannerad, and the loading and start buttons get
 * reward listeners built with this activity. Both the on-screen back button and system back route
 * through Ads_Control before the activity finishes.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.RewardButtonListener;
import app.ads.callbacks.RewardVideoClickListener;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.All_Game_Data;
import com.belvezo.imagetech.techmaker.Pref_Screens;
import com.belvezo.imagetech.techmaker.R;
import com.belvezo.imagetech.techmaker.databinding.GameDetailsPageBinding;

import java.util.Random;

public final class Game_Details_Page extends AppCompatActivity {

    public GameDetailsPageBinding binding;
    public String gameUrl, gameName, logoUrl;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = GameDetailsPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        gameUrl = getIntent().getStringExtra(Pref_Screens.decodeString(""));
        gameName = getIntent().getStringExtra(All_Game_Data.decodeString(""));
        logoUrl = getIntent().getStringExtra(Pref_Screens.decodeString(""));

        binding.back.setOnClickListener(v -> onBackPressed());
        Ads_Control.getInstance(this).All_Banner(binding.bannerad);

        // pick a random description
        String[] randomMessages = getResources().getStringArray(R.array.details_array);
        // nextInt(length) returns 0 to length-1; with five strings, any index from 0 to 4. An
        // empty array would make nextInt throw.
        String randomMessage = randomMessages[new Random().nextInt(randomMessages.length)];
        binding.about.setText(randomMessage);

        Glide.with(this).load(logoUrl).placeholder(R.drawable.saver_progress_animation).into(binding.logo);
        Glide.with(this).load(logoUrl).placeholder(R.drawable.saver_progress_animation).into(binding.mainlogo);
        binding.gamename.setText(gameName);

        binding.loading.setOnClickListener(new RewardButtonListener(this));
        binding.start.setOnClickListener(new RewardVideoClickListener(this));

    }

    @Override
    public void onBackPressed() {
        // finish is passed as a callback rather than called directly, so the activity closes only
        // when Ads_Control runs it.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }
}
