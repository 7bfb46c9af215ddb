/*
 * Asks Ads_Control's All_Reward_Video to run on click, passing a RewardVideoPageLauncher built
 * from this listener, whose public activity field holds the details page.
 */
package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Game_Details_Page;

public final class RewardVideoClickListener implements View.OnClickListener {

	public final Game_Details_Page activity;

	public RewardVideoClickListener(Game_Details_Page gameDetailsPage) {
		this.activity = gameDetailsPage;
	}

	@Override
	public void onClick(View view) {
		Ads_Control.getInstance(activity).All_Reward_Video(activity, new RewardVideoPageLauncher(this));
	}
}
