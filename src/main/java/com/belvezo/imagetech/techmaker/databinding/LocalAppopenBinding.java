/*
 * Binds the local_appopen layout, exposing fifteen required child views plus a RelativeLayout root
 * as typed final fields. The inflate overloads create the tree and always finish in bind, so a
 * binding from either path has passed the same checks. bind looks up each child id in a fixed
 * order and builds the instance only after every lookup succeeds. If any lookup returns null, it
 * stops at that point and throws a NullPointerException whose message ends with that id's resource
 * name. Field values never change after construction, so a binding is tied to exactly one view
 * tree.
 */
package com.belvezo.imagetech.techmaker.databinding;

import app.ads.callbacks.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.R;

public final class LocalAppopenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to RelativeLayout, so the layout's root
   * element must be one or binding throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final TextView adBody;

  /**
   * adLabel and adLabel1 are separate ids with different types: a CardView and a TextView.
   */
  @NonNull
  public final CardView adLabel;

  @NonNull
  public final TextView adLabel1;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView icon;

  @NonNull
  public final TextView install;

  @NonNull
  public final RelativeLayout lat1;

  @NonNull
  public final LinearLayout llContinueApp;

  @NonNull
  public final RelativeLayout llPersonalAd;

  @NonNull
  public final RelativeLayout lla2;

  @NonNull
  public final TextView txtAppname;

  /**
   * Only bind calls this, and its positional arguments must follow this parameter order; swapping
   * two same-typed views here would compile but bind the wrong widgets.
   */
  private LocalAppopenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adBanner,
      @NonNull TextView adBody, @NonNull CardView adLabel, @NonNull TextView adLabel1,
      @NonNull RatingBar adStars, @NonNull ImageView appIcon, @NonNull LinearLayout btn,
      @NonNull LinearLayout content, @NonNull CardView icon, @NonNull TextView install,
      @NonNull RelativeLayout lat1, @NonNull LinearLayout llContinueApp,
      @NonNull RelativeLayout llPersonalAd, @NonNull RelativeLayout lla2,
      @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adLabel = adLabel;
    this.adLabel1 = adLabel1;
    this.adStars = adStars;
    this.appIcon = appIcon;
    this.btn = btn;
    this.content = content;
    this.icon = icon;
    this.install = install;
    this.lat1 = lat1;
    this.llContinueApp = llContinueApp;
    this.llPersonalAd = llPersonalAd;
    this.lla2 = lla2;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalAppopenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalAppopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in the inflater call and applied afterwards with addView, so
    // the view is attached only after it is fully inflated; a null parent combined with
    // attachToParent true fails with NullPointerException.
    View root = inflater.inflate(R.layout.local_appopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalAppopenBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Each of the fifteen lookups stores its id before searching, so a break leaves the failing id
    // in id; if ad_body and txt_appname are both missing, only ad_body is reported because its
    // lookup comes first.
    missingId: {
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

      id = R.id.ad_label;
      CardView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_label1;
      TextView adLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (adLabel1 == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      CardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.install;
      TextView install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.lat1;
      RelativeLayout lat1 = ViewBindings.findChildViewById(rootView, id);
      if (lat1 == null) {
        break missingId;
      }

      id = R.id.ll_continue_app;
      LinearLayout llContinueApp = ViewBindings.findChildViewById(rootView, id);
      if (llContinueApp == null) {
        break missingId;
      }

      id = R.id.llPersonalAd;
      RelativeLayout llPersonalAd = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalAd == null) {
        break missingId;
      }

      id = R.id.lla2;
      RelativeLayout lla2 = ViewBindings.findChildViewById(rootView, id);
      if (lla2 == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups were non-null, which is what makes every field safe
      // to treat as non-null.
      return new LocalAppopenBinding((RelativeLayout) rootView, adBanner, adBody, adLabel, adLabel1,
          adStars, appIcon, btn, content, icon, install, lat1, llContinueApp, llPersonalAd, lla2,
          txtAppname);
    }
    // getResourceName gives the full package:type/name string, which is clearer in the exception
    // message than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
