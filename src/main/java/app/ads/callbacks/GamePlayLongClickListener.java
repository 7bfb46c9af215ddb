/*
 * Long-click listener that returns true for every long click and does nothing else, so Android
 * treats the event as consumed.
 */
package app.ads.callbacks;

import android.view.View;

import com.belvezo.imagetech.techmaker.allui.Game_Play_Page;

public final class GamePlayLongClickListener implements View.OnLongClickListener {
    public final Game_Play_Page page;

    public GamePlayLongClickListener(Game_Play_Page game_play_page) {
        this.page = game_play_page;
    }

    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
