/*
 * Binds the game_details_page layout, a RelativeLayout root, to thirteen child views, among them a
 * CardView, a LottieAnimationView, a FrameLayout and several RelativeLayouts, ImageViews and
 * TextViews. Either inflate path builds the view tree and passes it to bind. Bind resolves the
 * thirteen ids one after another and constructs the binding only when every view is found. On the
 * first absent view it stops and throws a NullPointerException carrying that view's resource name,
 * so no instance is ever partly bound.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;
import com.belvezo.imagetech.techmaker.R;

public final class GameDetailsPageBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; because bind casts to that class, any other root type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final RelativeLayout btm;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView gamename;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ImageView logo;

  /**
   * A child RelativeLayout found by id beneath the root, not the root itself, even though rootView
   * has the same type.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView mainlogo;

  @NonNull
  public final RelativeLayout start;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvtitle;

  private GameDetailsPageBinding(@NonNull RelativeLayout rootView, @NonNull TextView about,
      @NonNull ImageView back, @NonNull FrameLayout bannerad, @NonNull RelativeLayout btm,
      @NonNull CardView card, @NonNull TextView gamename, @NonNull LottieAnimationView loading,
      @NonNull ImageView logo, @NonNull RelativeLayout main, @NonNull ImageView mainlogo,
      @NonNull RelativeLayout start, @NonNull RelativeLayout toolbar, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.about = about;
    this.back = back;
    this.bannerad = bannerad;
    this.btm = btm;
    this.card = card;
    this.gamename = gamename;
    this.loading = loading;
    this.logo = logo;
    this.main = main;
    this.mainlogo = mainlogo;
    this.start = start;
    this.toolbar = toolbar;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the returned root detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the page's own root view, which bind needs;
    // a given parent still supplies layout params, and attaching by addView requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.game_details_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailsPageBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so a break leaves it on the failing view; the checks
    // follow field order from about to tvtitle, so if back and toolbar are both absent only back
    // is reported.
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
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

      id = R.id.btm;
      RelativeLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.gamename;
      TextView gamename = ViewBindings.findChildViewById(rootView, id);
      if (gamename == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mainlogo;
      ImageView mainlogo = ViewBindings.findChildViewById(rootView, id);
      if (mainlogo == null) {
        break missingId;
      }

      id = R.id.start;
      RelativeLayout start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views, so each field of the new
      // binding is set.
      return new GameDetailsPageBinding((RelativeLayout) rootView, about, back, bannerad, btm, card,
          gamename, loading, logo, main, mainlogo, start, toolbar, tvtitle);
    }
    // The missing id becomes its resource name, appended to the string from
    // Cat_Details.decodeString to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Cat_Details.decodeString("")
                                                .concat(missingId));
  }
}
