/*
 * Binds the ex_ui_3 layout to six typed view fields. inflate builds the view tree and passes it to
 * bind. bind searches the root for each id in turn and builds the binding only when all six are
 * found, so callers never see a null field. Any missing view stops the search at once and raises
 * an exception that names that view's resource.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.belvezo.imagetech.techmaker.BR;
import com.belvezo.imagetech.techmaker.R;

/**
 * Like ExUi2Binding, but it also requires a LottieAnimationView with id empty.
 */
public final class ExUi3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from the cast in bind, so ex_ui_3 must have a RelativeLayout as
   * its outermost element or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final RelativeLayout bt;

  @NonNull
  public final RelativeLayout btm;

  @NonNull
  public final LottieAnimationView empty;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final ShimmerFrameLayout shimer;

  private ExUi3Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bannerad,
      @NonNull RelativeLayout bt, @NonNull RelativeLayout btm,
      @NonNull LottieAnimationView empty, @NonNull RelativeLayout next,
      @NonNull ShimmerFrameLayout shimer) {
    this.rootView = rootView;
    this.bannerad = bannerad;
    this.bt = bt;
    this.btm = btm;
    this.empty = empty;
    this.next = next;
    this.shimer = shimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExUi3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root's layout_ attributes take effect only once the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExUi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is false here on purpose: the inflater only reads layout params from parent,
    // and the returned View is the inflated root, which bind needs. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ex_ui_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExUi3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so the break leaves the id of the view
    // that was not found. The order bannerad, bt, btm, empty, next, shimer decides which one is
    // reported.
    missingId: {
      id = R.id.bannerad;
      FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
      if (bannerad == null) {
        break missingId;
      }

      id = R.id.bt;
      RelativeLayout bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.btm;
      RelativeLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.empty;
      LottieAnimationView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.shimer;
      ShimmerFrameLayout shimer = ViewBindings.findChildViewById(rootView, id);
      if (shimer == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded.
      return new ExUi3Binding((RelativeLayout) rootView, bannerad, bt, btm, empty, next, shimer);
    }
    // Turns the numeric id into its full package:type/entry name, so a missing empty view yields a
    // message ending in ":id/empty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BR.decodeString("")
        .concat(missingId));
  }
}
