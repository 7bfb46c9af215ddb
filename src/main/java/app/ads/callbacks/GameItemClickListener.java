/*
 * Click listener bound to one row of B_GamesAdapter. On click it looks up the Games entry at its
 * stored position and opens Game_Details_Page, passing that game's title, thumbnail and URL as
 * intent extras.
 */
package app.ads.callbacks;

import android.content.Intent;
import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Vpn_Block_Detector;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.allui.B_GamesAdapter;
import com.belvezo.imagetech.techmaker.allui.Game_Details_Page;

public final class GameItemClickListener
    implements android.view.View.OnClickListener
{

    public final B_GamesAdapter adapter;
    /**
     * Fixed when the listener is created, so the adapter's list must still have an entry at this
     * index when the click happens, or get throws.
     */
    public final int position;

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(B_GamesAdapter.getContext(adapter), Game_Details_Page.class);
        // The extra keys come from the decode helpers at runtime rather than from string literals.
        intent.putExtra(Vpn_Block_Detector.decodeString(""), ((Games)B_GamesAdapter.getGames(adapter).get(position)).getTitle());
        intent.putExtra(Games.decodeXorString(""), ((Games)B_GamesAdapter.getGames(adapter).get(position)).getThumbnail());
        intent.putExtra(Vpn_Block_Detector.decodeString(""), ((Games)B_GamesAdapter.getGames(adapter).get(position)).getUrl());
        // If Game_Details_Page is already in the task, the activities above it are cleared instead
        // of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        B_GamesAdapter.getContext(adapter).startActivity(intent);
    }

    public GameItemClickListener(B_GamesAdapter b_gamesadapter, int i)
    {
        adapter = b_gamesadapter;
        position = i;
    }
}
