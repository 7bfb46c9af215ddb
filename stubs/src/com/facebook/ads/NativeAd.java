// Stand-in for Meta Audience Network's NativeAd: registering views does nothing for the empty ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, ImageView iconView,
            List<View> clickableViews) {
    }
}
