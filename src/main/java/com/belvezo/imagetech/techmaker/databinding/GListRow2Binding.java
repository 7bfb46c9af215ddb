/*
 * Binds the g_list_row2 layout, a RelativeLayout root holding an image view and a text view found
 * by id. Inflate builds the tree and passes it to bind, which either returns an instance with both
 * references set or throws naming the absent view.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.R;

public final class GListRow2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  private GListRow2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView bookImgId,
      @NonNull TextView bookTitleId) {
    this.rootView = rootView;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GListRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GListRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own view, so bind receives the
    // RelativeLayout rather than the parent; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.g_list_row2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GListRow2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it on the missing view; book_img_id
    // is checked first, so if both views are absent that one is reported.
    missingId: {
      id = R.id.book_img_id;
      ImageView bookImgId = ViewBindings.findChildViewById(rootView, id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      return new GListRow2Binding((RelativeLayout) rootView, bookImgId, bookTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Appdetail.decodeString("")
                                                .concat(missingId));
  }
}
