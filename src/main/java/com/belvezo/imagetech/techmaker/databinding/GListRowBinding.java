/*
 * Binds the g_list_row layout, whose root is a FrameLayout, to a RoundedImageView, a TextView and
 * a RelativeLayout found by id. Instances come from inflate, which inflates and delegates to bind,
 * or from bind on an existing view. Bind checks the three views in order and throws on the first
 * one absent.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.NativeAds;
import com.belvezo.imagetech.techmaker.R;

public final class GListRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  @NonNull
  public final RelativeLayout relativeLayout;

  private GListRowBinding(@NonNull FrameLayout rootView, @NonNull RoundedImageView bookImgId,
      @NonNull TextView bookTitleId, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated FrameLayout itself, which bind must receive for its
    // cast; attaching is done afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.g_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GListRowBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so on a break id holds the first missing view's
    // id, which the code after the block turns into a name for the message.
    missingId: {
      id = R.id.book_img_id;
      RoundedImageView bookImgId = ViewBindings.findChildViewById(rootView, id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new GListRowBinding((FrameLayout) rootView, bookImgId, bookTitleId, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from NativeAds.xorDecode followed by the missing view's resource
    // name.
    throw new NullPointerException(NativeAds.xorDecode("")
                                                .concat(missingId));
  }
}
