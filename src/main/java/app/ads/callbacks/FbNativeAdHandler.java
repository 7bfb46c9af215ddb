package app.ads.callbacks;

import android.os.Handler;

import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;

import java.util.Random;

/**
 * Shows a random user count between min and max, refreshed every second.
 */
public final class FbNativeAdHandler implements Runnable {
    public final Home_Page_Main homePage;
    public final Random random;
    public final int maxCount;
    public final int minCount;
    public final Handler handler;

    public FbNativeAdHandler(Home_Page_Main main, Random random, int max, int min, Handler handler) {
        this.homePage = main;
        this.random = random;
        this.maxCount = max;
        this.minCount = min;
        this.handler = handler;
    }

    @Override
    public void run() {
        // nextInt needs maxCount > minCount or it throws; the result falls in [minCount, maxCount
        // - 1], e.g. min 100 and max 200 give 100 to 199.
        int count = this.random.nextInt(this.maxCount - this.minCount) + this.minCount;
        homePage.headerView.usercnt.setText(Integer.toString(count));
        // Reposts itself every second, so it keeps running until removed from the handler.
        handler.postDelayed(this, 1000L);
    }
}
