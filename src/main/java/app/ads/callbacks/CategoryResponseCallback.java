/*
 * Retrofit callback that turns an AllGames response into Cat_Details rows for the home page's
 * RecyclerView and switches the page's empty, list and loading views. A 200 response with a
 * non-empty game list shows the list. An empty list, a null body, any other status code or a
 * transport failure shows the empty view instead. Every outcome hides the loading view.
 */
package app.ads.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Api_Data.AllGames;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.allui.Main_Cat_Adapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CategoryResponseCallback implements Callback<AllGames> {
    public final Home_Page_Main page;
    /**
     * The list is appended to and never cleared, so any entries already in it stay ahead of the
     * new ones.
     */
    public final ArrayList categories;
    public final RecyclerView recyclerView;

    @Override
    public void onResponse(Call<AllGames> call, Response<AllGames> response) {
        if (response.code() == 200) {
            if (response.body() != null) {
                if (!response.body().getAllgames().isEmpty()) {
                    page.binding.empty.setVisibility(View.GONE);
                    page.binding.recyleview.setVisibility(View.VISIBLE);
                    page.binding.loading.setVisibility(View.GONE);
                    // Each game becomes one Cat_Details built from its cat and logo, so three
                    // games append three rows in response order.
                    for (int i = 0; i < response.body().getAllgames().size(); i++) {
                        String cat = response.body().getAllgames().get(i).getCat();
                        String logo = response.body().getAllgames().get(i).getLogo();
                        Cat_Details details = new Cat_Details(cat, logo);
                        categories.add(details);
                        // A new adapter over the whole list is attached after each append, so the
                        // last one attached covers every entry.
                        Main_Cat_Adapter adapter = new Main_Cat_Adapter(page, categories);
                        recyclerView.setAdapter(adapter);
                    }
                } else {
                    page.binding.empty.setVisibility(View.VISIBLE);
                    page.binding.recyleview.setVisibility(View.GONE);
                    page.binding.loading.setVisibility(View.GONE);
                }
            } else {
                // A missing body takes the same path as a network failure: onFailure is called
                // directly with no Throwable.
                onFailure(call, null);
            }
        } else {
            onFailure(call, null);
        }
    }

    @Override
    public void onFailure(Call<AllGames> call, Throwable t) {
        // The throwable is never read, so the null passed from onResponse causes no problem here.
        page.binding.empty.setVisibility(View.VISIBLE);
        page.binding.recyleview.setVisibility(View.GONE);
        page.binding.loading.setVisibility(View.GONE);
    }

    public CategoryResponseCallback(Home_Page_Main page, ArrayList categories, RecyclerView recyclerView) {
        this.page = page;
        this.categories = categories;
        this.recyclerView = recyclerView;
    }
}
