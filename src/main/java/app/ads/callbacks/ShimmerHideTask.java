/*
 * Ends the loading placeholder on an EX_Ui_1 screen by stopping the shimmer animation, showing the
 * next view and removing the shimmer from the layout.
 */
package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.extra.EX_Ui_1;

public final class ShimmerHideTask implements Runnable {
    public final EX_Ui_1 ui;

    public ShimmerHideTask(EX_Ui_1 ui) {
        this.ui = ui;
    }

    @Override
    public void run() {
        ui.binding.shimer.stopShimmer();
        ui.binding.next.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the shimmer stops taking up layout space.
        ui.binding.shimer.setVisibility(View.GONE);
    }
}
