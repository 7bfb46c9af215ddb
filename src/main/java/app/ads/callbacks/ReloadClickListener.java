/*
 * Reloads the web view of the given Game_Play_Page when a dialog button is pressed, whichever
 * button it was.
 */
package app.ads.callbacks;

import android.content.DialogInterface;

import com.belvezo.imagetech.techmaker.allui.Game_Play_Page;

public final class ReloadClickListener implements DialogInterface.OnClickListener {
    public final Game_Play_Page page;

    public ReloadClickListener(Game_Play_Page page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        page.binding.webviewm.reload();
    }
}
