/*
 * Binds the local_inter_ad layout and exposes its sixteen required child views and its
 * RelativeLayout root as final fields. A caller either inflates the layout through one of the
 * inflate overloads or passes an already inflated tree to bind; both paths end in the same checks.
 * bind resolves every id in declaration order and constructs the binding only once all are
 * present. The first absent id ends the search, and bind throws a NullPointerException whose
 * message ends with that id's resource name. The binding keeps no state beyond these view
 * references.
 */
package com.belvezo.imagetech.techmaker.databinding;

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

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.R;

public final class LocalInterAdBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so any other root type raises ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final CardView adLabel;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appname;

  /**
   * In this layout btn is bound as a CardView, and icon, adLabel and cvTopAd are CardViews as
   * well.
   */
  @NonNull
  public final CardView btn;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvTopAd;

  @NonNull
  public final CardView icon;

  @NonNull
  public final TextView install;

  @NonNull
  public final RelativeLayout lat1;

  @NonNull
  public final RelativeLayout llPersonalAd;

  @NonNull
  public final RelativeLayout lla2;

  /**
   * Typed as plain View, so whatever widget class sits at R.id.view binds without a cast; callers
   * get only View methods.
   */
  @NonNull
  public final View view;

  /**
   * The private constructor guarantees that every binding comes from a successful bind, and bind's
   * argument list must keep this parameter order.
   */
  private LocalInterAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adBanner,
      @NonNull TextView adBody, @NonNull ImageView adClose, @NonNull CardView adLabel,
      @NonNull RatingBar adStars, @NonNull ImageView appIcon, @NonNull TextView appname,
      @NonNull CardView btn, @NonNull LinearLayout content, @NonNull CardView cvTopAd,
      @NonNull CardView icon, @NonNull TextView install, @NonNull RelativeLayout lat1,
      @NonNull RelativeLayout llPersonalAd, @NonNull RelativeLayout lla2, @NonNull View view) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adClose = adClose;
    this.adLabel = adLabel;
    this.adStars = adStars;
    this.appIcon = appIcon;
    this.appname = appname;
    this.btn = btn;
    this.content = content;
    this.cvTopAd = cvTopAd;
    this.icon = icon;
    this.install = install;
    this.lat1 = lat1;
    this.llPersonalAd = llPersonalAd;
    this.lla2 = lla2;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalInterAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalInterAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the inflater size the root for that
    // parent, while addView below does the attaching; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.local_inter_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalInterAdBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Every lookup records its id first, so breaking out hands the failing id to the error path
    // below; the order matters because with ad_close and view both absent, only ad_close, looked
    // up third, is reported.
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

      id = R.id.ad_close;
      ImageView adClose = ViewBindings.findChildViewById(rootView, id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_label;
      CardView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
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

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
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

      id = R.id.cvTopAd;
      CardView cvTopAd = ViewBindings.findChildViewById(rootView, id);
      if (cvTopAd == null) {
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

      id = R.id.view;
      // The last check; reaching the return below means all sixteen children were found.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LocalInterAdBinding((RelativeLayout) rootView, adBanner, adBody, adClose, adLabel,
          adStars, appIcon, appname, btn, content, cvTopAd, icon, install, lat1, llPersonalAd,
          lla2, view);
    }
    // Converts the id into its package:type/name string so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MyAds.decodeString("").concat(missingId));
  }
}
