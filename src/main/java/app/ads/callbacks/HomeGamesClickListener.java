/*
 * Builds the start of All_Games_Cat_Page as a lambda and hands it to Ads_Control's
 * All_Inter_Front, so the activity starts only when that method runs the callback.
 */
package app.ads.callbacks;

import android.content.Intent;
import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.All_Games_Cat_Page;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;

public final class HomeGamesClickListener implements View.OnClickListener {

	public final Home_Page_Main homePage;

	public HomeGamesClickListener(Home_Page_Main homePage) {
		this.homePage = homePage;
	}

	@Override
	public void onClick(View view) {
		Ads_Control.getInstance(homePage).All_Inter_Front(homePage, () -> homePage.startActivity(new Intent(homePage, All_Games_Cat_Page.class)));
	}
}
