/*
 * Binds the views of the local_small_native_banner layout to typed final fields for native-ad
 * banner code. Both inflate overloads inflate the layout detached and route the root through bind.
 * bind checks the seven id lookups in order, stops at the first that fails, and only then casts
 * the root and builds the instance. The root appears twice: as the private rootView returned by
 * getRoot and as the public custmNativeAd field.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.NativeAds;
import com.belvezo.imagetech.techmaker.R;

public final class LocalSmallNativeBannerBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adLabel;

  @NonNull
  public final CardView btn;

  @NonNull
  public final LinearLayout content;

  /**
   * Not a child lookup: bind assigns the root view here, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout custmNativeAd;

  private LocalSmallNativeBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull CardView adLabel, @NonNull CardView btn, @NonNull LinearLayout content,
      @NonNull RelativeLayout custmNativeAd) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.btn = btn;
    this.content = content;
    this.custmNativeAd = custmNativeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalSmallNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, which leaves the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalSmallNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the root itself, which is then
    // added to parent by hand. parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.local_small_native_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalSmallNativeBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing it. A null result breaks out with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_label;
      CardView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.btn;
      CardView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast comes after all lookups succeed, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than the NullPointerException below.
      RelativeLayout custmNativeAd = (RelativeLayout) rootView;

      return new LocalSmallNativeBannerBinding((RelativeLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adLabel, btn, content, custmNativeAd);
    }
    // Reached only through a break. For example, if btn is missing, id equals R.id.btn, and its
    // resource name is appended to the NativeAds.xorDecode result to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeAds.xorDecode("").concat(missingId));
  }
}
