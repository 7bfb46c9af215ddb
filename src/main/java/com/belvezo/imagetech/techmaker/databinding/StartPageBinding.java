/*
 * Binds the start_page layout, giving typed access to its two FrameLayouts, two RelativeLayouts,
 * four ImageViews and one LinearLayout. inflate always inflates detached, optionally adds the root
 * to parent, then hands it to bind. bind looks up the nine children in a fixed order and gives up
 * at the first absent one, so a binding is returned only when all nine exist and the root is a
 * RelativeLayout.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.R;

public final class StartPageBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bnr;

  @NonNull
  public final RelativeLayout bt2;

  @NonNull
  public final RelativeLayout btm;

  @NonNull
  public final FrameLayout nt;

  @NonNull
  public final ImageView policy;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView start;

  @NonNull
  public final LinearLayout str;

  private StartPageBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bnr,
      @NonNull RelativeLayout bt2, @NonNull RelativeLayout btm, @NonNull FrameLayout nt,
      @NonNull ImageView policy, @NonNull ImageView rate, @NonNull ImageView share,
      @NonNull ImageView start, @NonNull LinearLayout str) {
    this.rootView = rootView;
    this.bnr = bnr;
    this.bt2 = bt2;
    this.btm = btm;
    this.nt = nt;
    this.policy = policy;
    this.rate = rate;
    this.share = share;
    this.start = start;
    this.str = str;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation instead of by the inflater, so bind receives the root
    // rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.start_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartPageBinding bind(@NonNull View rootView) {
    int id;
    // Checks run bnr, bt2, btm, nt, policy, rate, share, start, then str. id holds the id of the
    // lookup just attempted, so a break leaves it naming the first missing child.
    missingId: {
      id = R.id.bnr;
      FrameLayout bnr = ViewBindings.findChildViewById(rootView, id);
      if (bnr == null) {
        break missingId;
      }

      id = R.id.bt2;
      RelativeLayout bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.btm;
      RelativeLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.nt;
      FrameLayout nt = ViewBindings.findChildViewById(rootView, id);
      if (nt == null) {
        break missingId;
      }

      id = R.id.policy;
      ImageView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.str;
      LinearLayout str = ViewBindings.findChildViewById(rootView, id);
      if (str == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root that is not a RelativeLayout raises
      // ClassCastException here.
      return new StartPageBinding((RelativeLayout) rootView, bnr, bt2, btm, nt, policy, rate, share,
          start, str);
    }
    // For example, if only share is absent, the first six lookups pass and id is R.id.share. Its
    // resource name is then appended to the result of MyAds.decodeString in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MyAds.decodeString("").concat(missingId));
  }
}
