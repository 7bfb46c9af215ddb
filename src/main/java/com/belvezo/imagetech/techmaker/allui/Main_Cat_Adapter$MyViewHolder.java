package com.belvezo.imagetech.techmaker.allui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.R;

public final class Main_Cat_Adapter$MyViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public ImageView thumbnail;
    public RelativeLayout layout;
    public TextView userCount;
    public FrameLayout adContainer;

    public Main_Cat_Adapter$MyViewHolder(View itemView) {
        super(itemView);
        this.title = (TextView) itemView.findViewById(R.id.book_title_id);
        this.thumbnail = (ImageView) itemView.findViewById(R.id.book_img_id);
        this.layout = (RelativeLayout) itemView.findViewById(R.id.relativeLayout);
        this.userCount = (TextView) itemView.findViewById(R.id.usercnt);
        this.adContainer = (FrameLayout) itemView.findViewById(R.id.adapterad);
    }
}
