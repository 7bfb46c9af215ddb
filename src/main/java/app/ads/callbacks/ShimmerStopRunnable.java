package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.extra.EX_Ui_3;

public final class ShimmerStopRunnable implements Runnable {
    public final EX_Ui_3 binding;

    public ShimmerStopRunnable(EX_Ui_3 _binding) {
        binding = _binding;
    }

    @Override
    public void run() {
        binding.binding.shimer.stopShimmer();
        binding.binding.next.setVisibility(View.VISIBLE);
        binding.binding.shimer.setVisibility(View.GONE);
    }
}
