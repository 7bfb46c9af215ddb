/*
 * Shows a web game full-screen in a WebView. onCreate sets the window flags, fills the banner slot
 * and passes the WebView to the ad-blocker helper. It then configures scripts, storage, cookies
 * and file access, attaches GamePlayWebViewClient and calls loadHomePage, which reads the start
 * URL from the intent extras. The back key first steps back through the WebView history; otherwise
 * it opens an exit dialog whose buttons exit, cancel or reload.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.ReloadClickListener;
import app.ads.callbacks.GamePlayLongClickListener;
import app.ads.callbacks.DialogCancelListener;
import app.ads.callbacks.GamePlayWebViewClient;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.monstertechno.adblocker.AdBlockerWebView;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAdsInter;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.R;
import com.belvezo.imagetech.techmaker.databinding.GamePlayPageBinding;

public final class Game_Play_Page extends AppCompatActivity {
    public GamePlayPageBinding binding;
    /**
     * Set from the extras in onCreate, but loading uses the URL that loadHomePage fetches, not
     * this field.
     */
    public String pageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GamePlayPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Draw system bar backgrounds, drop translucent status bar and go fullscreen
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Ads_Control.getInstance(this).All_Banner(binding.bannerad);


        // The helper gets the WebView before the settings and client below are applied, so those
        // later calls replace any value it set for the same options.
        new AdBlockerWebView.init(this).initializeWebView(binding.webviewm);

        // getExtras returns null when the intent carries no extras, so this activity must be
        // started with a bundle or the next line throws NullPointerException.
        Bundle ee = getIntent().getExtras();
        pageUrl = ee.getString(MyAdsInter.decodeString(""));
        ee.getString(Games.decodeXorString(""));

        binding.webviewm.setSoundEffectsEnabled(true);

        binding.webviewm.getSettings().setJavaScriptEnabled(true);
        binding.webviewm.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webviewm.getSettings().setGeolocationEnabled(true);
        binding.webviewm.getSettings().setUseWideViewPort(true);
        binding.webviewm.getSettings().setLoadWithOverviewMode(true);
        binding.webviewm.getSettings().setAllowContentAccess(true);
        binding.webviewm.getSettings().setDatabaseEnabled(true);
        binding.webviewm.getSettings().setLoadsImagesAutomatically(true);
        android.webkit.CookieManager.getInstance().setAcceptCookie(true);


        // Alpha 1 of 255 gives an almost fully transparent black background, so what lies behind
        // the WebView shows through until the page paints.
        binding.webviewm.setBackgroundColor(Color.argb(1, 0, 0, 0));
        binding.webviewm.getSettings().setDomStorageEnabled(true);
        binding.webviewm.getSettings().setDatabaseEnabled(true);
        binding.webviewm.setOnLongClickListener(new GamePlayLongClickListener(this));
        binding.webviewm.setLongClickable(false);

        // Each version check guards a call that older platforms lack; third-party cookies are
        // accepted for this WebView only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webviewm, true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Blocks http subresources inside https pages.
            binding.webviewm.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Lets game audio and video start without a tap.
            binding.webviewm.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            binding.webviewm.getSettings().setAllowFileAccessFromFileURLs(false);
            binding.webviewm.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This is static, so it applies to every WebView in the process.
            WebView.setWebContentsDebuggingEnabled(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.webviewm.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            binding.webviewm.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        binding.webviewm.setWebViewClient(new GamePlayWebViewClient(this));
        loadHomePage();
    }


    @Override
    public void onBackPressed() {
        // Both checks are needed: if the WebView is unfocused or has no history, the dialog opens
        // instead of navigating.
        if ((binding.webviewm.isFocused() && binding.webviewm.canGoBack())) {
            binding.webviewm.goBack();
        } else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(MyAdsInter.decodeString(""));
            builder.setIcon(R.drawable.ic_baseline_exit_to_app_24);
            // Because of setCancelable(false), the dialog closes only through one of its three
            // buttons.
            builder.setMessage(Games.decodeXorString(""))
                    .setCancelable(false)
                    .setPositiveButton(MyAdsInter.decodeString(""),
                            (dialog, which) -> {
                                // Loading stops before destroy, and finish runs last, so the
                                // activity closes only after the WebView is torn down.
                                binding.webviewm.stopLoading();
                                binding.webviewm.destroy();
                                binding.webviewm.removeAllViews();
                                finish();
                            })
                    .setNegativeButton(Games.decodeXorString(""), new DialogCancelListener(this))
                    .setNeutralButton(MyAdsInter.decodeString(""),
                            new ReloadClickListener(this));
            builder.create().show();
        }
    }


    /**
     * Reads the start URL from the extras on each call, so a later call returns to the first page
     * rather than reloading the current one.
     */
    public void loadHomePage() {
        Bundle ee = getIntent().getExtras();
        String url = ee.getString(Games.decodeXorString(""));
        loadUrl(url);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    private void loadUrl(String url) {
        binding.webviewm.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
