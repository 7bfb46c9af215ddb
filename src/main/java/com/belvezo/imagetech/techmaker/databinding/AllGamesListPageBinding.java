/*
 * Binds the all_games_list_page layout to nine typed fields. Its fields, their types and the
 * lookup order match AllGamesCatPageBinding; only the inflated layout and the class supplying the
 * message prefix differ. The inflate overloads delegate to bind, which returns a binding only
 * after every id resolves. Otherwise it throws a NullPointerException carrying the name of the
 * first id that did not.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvezo.imagetech.techmaker.Pref_Screens;
import com.belvezo.imagetech.techmaker.R;

public final class AllGamesListPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final LottieAnimationView empty;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final FrameLayout ntv;

  @NonNull
  public final RecyclerView recyleview;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final RelativeLayout tool;

  /**
   * Stores views that bind has already checked. No null checks happen here, so calling it from
   * anywhere else would lose the non-null guarantee of the fields.
   */
  private AllGamesListPageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adl,
      @NonNull ImageView back, @NonNull FrameLayout bannerad, @NonNull LottieAnimationView empty,
      @NonNull LottieAnimationView loading, @NonNull FrameLayout ntv,
      @NonNull RecyclerView recyleview, @NonNull TextView secondary, @NonNull RelativeLayout tool) {
    this.rootView = rootView;
    this.adl = adl;
    this.back = back;
    this.bannerad = bannerad;
    this.empty = empty;
    this.loading = loading;
    this.ntv = ntv;
    this.recyleview = recyleview;
    this.secondary = secondary;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllGamesListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllGamesListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not parent, which bind needs. Passing
    // parent still gives the root layout params that fit that container.
    View root = inflater.inflate(R.layout.all_games_list_page, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllGamesListPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Acts as one shared failure path. Because id is set before every lookup, breaking out leaves
    // it on the first view not found. For example, if only recyleview is missing, id is
    // R.id.recyleview.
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

      id = R.id.empty;
      LottieAnimationView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ntv;
      FrameLayout ntv = ViewBindings.findChildViewById(rootView, id);
      if (ntv == null) {
        break missingId;
      }

      id = R.id.recyleview;
      RecyclerView recyleview = ViewBindings.findChildViewById(rootView, id);
      if (recyleview == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.tool;
      RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // Runs only when none of the nine lookups broke out. The cast throws ClassCastException for
      // a root that is not a RelativeLayout.
      return new AllGamesListPageBinding((RelativeLayout) rootView, adl, back, bannerad, empty,
          loading, ntv, recyleview, secondary, tool);
    }
    // Resolves the failing id to its full resource name and appends it to the prefix from
    // Pref_Screens.decodeString to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Pref_Screens.decodeString("").concat(missingId));
  }
}
