/*
 * Holds typed references to the nineteen named child views of the home_page_main layout. These
 * include a RecyclerView, two Lottie animation views, a RoundedImageView with a title, several
 * text views and a set of layout containers. Both inflate methods inflate home_page_main and pass
 * the root to bind, which can also bind a view inflated elsewhere. bind looks up each id in field
 * order and builds the instance only when all nineteen exist. If any is missing, it throws
 * NullPointerException naming the first missing id. A binding that is returned therefore has every
 * public field set to a view under getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvezo.imagetech.techmaker.DataBindingTriggerClass;
import com.belvezo.imagetech.techmaker.R;

/**
 * A ViewBinding for the {@code home_page_main} layout.
 */
public final class HomePageMainBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  /**
   * RoundedImageView comes from the com.makeramen.roundedimageview library. The element with id
   * book_img_id must be that class or a subclass, or bind fails with ClassCastException when
   * assigning it.
   */
  @NonNull
  public final RoundedImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  @NonNull
  public final RelativeLayout catgames;

  @NonNull
  public final LottieAnimationView empty;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LottieAnimationView l;

  @NonNull
  public final LinearLayout linear;

  /**
   * Unlike the loading field of HomeCatListBinding, this loading is a RelativeLayout. Field types
   * follow each layout's own element, so code shared between the two screens cannot treat loading
   * as an animation view.
   */
  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final FrameLayout ntv;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView recyleview;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tool;

  @NonNull
  public final TextView tvlive;

  @NonNull
  public final TextView usercnt;

  private HomePageMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adl,
      @NonNull ImageView back, @NonNull FrameLayout bannerad,
      @NonNull RoundedImageView bookImgId, @NonNull TextView bookTitleId,
      @NonNull RelativeLayout catgames, @NonNull LottieAnimationView empty,
      @NonNull ImageView imageView, @NonNull LottieAnimationView l, @NonNull LinearLayout linear,
      @NonNull RelativeLayout loading, @NonNull FrameLayout ntv, @NonNull TextView number,
      @NonNull RecyclerView recyleview, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView title, @NonNull RelativeLayout tool, @NonNull TextView tvlive,
      @NonNull TextView usercnt) {
    // Private: instances come only from bind, which passes each view after its null check.
    this.rootView = rootView;
    this.adl = adl;
    this.back = back;
    this.bannerad = bannerad;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.catgames = catgames;
    this.empty = empty;
    this.imageView = imageView;
    this.l = l;
    this.linear = linear;
    this.loading = loading;
    this.ntv = ntv;
    this.number = number;
    this.recyleview = recyleview;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.tool = tool;
    this.tvlive = tvlive;
    this.usercnt = usercnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the layout root that bind needs, not the parent.
    // The manual addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_page_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // Nineteen lookups run in field order, and each null ends the block at once. A missing tvlive
    // is reported only when the seventeen views before it exist, and usercnt is then never
    // searched.
    missingId: {
      id = R.id.adl;
      RelativeLayout adl = ViewBindings.findChildViewById(rootView, id);
      if (adl == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerad;
      FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
      if (bannerad == null) {
        break missingId;
      }

      id = R.id.book_img_id;
      // The lookup's generic result is cast to the variable's type on assignment. An element of
      // the wrong class with this id throws ClassCastException here instead of reaching the
      // missing-view path.
      RoundedImageView bookImgId = ViewBindings.findChildViewById(rootView, id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      id = R.id.catgames;
      RelativeLayout catgames = ViewBindings.findChildViewById(rootView, id);
      if (catgames == null) {
        break missingId;
      }

      id = R.id.empty;
      LottieAnimationView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.l;
      LottieAnimationView l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ntv;
      FrameLayout ntv = ViewBindings.findChildViewById(rootView, id);
      if (ntv == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recyleview;
      RecyclerView recyleview = ViewBindings.findChildViewById(rootView, id);
      if (recyleview == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tool;
      RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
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

      // Every argument has passed its null check, so all nineteen public fields of the result are
      // non-null.
      return new HomePageMainBinding((RelativeLayout) rootView, adl, back, bannerad, bookImgId,
          bookTitleId, catgames, empty, imageView, l, linear, loading, ntv, number, recyleview,
          relativeLayout, title, tool, tvlive, usercnt);
    }
    // id holds the value from the failed step. For example, if book_title_id is absent, the four
    // lookups before it succeed, and the message ends with a name of the form
    // package:id/book_title_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(DataBindingTriggerClass.decodeString("")
        .concat(missingId));
  }
}
