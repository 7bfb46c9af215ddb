/*
 * Ends the loading shimmer on an EX_Ui_3 screen by stopping its animation, showing the next view
 * and removing the shimmer from layout.
 */
package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.extra.EX_Ui_3;

public final class ShimmerStopRunnable implements Runnable {
    public final EX_Ui_3 ui;

    public ShimmerStopRunnable(EX_Ui_3 ui) {
        this.ui = ui;
    }

    @Override
    public void run() {
        ui.binding.shimer.stopShimmer();
        ui.binding.next.setVisibility(View.VISIBLE);
        ui.binding.shimer.setVisibility(View.GONE);
    }
}
