/*
 * Binds the admob_small_native_banner layout, whose root is a NativeAdView, to typed references
 * for its ten child views. inflate creates the view tree and hands the root to bind. bind searches
 * for each child by id in a fixed order and either returns a fully populated holder or throws for
 * the first child it cannot find. The fields are final and set once, so a binding instance always
 * refers to the same views for its lifetime.
 */
package com.belvezo.imagetech.techmaker.databinding;

import app.ads.callbacks.StringDecoder;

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

import com.google.android.gms.ads.nativead.NativeAdView;
import com.belvezo.imagetech.techmaker.R;

public final class AdmobSmallNativeBannerBinding implements ViewBinding {
  /**
   * The NativeAdView root; bind produces it by casting its argument, so it is the exact view the
   * caller inflated or supplied.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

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
  public final RelativeLayout content;

  @NonNull
  public final LinearLayout lebal;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final RelativeLayout text;

  private AdmobSmallNativeBannerBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull TextView adHeadline, @NonNull RelativeLayout adLabel, @NonNull CardView card,
      @NonNull RelativeLayout content, @NonNull LinearLayout lebal, @NonNull TextView secondary,
      @NonNull RelativeLayout text) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.card = card;
    this.content = content;
    this.lebal = lebal;
    this.secondary = secondary;
    this.text = text;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobSmallNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything; the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobSmallNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, the parent must be non-null,
    // or the addView below throws.
    View root = inflater.inflate(R.layout.admob_small_native_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobSmallNativeBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in declaration order and id is updated before each one, so the reported name is
    // the earliest missing child. For example, if content and text are both absent, content is
    // reported.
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
      RelativeLayout adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lebal;
      LinearLayout lebal = ViewBindings.findChildViewById(rootView, id);
      if (lebal == null) {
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

      // This line runs only after every child was found. A root that is not a NativeAdView throws
      // ClassCastException here.
      return new AdmobSmallNativeBannerBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adLabel, card, content, lebal, secondary, text);
    }
    // getResourceName yields the package:type/entry form of the missing id, which is appended to
    // the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
.concat(
        missingId));
  }
}
