/*
 * Binds the ad_lay layout to typed references: inflate builds the view tree and passes its root to
 * bind, which finds the single image child and stores both in final fields. There is no separate
 * item container, because the root LinearLayout also serves as adItem, so adItem and getRoot()
 * always return the same view.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Ads.All_Data.LaunchCountManager;
import com.belvezo.imagetech.techmaker.R;

public final class AdLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adImageImage;

  /**
   * This is not a child view; bind fills it with the root view itself, so it is always the same
   * object as getRoot().
   */
  @NonNull
  public final LinearLayout adItem;

  private AdLayBinding(@NonNull LinearLayout rootView, @NonNull ImageView adImageImage,
      @NonNull LinearLayout adItem) {
    this.rootView = rootView;
    this.adImageImage = adImageImage;
    this.adItem = adItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached, so only the addView below attaches it; passing
    // attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.ad_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_image_image;
      ImageView adImageImage = ViewBindings.findChildViewById(rootView, id);
      if (adImageImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here,
      // before the binding is built.
      LinearLayout adItem = (LinearLayout) rootView;

      return new AdLayBinding((LinearLayout) rootView, adImageImage, adItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(LaunchCountManager.decryptString("")
.concat(
        missingId));
  }
}
