/*
 * Binds a list of Games to RecyclerView rows. Each row shows the title and a thumbnail that Glide
 * loads behind an animated placeholder. A click on a row goes to a GameItemClickListener built
 * with this adapter and the row's position. The static getters let that listener reach the
 * adapter's activity and list.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.GameItemClickListener;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.R;
import com.belvezo.imagetech.techmaker.databinding.GListRow2Binding;

import java.util.ArrayList;

public final class B_GamesAdapter extends RecyclerView.Adapter<B_GamesAdapter.MyViewHolder> {

    private final Activity activity;
    /**
     * A raw list: every element must be a Games, or onBindViewHolder throws ClassCastException
     * when it casts it.
     */
    private final ArrayList games;

    public B_GamesAdapter(Activity activity, ArrayList games) {
        this.activity = activity;
        this.games = games;
    }

    /**
     * Static accessor to the private activity, used by code outside the adapter that only holds
     * the adapter.
     */
    public static Context getContext(B_GamesAdapter adapter) {
        return adapter.activity;
    }

    public static ArrayList getGames(B_GamesAdapter adapter) {
        return adapter.games;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached (false), because RecyclerView attaches row
        // views itself.
        return new MyViewHolder(GListRow2Binding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Games game = (Games) games.get(position);
        holder.binding.bookTitleId.setText(game.getTitle());
        // Glide.with(activity) ties the load to the activity's lifecycle; the placeholder stays
        // until the thumbnail arrives.
        Glide.with(activity).load(game.getThumbnail())
                .placeholder(R.drawable.saver_progress_animation)
                .into(holder.binding.bookImgId);
        // A new listener is made on every bind, capturing the position this holder has been bound
        // to.
        holder.itemView.setOnClickListener(new GameItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder reaches the row's views without looking them up again.
         */
        public final GListRow2Binding binding;

        public MyViewHolder(GListRow2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
