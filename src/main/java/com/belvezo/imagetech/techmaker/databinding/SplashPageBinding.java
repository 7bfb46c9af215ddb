/*
 * Binds the splash_page layout and exposes its progress bar and terms container as fields. inflate
 * routes to bind, which requires both ids and a RelativeLayout root and throws otherwise.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Check_Vpn_Debug;
import com.belvezo.imagetech.techmaker.R;

public final class SplashPageBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout terms;

  private SplashPageBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loader,
      @NonNull LinearLayout terms) {
    this.rootView = rootView;
    this.loader = loader;
    this.terms = terms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent by hand when requested, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.splash_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run loader first, then terms. The value left in id when breaking out identifies
    // which one is absent.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.terms;
      LinearLayout terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root type would
      // raise ClassCastException.
      return new SplashPageBinding((RelativeLayout) rootView, loader, terms);
    }
    // The resource name of the missing id is appended to the Check_Vpn_Debug.decodeString result.
    // A NullPointerException is thrown instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Check_Vpn_Debug.decodeString("").concat(missingId));
  }
}
