/*
 * Runnable that ends the loading placeholder on an EX_Ui_4 screen and shows its next button
 * through the screen's binding.
 */
package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.extra.EX_Ui_4;

// Stops the shimmer placeholder and reveals the next button.
public final class ShimmerStopTask implements Runnable {
    public final EX_Ui_4 ui;

    public ShimmerStopTask(EX_Ui_4 ui) {
        this.ui = ui;
    }

    @Override
    public void run() {
        // The animation is stopped before the view is hidden, so it does not keep running while
        // the view is gone.
        ui.binding.shimer.stopShimmer();
        ui.binding.next.setVisibility(View.VISIBLE);
        ui.binding.shimer.setVisibility(View.GONE);
    }
}
