/*
 * Handles the Retrofit response that lists game categories for All_Games_Cat_Page. Each returned
 * game becomes a Cat_Details built from its cat and logo, is appended to the caller's categories
 * list, and is shown through a Cat_Adapter on the given RecyclerView. Empty, failed, non-200 or
 * bodiless results all end in one state: the empty view shown, and the list and loading views
 * hidden.
 */
package app.ads.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Api_Data.AllGames;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;
import com.belvezo.imagetech.techmaker.allui.All_Games_Cat_Page;
import com.belvezo.imagetech.techmaker.allui.Cat_Adapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CatListCallback implements Callback<AllGames> {

    public final All_Games_Cat_Page page;

    /**
     * Raw list supplied by the caller; this class only appends to it and never clears it, so a
     * second response adds to entries already there.
     */
    public final ArrayList categories;
    public final RecyclerView recyclerView;

    public CatListCallback(All_Games_Cat_Page page, ArrayList categories, RecyclerView recyclerView) {
        this.page = page;
        this.categories = categories;
        this.recyclerView = recyclerView;
    }

    public void onResponse(Call<AllGames> call, Response<AllGames> response) {
        // Any status other than 200, or a missing body, shows the same empty state as a failed call.
        if (response.code() != 200 || response.body() == null) {
            // Passing null as the Throwable works because onFailure only toggles views and never
            // reads it.
            onFailure(call, null);
            return;
        }

        AllGames body = response.body();
        if (body.getAllgames().size() != 0) {
            this.page.binding.empty.setVisibility(View.GONE);
            this.page.binding.recyleview.setVisibility(View.VISIBLE);
            this.page.binding.loading.setVisibility(View.GONE);

            // Example: a body with three games appends three Cat_Details in response order after
            // any existing entries.
            for (int i = 0; i < response.body().getAllgames().size(); ++i) {
                String categoryName = response.body().getAllgames().get(i).getCat();
                String categoryImage = response.body().getAllgames().get(i).getLogo();

                Cat_Details article_detalis = new Cat_Details(categoryName,
                        categoryImage);
                this.categories.add(article_detalis);

                // The adapter is rebuilt and reattached after every added item
                Cat_Adapter adapter = new Cat_Adapter(this.page, this.categories);
                recyclerView.setAdapter(adapter);
            }
        }
        else {
            this.page.binding.empty.setVisibility(View.VISIBLE);
            this.page.binding.recyleview.setVisibility(View.GONE);
            this.page.binding.loading.setVisibility(View.GONE);
        }
    }

    public void onFailure(Call<AllGames> call, Throwable t) {
        this.page.binding.empty.setVisibility(View.VISIBLE);
        this.page.binding.recyleview.setVisibility(View.GONE);
        this.page.binding.loading.setVisibility(View.GONE);
    }
}
