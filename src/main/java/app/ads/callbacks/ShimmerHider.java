package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.extra.EX_Ui_2;

/**
 * Stops the shimmer effect, shows the "next" view and hides the shimmer view.
 */
public final class ShimmerHider implements Runnable {

    public final EX_Ui_2 ui;

    public ShimmerHider(EX_Ui_2 ui) {
        this.ui = ui;
    }

    @Override
    public void run() {
        ui.binding.shimer.stopShimmer();
        ui.binding.next.setVisibility(View.VISIBLE);
        ui.binding.shimer.setVisibility(View.GONE);
    }
}
