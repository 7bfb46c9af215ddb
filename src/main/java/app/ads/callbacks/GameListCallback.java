/*
 * Fills one category's game list on a Home_Cat_List from a Retrofit AllGames response. For a 200
 * response with a body, it takes the category at homeCatList.categoryPosition, appends one Games
 * entry per item to the shared games list and binds a B_GamesAdapter over that list to the
 * RecyclerView. An empty category, another status code or a failed call shows the empty view
 * instead. Every path hides the loading indicator.
 */
package app.ads.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Api_Data.AllGames;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.allui.B_GamesAdapter;
import com.belvezo.imagetech.techmaker.allui.Home_Cat_List;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GameListCallback implements Callback<AllGames> {

    public final Home_Cat_List homeCatList;
    public final ArrayList games;
    public final RecyclerView recyclerView;

    public GameListCallback(Home_Cat_List homeCatList, ArrayList games, RecyclerView recyclerView) {
        this.homeCatList = homeCatList;
        this.games = games;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onResponse(Call<AllGames> call, Response<AllGames> response) {
        // Only a 200 response with a body fills the list. Other responses show the failed call's state.
        if (response.code() == 200 && response.body() != null) {
            // categoryPosition must be a valid index into getAllgames(), or get throws here.
            if (response.body().getAllgames().get(homeCatList.categoryPosition).getItems().size() != 0) {
                homeCatList.binding.empty.setVisibility(View.GONE);
                homeCatList.binding.recyleview.setVisibility(View.VISIBLE);
                homeCatList.binding.loading.setVisibility(View.GONE);
                for (int i = 0; i < response.body().getAllgames().get(homeCatList.categoryPosition).getItems().size(); i++) {
                    String name = response.body().getAllgames().get(homeCatList.categoryPosition).getItems().get(i).getName();
                    String url = response.body().getAllgames().get(homeCatList.categoryPosition).getItems().get(i).getUrl();
                    String icon = response.body().getAllgames().get(homeCatList.categoryPosition).getItems().get(i).getIcon();
                    Games game = new Games(name, url, icon);
                    // Entries are appended, so items already in the list stay in front of the new
                    // ones.
                    games.add(game);
                    // A new adapter over the same list is set on each pass, so after three items
                    // three adapters were made and the last one shows all three.
                    B_GamesAdapter adapter = new B_GamesAdapter(homeCatList, games);
                    recyclerView.setAdapter(adapter);
                }
            } else {
                homeCatList.binding.empty.setVisibility(View.VISIBLE);
                homeCatList.binding.recyleview.setVisibility(View.GONE);
                homeCatList.binding.loading.setVisibility(View.GONE);
            }
        } else {
            // Passes a null Throwable, which onFailure never reads.
            onFailure(call, null);
        }
    }

    @Override
    public void onFailure(Call<AllGames> call, Throwable t) {
        homeCatList.binding.empty.setVisibility(View.VISIBLE);
        homeCatList.binding.recyleview.setVisibility(View.GONE);
        homeCatList.binding.loading.setVisibility(View.GONE);
    }
}
