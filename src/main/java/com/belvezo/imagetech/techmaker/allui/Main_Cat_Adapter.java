/*
 * Binds category rows for a RecyclerView: each row shows a title and a thumbnail loaded by Glide,
 * and gets a background drawable picked in bind order. Each bind also posts a runnable with the
 * holder on a fresh main-thread Handler. A tap shows a front interstitial, then opens the category
 * list screen with the row's position and title as extras. Every fourth row also shows a large
 * native ad.
 */
package com.belvezo.imagetech.techmaker.allui;

import app.ads.callbacks.UserCountRunnable;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;
import com.belvezo.imagetech.techmaker.Pref_Screens;
import com.belvezo.imagetech.techmaker.R;

import java.util.ArrayList;
import java.util.Random;

public final class Main_Cat_Adapter extends RecyclerView.Adapter<Main_Cat_Adapter.MyViewHolder> {

    private final Activity activity;
    private final ArrayList<Cat_Details> categories;
    public int[] imageResIds = {
            R.drawable.l1,
            R.drawable.l2,
            R.drawable.l3,
            R.drawable.l4,
            R.drawable.l5,
            R.drawable.l6
    };
    /**
     * Starting at -1 lets the first bind's increment land on index 0.
     */
    public int imageIndex = -1;

    public Main_Cat_Adapter(Activity activity, ArrayList<Cat_Details> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.g_list_row_main, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.title.setText(categories.get(position).getTitle());
        Glide.with(activity).load(categories.get(position).getThumbnail())
                .placeholder(R.drawable.saver_progress_animation)
                .into(holder.thumbnail);

        // Cycle through the background drawables in bind order
        imageIndex++;
        if (imageIndex >= imageResIds.length) {
            imageIndex = 0;
        }

        holder.layout.setBackground(ContextCompat.getDrawable(activity, imageResIds[imageIndex]));

        // Each bind creates and posts its own Handler and runnable, handing over the holder so the
        // runnable can reach the row's views.
        final Handler handler = new Handler();
        final Random random = new Random();
        Runnable refreshTask = new UserCountRunnable(this,
                random, 600000, 450000, holder, handler
        );
        handler.post(refreshTask);

        // The lambda captures the position and the title at bind time; the new screen starts only
        // after the ad control runs the completion action.
        holder.itemView.setOnClickListener(v -> Ads_Control.getInstance(activity).All_Inter_Front(activity, () ->
                activity.startActivity(new Intent(activity, Home_Cat_List.class)
                                .putExtra(Pref_Screens.decodeString(""), position)
                                .putExtra(Cat_Details.decodeString(""), categories.get(position).getTitle())
                )
        ));
        // Show a native ad on every fourth row
        if (position > 1 && (position + 1) % 4 == 0) {
            holder.adContainer.setVisibility(View.VISIBLE);
            Ads_Control.getInstance(activity).All_Nb_Big(holder.adContainer);
        } else {
            holder.adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The views are looked up once per holder and reused on every bind; userCount is not set
     * during binding here but travels with the holder to the posted runnable.
     */
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView thumbnail;
        public RelativeLayout layout;
        public TextView userCount;
        public FrameLayout adContainer;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.book_title_id);
            this.thumbnail = itemView.findViewById(R.id.book_img_id);
            this.layout = itemView.findViewById(R.id.relativeLayout);
            this.userCount = itemView.findViewById(R.id.usercnt);
            this.adContainer = itemView.findViewById(R.id.adapterad);
        }
    }
}
