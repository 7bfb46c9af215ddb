/*
 * Opens the game play page after a rewarded ad, passing the request activity's game URL as an
 * extra.
 */
package app.ads.callbacks;

import android.content.Intent;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Rewardlistner;
import com.belvezo.imagetech.techmaker.BuildConfig;
import com.belvezo.imagetech.techmaker.allui.Game_Play_Page;

/**
 * Reward callback that opens {@link Game_Play_Page} from the request's activity,
 * whether or not the reward was earned.
 */
public final class RewardPageLauncher implements Rewardlistner {

    public final RewardButtonListener request;

    public RewardPageLauncher(RewardButtonListener request) {
        this.request = request;
    }

    @Override
    public void onsuccess() {
        Intent intent = new Intent(request.activity, Game_Play_Page.class);
        intent.putExtra(BuildConfig.decodeString(""), request.activity.gameUrl);
        // CLEAR_TOP brings an existing game page instance forward and closes the activities above
        // it, instead of stacking another.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        request.activity.startActivity(intent);
    }

    @Override
    public void onfail() {
        // Failure still opens the page, so the user is not blocked when no reward is earned.
        Intent intent = new Intent(request.activity, Game_Play_Page.class);
        intent.putExtra(StringDecoder.decode(""), request.activity.gameUrl);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        request.activity.startActivity(intent);
    }
}
