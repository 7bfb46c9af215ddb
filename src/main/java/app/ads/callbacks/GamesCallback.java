/*
 * Handles the Retrofit response for a games request. It picks the category at the page's position
 * from the response, appends each of that category's items as a Games entry to a list passed in by
 * the caller, and switches the page between its list and its empty view. The loading view is
 * hidden on every path. The instance is meant to be given to a Retrofit call as its callback.
 */
package app.ads.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Api_Data.AllGames;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.allui.All_Games_List_Page;
import com.belvezo.imagetech.techmaker.allui.B_GamesAdapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that adds the games of the category at page.position to the shared list, then
 * shows the list or the empty view.
 */
public final class GamesCallback implements Callback<AllGames> {

    public final All_Games_List_Page page;
    /**
     * Raw list that is only appended to and never cleared here, so a second response into the same
     * list adds its games after the first ones.
     */
    public final ArrayList list;
    public final RecyclerView view;

    @Override
    public void onResponse(Call<AllGames> call, Response<AllGames> response) {
        // Only a 200 with a body fills the list; any other code or a null body shows the failed
        // call's empty state.
        if (response.code() == 200) {
            if (response.body() != null) {
                // The page's position must be a valid index into getAllgames(). A category with
                // zero items takes the else branch and shows the empty view.
                if (response.body().getAllgames().get(this.page.position).getItems().size() != 0) {
                    this.page.binding.empty.setVisibility(View.GONE);
                    this.page.binding.recyleview.setVisibility(View.VISIBLE);
                    this.page.binding.loading.setVisibility(View.GONE);
                    // The adapter is rebuilt and reattached after every added game
                    for (int i = 0; i < response.body().getAllgames().get(this.page.position).getItems().size(); i++) {
                        String gamename = response.body().getAllgames().get(this.page.position).getItems().get(i).getName();
                        String gameurl = response.body().getAllgames().get(this.page.position).getItems().get(i).getUrl();
                        String gameimg = response.body().getAllgames().get(this.page.position).getItems().get(i).getIcon();
                        Games game = new Games(gamename,gameurl, gameimg);
                        this.list.add(game);
                        this.view.setAdapter(new B_GamesAdapter(this.page, this.list));
                    }
                } else {
                    this.page.binding.empty.setVisibility(View.VISIBLE);
                    this.page.binding.recyleview.setVisibility(View.GONE);
                    this.page.binding.loading.setVisibility(View.GONE);
                }
            } else {
                // Passes a null Throwable, which works because onFailure never reads either
                // argument.
                onFailure(call, null);
            }
        } else {
            onFailure(call, null);
        }
    }

    @Override
    public void onFailure(Call<AllGames> call, Throwable t) {
        // Shared by real network failures and by onResponse's non-200 or null-body cases, so all
        // of them end with the same empty state.
        this.page.binding.empty.setVisibility(View.VISIBLE);
        this.page.binding.recyleview.setVisibility(View.GONE);
        this.page.binding.loading.setVisibility(View.GONE);
    }

    public GamesCallback(All_Games_List_Page all_games_list_page, ArrayList arrayList, RecyclerView recyclerView) {
        this.page = all_games_list_page;
        this.list = arrayList;
        this.view = recyclerView;
    }
}
