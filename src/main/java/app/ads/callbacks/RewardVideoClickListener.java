package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Game_Details_Page;

public final class RewardVideoClickListener implements View.OnClickListener {

	public final Game_Details_Page gameDetailsPage;

	public RewardVideoClickListener(Game_Details_Page gameDetailsPage) {
		this.gameDetailsPage = gameDetailsPage;
	}

	@Override
	public void onClick(View view) {
		Ads_Control.getInstance(gameDetailsPage).All_Reward_Video(gameDetailsPage, new RewardVideoListener(this));
	}
}
