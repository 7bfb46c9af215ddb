/*
 * Binds the admob_small_native layout, whose root is a NativeAdView, to typed references for its
 * eleven child views, five of which use small_native_ad ids. inflate creates the view tree and
 * passes the root to bind. bind resolves each child by id in the declared order, so a returned
 * binding has all eleven fields non-null. If any child is absent, no binding is produced and a
 * NullPointerException naming that child is thrown instead.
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

public final class AdmobSmallNativeBinding implements ViewBinding {
  /**
   * The NativeAdView returned by getRoot(); bind gets it by casting the view it receives, so it is
   * the caller's own instance.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final RelativeLayout adLabel;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout data;

  @NonNull
  public final LinearLayout lebal;

  @NonNull
  public final ImageView smallNativeAdAppIcon;

  @NonNull
  public final TextView smallNativeAdBody;

  @NonNull
  public final TextView smallNativeAdCallToAction;

  @NonNull
  public final TextView smallNativeAdHeadline;

  @NonNull
  public final TextView smallNativeAdSecondary;

  @NonNull
  public final RelativeLayout text;

  private AdmobSmallNativeBinding(@NonNull NativeAdView rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull RelativeLayout adLabel,
      @NonNull CardView card, @NonNull RelativeLayout data, @NonNull LinearLayout lebal,
      @NonNull ImageView smallNativeAdAppIcon, @NonNull TextView smallNativeAdBody,
      @NonNull TextView smallNativeAdCallToAction, @NonNull TextView smallNativeAdHeadline,
      @NonNull TextView smallNativeAdSecondary, @NonNull RelativeLayout text) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adLabel = adLabel;
    this.card = card;
    this.data = data;
    this.lebal = lebal;
    this.smallNativeAdAppIcon = smallNativeAdAppIcon;
    this.smallNativeAdBody = smallNativeAdBody;
    this.smallNativeAdCallToAction = smallNativeAdCallToAction;
    this.smallNativeAdHeadline = smallNativeAdHeadline;
    this.smallNativeAdSecondary = smallNativeAdSecondary;
    this.text = text;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobSmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobSmallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; with a non-null parent it still uses that parent
    // for layout params. Attaching happens only through addView, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.admob_small_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobSmallNativeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before every search, so after a break it identifies the first missing child
    // in this sequence. For example, if data and small_native_ad_body are both gone, data is
    // reported.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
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

      id = R.id.data;
      RelativeLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.lebal;
      LinearLayout lebal = ViewBindings.findChildViewById(rootView, id);
      if (lebal == null) {
        break missingId;
      }

      // The icon, body, call-to-action, headline and secondary views are looked up under
      // small_native_ad ids rather than the plain ad ids.
      id = R.id.small_native_ad_app_icon;
      ImageView smallNativeAdAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdAppIcon == null) {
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

      id = R.id.small_native_ad_headline;
      TextView smallNativeAdHeadline = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdHeadline == null) {
        break missingId;
      }

      id = R.id.small_native_ad_secondary;
      TextView smallNativeAdSecondary = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdSecondary == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned a view. The cast throws
      // ClassCastException if the layout root is not a NativeAdView.
      return new AdmobSmallNativeBinding((NativeAdView) rootView, adChoicesContainer, adLabel, card,
          data, lebal, smallNativeAdAppIcon, smallNativeAdBody, smallNativeAdCallToAction,
          smallNativeAdHeadline, smallNativeAdSecondary, text);
    }
    // Maps the numeric id of the missing child to its package:type/entry name, which is appended
    // to the exception message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
.concat(
        missingId));
  }
}
