/*
 * Cancels whichever dialog this listener is attached to, for any button index passed in which.
 */
package app.ads.callbacks;

import android.content.DialogInterface;

import com.belvezo.imagetech.techmaker.allui.Game_Play_Page;

public final class DialogCancelListener implements DialogInterface.OnClickListener {

	public final Game_Play_Page gamePage;

	public DialogCancelListener(Game_Play_Page gamePage) {
		this.gamePage = gamePage;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
