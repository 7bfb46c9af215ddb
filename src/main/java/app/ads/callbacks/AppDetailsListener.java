/*
 * Forwards a fetched Appdetail array to the static MyAds.setAppDetails, together with the MyAds
 * instance given at construction; onError does nothing with the message.
 */
package app.ads.callbacks;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.JsonObjectGetListener;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;

public final class AppDetailsListener implements JsonObjectGetListener {

	public final MyAds myAds;

	public AppDetailsListener(MyAds myAds) {
		this.myAds = myAds;
	}

	@Override
	public void onSuccess(Appdetail[] detail) {
		MyAds.setAppDetails(myAds, detail);
	}

	@Override
	public void onError(String error) {
	}
}
