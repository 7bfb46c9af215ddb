/*
 * Each outcome builds the same Intent from the request's activity, puts that activity's gameUrl
 * under a decoded key and starts Game_Play_Page. Only the decoder that supplies the key differs
 * between the two paths.
 */
package app.ads.callbacks;

import android.content.Intent;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAdsInter;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Rewardlistner;
import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Check_Vpn_Debug;
import com.belvezo.imagetech.techmaker.allui.Game_Play_Page;

/**
 * Reward callback that opens {@link Game_Play_Page} from the request's activity,
 * whether or not the reward was earned.
 */
public final class RewardVideoPageLauncher implements Rewardlistner {

    public final RewardVideoClickListener request;

    public RewardVideoPageLauncher(RewardVideoClickListener request) {
        this.request = request;
    }

    @Override
    public void onsuccess() {
        Intent intent = new Intent(request.activity, Game_Play_Page.class);
        intent.putExtra(MyAdsInter.decodeString(""), request.activity.gameUrl);
        // CLEAR_TOP reuses a Game_Play_Page already in the task and finishes the activities above
        // it, rather than stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        request.activity.startActivity(intent);
    }

    @Override
    public void onfail() {
        Intent intent = new Intent(request.activity, Game_Play_Page.class);
        intent.putExtra(Check_Vpn_Debug.decodeString(""), request.activity.gameUrl);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        request.activity.startActivity(intent);
    }
}
