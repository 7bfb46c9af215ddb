package com.belvezo.imagetech.techmaker.allui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.R;

public final class Cat_Adapter$MyViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public ImageView imageView;
    public RelativeLayout rootLayout;

    public Cat_Adapter$MyViewHolder(View inflate) {
        super(inflate);
        titleView = inflate.findViewById(R.id.book_title_id);
        imageView = inflate.findViewById(R.id.book_img_id);
        rootLayout = inflate.findViewById(com.belvezo.imagetech.techmaker.R.id.relativeLayout);
    }
}
