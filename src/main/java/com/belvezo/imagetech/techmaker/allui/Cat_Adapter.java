/*
 * Binds a list of Cat_Details to RecyclerView rows inflated from g_list_row. Each row shows its
 * title, a thumbnail loaded with Glide, and a background drawable taken in turn from a fixed set.
 * A tap hands a callback to Ads_Control's All_Inter_Front, and that callback opens
 * All_Games_List_Page with the row's position and title as extras. The background index is kept on
 * the adapter, so it moves forward with each bind call rather than with each position.
 */
package com.belvezo.imagetech.techmaker.allui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.BuildConfig;
import com.belvezo.imagetech.techmaker.R;

import java.util.ArrayList;

public final class Cat_Adapter extends RecyclerView.Adapter<Cat_Adapter.MyViewHolder> {

    public int images[] = {
            R.drawable.b1,
            R.drawable.b2,
            R.drawable.b3,
            R.drawable.b4,
            R.drawable.b5,
            R.drawable.b6,
            R.drawable.b7,
            R.drawable.b8,
            R.drawable.b9
    };

    /**
     * Index of the last background drawable used, shared by every row. It starts at -1 so the
     * first bind uses index 0.
     */
    public int currentImage = -1;
    private final Activity activity;
    private final ArrayList<Cat_Details> categories;

    public Cat_Adapter(Activity activity, ArrayList<Cat_Details> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.titleView.setText(categories.get(position).getTitle());
        Glide.with(activity)
                .load(categories.get(position).getThumbnail())
                .placeholder(R.drawable.saver_progress_animation)
                .into(holder.imageView);
        // Move to the next background image
        currentImage++;
        // Wraps the index after the last drawable. With nine entries, a bind at index 8 raises it
        // to 9, which resets to 0, so the tenth bind reuses the first background.
        if (currentImage >= images.length) {
            currentImage = 0;
        }

        // Apply the background based on SDK version
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            // setBackground only exists from Jelly Bean onward, so older versions fall back to
            // setBackgroundDrawable with the same drawable.
            holder.rootLayout.setBackgroundDrawable(ContextCompat.getDrawable(activity, images[currentImage]));
        } else {
            holder.rootLayout.setBackground(ContextCompat.getDrawable(activity, images[currentImage]));
        }

        // Set click listener
        holder.itemView.setOnClickListener(view -> {
            Ads_Control.getInstance(activity).All_Inter_Front(activity, () -> {
                // The position was captured when the row was bound. The title is read from
                // categories when the callback runs, using that captured position.
                activity.startActivity(new Intent(activity, All_Games_List_Page.class)
                        .putExtra(Games.decodeXorString(""), position)
                        .putExtra(BuildConfig.decodeString(""), categories.get(position).getTitle()));
            });
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.g_list_row, parent, false));
    }

    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView imageView;
        public RelativeLayout rootLayout;

        /**
         * Looks up the three child views once per holder, so each bind only sets their contents.
         */
        public MyViewHolder(View inflate) {
            super(inflate);
            titleView = inflate.findViewById(R.id.book_title_id);
            imageView = inflate.findViewById(R.id.book_img_id);
            rootLayout = inflate.findViewById(R.id.relativeLayout);
        }
    }
}
