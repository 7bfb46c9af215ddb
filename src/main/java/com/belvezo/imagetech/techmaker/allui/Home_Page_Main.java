/*
 * Builds the home screen: it inflates the view binding, fills banner and native ad slots, wires
 * the back and games buttons, and then loads the category list from the API. A runnable is posted
 * on a main-thread Handler with a shared Random and two fixed millisecond values. The list stays
 * hidden behind a loading view until the asynchronous category request reports back through its
 * callback. Back presses go through an interstitial ad before the activity finishes.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.CategoryResponseCallback;
import app.ads.callbacks.FbNativeAdHandler;
import app.ads.callbacks.HomeGamesClickListener;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.APIClient;
import com.belvezo.imagetech.techmaker.Api_Data.APIInterface;
import com.belvezo.imagetech.techmaker.databinding.HomePageMainBinding;

import java.util.ArrayList;
import java.util.Random;

public final class Home_Page_Main extends AppCompatActivity {
    public HomePageMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomePageMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Routing through onBackPressed makes the on-screen back button take the same
        // ad-then-finish path as the system back key.
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.title.setText(MyAppopen.decodeString(""));

        Ads_Control.getInstance(this).All_Banner(binding.bannerad);
        Ads_Control.getInstance(this).All_Native(binding.ntv);
        binding.catgames.setOnClickListener(new HomeGamesClickListener(this));

        // A Handler built without a Looper binds to the thread running onCreate, the main thread,
        // so the posted runnable runs on the UI thread; post runs it once, and any repeat depends
        // on the runnable itself.
        final Handler handler = new Handler();
        final Random random = new Random();
        Runnable refreshTask = new FbNativeAdHandler(this,
                random, 600000, 450000, handler
        );
        handler.post(refreshTask);
        AllGames(binding.recyleview);
    }

    public void AllGames(final RecyclerView recyclerView) {
        // Show the loading state until the category request completes
        binding.empty.setVisibility(View.GONE);
        binding.recyleview.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);

        // A fresh list is made on each call, so repeated loads never share results; the callback
        // is given it to fill.
        final ArrayList list = new ArrayList<>();
        APIInterface apiInterface = APIClient.getImages_Client().create(APIInterface.class);
        apiInterface.getcatgames().enqueue(new CategoryResponseCallback(this, list, recyclerView));
    }

    @Override
    public void onBackPressed() {
        // finish is passed as the completion action, so the activity closes only when the ad
        // control invokes it.
        Ads_Control.getInstance(this).All_Inter_back(this, this::finish);
    }
}
