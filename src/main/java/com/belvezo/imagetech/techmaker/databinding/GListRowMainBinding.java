/*
 * Binds the g_list_row_main layout, a LinearLayout root, to nine child views: a FrameLayout, a
 * RoundedImageView, an ImageView, a nested LinearLayout, a RelativeLayout and four TextViews.
 * Inflate creates the tree and hands it to bind, which looks up each view by id in field order.
 * Bind either builds the binding with all nine references or throws naming the first view not
 * found. The constructor is private, so every instance comes through bind with non-null fields.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;
import com.belvezo.imagetech.techmaker.R;

public final class GListRowMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to LinearLayout, so the layout's root must be
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adapterad;

  @NonNull
  public final RoundedImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  @NonNull
  public final ImageView imageView;

  /**
   * A LinearLayout found by id beneath the root, separate from rootView though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView number;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvlive;

  @NonNull
  public final TextView usercnt;

  private GListRowMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adapterad,
      @NonNull RoundedImageView bookImgId, @NonNull TextView bookTitleId,
      @NonNull ImageView imageView, @NonNull LinearLayout linear, @NonNull TextView number,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvlive, @NonNull TextView usercnt) {
    this.rootView = rootView;
    this.adapterad = adapterad;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.imageView = imageView;
    this.linear = linear;
    this.number = number;
    this.relativeLayout = relativeLayout;
    this.tvlive = tvlive;
    this.usercnt = usercnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GListRowMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GListRowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated LinearLayout, not the parent; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.g_list_row_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GListRowMainBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share the id variable, each setting it before its search, so a break leaves
    // id on the first missing view; for example, with adapterad through number present but
    // relativeLayout absent, the message names relativeLayout.
    missingId: {
      id = R.id.adapterad;
      FrameLayout adapterad = ViewBindings.findChildViewById(rootView, id);
      if (adapterad == null) {
        break missingId;
      }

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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvlive;
      TextView tvlive = ViewBindings.findChildViewById(rootView, id);
      if (tvlive == null) {
        break missingId;
      }

      id = R.id.usercnt;
      TextView usercnt = ViewBindings.findChildViewById(rootView, id);
      if (usercnt == null) {
        break missingId;
      }

      return new GListRowMainBinding((LinearLayout) rootView, adapterad, bookImgId, bookTitleId,
          imageView, linear, number, relativeLayout, tvlive, usercnt);
    }
    // The exception text is the output of MyAppopen.decodeString followed by the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MyAppopen.decodeString("")
                                                .concat(missingId));
  }
}
