/*
 * Click handler for the game details page that asks the shared Ads_Control to play a rewarded
 * video, with a RewardPageLauncher as the follow-up.
 */
package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Game_Details_Page;

public final class RewardButtonListener implements View.OnClickListener {
    public final Game_Details_Page activity;

    public RewardButtonListener(Game_Details_Page page) {
        this.activity = page;
    }

    @Override
    public void onClick(View v) {
        // The launcher is built around this listener, which gives it access to the page held in
        // activity.
        Ads_Control.getInstance(activity).All_Reward_Video(activity, new RewardPageLauncher(this));
    }
}
