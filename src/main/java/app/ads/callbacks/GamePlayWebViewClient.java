/*
 * Drives the game-play WebView for Game_Play_Page. The page's progressbarm is shown when a page
 * starts loading and hidden when it finishes. Requests that the ad-blocker library flags are
 * answered with an empty resource instead of being loaded. Load errors raise a short toast.
 */
package app.ads.callbacks;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.monstertechno.adblocker.AdBlockerWebView;
import com.monstertechno.adblocker.util.AdBlocker;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.FayazSP;
import com.belvezo.imagetech.techmaker.allui.Game_Play_Page;

/**
 * WebViewClient for the game-play screen.
 * Shows the page's progress bar while loading and blocks ad requests.
 */
public final class GamePlayWebViewClient extends WebViewClient {

    public final Game_Play_Page gamePlayPage;

    /**
     * Holds the activity so the callbacks can reach its binding and use it as the toast's Context.
     */
    public GamePlayWebViewClient(Game_Play_Page gamePlayPage) {
        this.gamePlayPage = gamePlayPage;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        gamePlayPage.binding.progressbarm.setVisibility(View.VISIBLE);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // An empty resource stands in for the blocked request, so it never reaches the network;
        // other URLs go to the default handling, which lets the WebView load them.
        return AdBlockerWebView.blockAds(view, url)
                ? AdBlocker.createEmptyResource()
                : super.shouldInterceptRequest(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        gamePlayPage.binding.progressbarm.setVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The toast text comes from FayazSP.decodeString, and the activity serves as its Context.
        Toast.makeText(gamePlayPage, FayazSP.decodeString(""),
                Toast.LENGTH_SHORT).show();
    }
}
