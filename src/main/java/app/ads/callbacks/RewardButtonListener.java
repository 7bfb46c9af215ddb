package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Game_Details_Page;

public final class RewardButtonListener implements View.OnClickListener {
    public final Game_Details_Page page;

    public RewardButtonListener(Game_Details_Page page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // RewardPageLauncher gets this listener, which gives it access to page.
        Ads_Control.getInstance(page).All_Reward_Video(page, new RewardPageLauncher(this));
    }
}
