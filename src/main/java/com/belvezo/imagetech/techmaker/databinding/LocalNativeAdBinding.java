/*
 * Binds the local_native_ad layout, exposing eleven looked-up child views plus the RelativeLayout
 * root, which is stored twice: as rootView and as custmNativeAd. The inflate overloads build the
 * view tree and hand it to bind, so both entry points share the same checks. bind searches for
 * each child id in a fixed order and returns a binding only if all are found. Otherwise it throws
 * a NullPointerException whose message ends with the resource name of the first missing id.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;
import com.belvezo.imagetech.techmaker.R;

public final class LocalNativeAdBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout twice; a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final RelativeLayout adLabel;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView icon;

  @NonNull
  public final RelativeLayout part1;

  /**
   * Holds the same object as rootView and getRoot(), since bind assigns it from the root rather
   * than from a lookup.
   */
  @NonNull
  public final RelativeLayout custmNativeAd;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final RelativeLayout text;

  /**
   * Parameter order differs from field declaration order: custmNativeAd comes before icon and
   * part1 here, and bind's positional arguments must match this order, not the fields'.
   */
  private LocalNativeAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adAppIcon,
      @NonNull ImageView adBanner, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull TextView adHeadline, @NonNull RelativeLayout adLabel, @NonNull CardView card,
      @NonNull RelativeLayout custmNativeAd, @NonNull CardView icon, @NonNull RelativeLayout part1,
      @NonNull TextView secondary, @NonNull RelativeLayout text) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.card = card;
    this.custmNativeAd = custmNativeAd;
    this.icon = icon;
    this.part1 = part1;
    this.secondary = secondary;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the inflater only uses the parent for layout params;
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.local_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalNativeAdBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Each lookup stores its id before searching, so a break reports the failing id; with
    // ad_headline and text both missing, ad_headline is reported since it is checked first.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_banner;
      ImageView adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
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
      RelativeLayout adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Not a lookup, so it can never trigger the missing-id path; the cast happens before the
      // remaining lookups, so a non-RelativeLayout root throws ClassCastException even if icon,
      // part1, secondary or text is also missing.
      RelativeLayout custmNativeAd = (RelativeLayout) rootView;

      id = R.id.icon;
      CardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; rootView and custmNativeAd receive the same
      // root object.
      return new LocalNativeAdBinding((RelativeLayout) rootView, adAppIcon, adBanner, adBody,
          adCallToAction, adHeadline, adLabel, card, custmNativeAd, icon, part1, secondary, text);
    }
    // getResourceName yields the full package:type/name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MyAppopen.decodeString("").concat(missingId));
  }
}
