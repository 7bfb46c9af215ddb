/*
 * Holds typed references to the views of the fb_samall_native layout, whose root is a
 * NativeAdLayout. Callers get an instance from either inflate method or by passing an already
 * inflated root to bind. Inflate builds the view tree and hands it to bind, which looks up eight
 * child views by id and throws on the first one it cannot find. The constructor is private and
 * only stores references, so every public field of an instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.belvezo.imagetech.techmaker.Api_Data.Games;
import com.belvezo.imagetech.techmaker.R;

public final class FbSamallNativeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as NativeAdLayout because bind casts the
   * passed root to that class.
   */
  @NonNull
  private final NativeAdLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final RelativeLayout detail;

  @NonNull
  public final TextView smallNativeAdBody;

  @NonNull
  public final TextView smallNativeAdCallToAction;

  @NonNull
  public final ImageView smallNativeAdIcon;

  @NonNull
  public final TextView smallNativeAdSocialContext;

  @NonNull
  public final TextView smallNativeAdSponsoredLabel;

  @NonNull
  public final TextView smallNativeAdTitle;

  private FbSamallNativeBinding(@NonNull NativeAdLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull RelativeLayout detail,
      @NonNull TextView smallNativeAdBody, @NonNull TextView smallNativeAdCallToAction,
      @NonNull ImageView smallNativeAdIcon, @NonNull TextView smallNativeAdSocialContext,
      @NonNull TextView smallNativeAdSponsoredLabel, @NonNull TextView smallNativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.detail = detail;
    this.smallNativeAdBody = smallNativeAdBody;
    this.smallNativeAdCallToAction = smallNativeAdCallToAction;
    this.smallNativeAdIcon = smallNativeAdIcon;
    this.smallNativeAdSocialContext = smallNativeAdSocialContext;
    this.smallNativeAdSponsoredLabel = smallNativeAdSponsoredLabel;
    this.smallNativeAdTitle = smallNativeAdTitle;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbSamallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbSamallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so inflate returns the layout's own root
    // rather than the parent, while a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fb_samall_native, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbSamallNativeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break out of this labeled block leaves id on
    // the first view not found; the lookups run in field order, so with ad_choices_container
    // present and detail absent the exception reports detail.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.detail;
      RelativeLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.small_native_ad_body;
      TextView smallNativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdBody == null) {
        break missingId;
      }

      id = R.id.small_native_ad_call_to_action;
      TextView smallNativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.small_native_ad_icon;
      ImageView smallNativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdIcon == null) {
        break missingId;
      }

      id = R.id.small_native_ad_social_context;
      TextView smallNativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.small_native_ad_sponsored_label;
      TextView smallNativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.small_native_ad_title;
      TextView smallNativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if
      // rootView is not a NativeAdLayout.
      return new FbSamallNativeBinding((NativeAdLayout) rootView, adChoicesContainer, detail,
          smallNativeAdBody, smallNativeAdCallToAction, smallNativeAdIcon, smallNativeAdSocialContext,
          smallNativeAdSponsoredLabel, smallNativeAdTitle);
    }
    // Turns the recorded numeric id into its resource name; the message is the string from
    // Games.decodeXorString followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Games.decodeXorString("")
                                                   .concat(missingId));
  }
}
