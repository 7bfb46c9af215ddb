/*
 * Holds typed references to the adl, bannerad, progressbarm and webviewm views of the
 * game_play_page layout, whose root must be a RelativeLayout. Both inflate methods end in bind,
 * and bind can also take a view inflated elsewhere. bind returns an instance only once all four
 * views are found. Otherwise it throws NullPointerException naming the first absent id, so a
 * half-filled binding never exists.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.R;

/**
 * A ViewBinding for the {@code game_play_page} layout.
 */
public final class GamePlayPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adl;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ProgressBar progressbarm;

  @NonNull
  public final WebView webviewm;

  private GamePlayPageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adl,
      @NonNull FrameLayout bannerad, @NonNull ProgressBar progressbarm, @NonNull WebView webviewm) {
    this.rootView = rootView;
    this.adl = adl;
    this.bannerad = bannerad;
    this.progressbarm = progressbarm;
    this.webviewm = webviewm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePlayPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build the root's layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePlayPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind can search that root. Attaching is done here instead, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game_play_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePlayPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    missingId: {
      id = R.id.adl;
      RelativeLayout adl = ViewBindings.findChildViewById(rootView, id);
      if (adl == null) {
        break missingId;
      }

      id = R.id.bannerad;
      FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
      if (bannerad == null) {
        break missingId;
      }

      id = R.id.progressbarm;
      ProgressBar progressbarm = ViewBindings.findChildViewById(rootView, id);
      if (progressbarm == null) {
        break missingId;
      }

      id = R.id.webviewm;
      WebView webviewm = ViewBindings.findChildViewById(rootView, id);
      if (webviewm == null) {
        break missingId;
      }

      return new GamePlayPageBinding((RelativeLayout) rootView, adl, bannerad, progressbarm,
          webviewm);
    }
    // Reached only by a break, so id still holds the lookup that failed. If progressbarm is
    // absent, adl and bannerad have passed, id is R.id.progressbarm, and webviewm is never
    // searched. The message ends with a name of the form package:id/progressbarm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Games.decodeXorString("") .concat(missingId));
  }
}
