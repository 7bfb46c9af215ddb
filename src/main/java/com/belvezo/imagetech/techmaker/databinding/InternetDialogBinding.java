/*
 * Wraps the views of the internet_dialog layout so callers reach each required child through a
 * typed final field instead of repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind, which resolves six child ids in a fixed order and wraps a CardView root. A
 * binding is created only when every child is found; otherwise bind throws a NullPointerException
 * whose message ends with the first missing id's resource name.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.R;

public final class InternetDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final ImageView ivVpnClose;

  @NonNull
  public final TextView subTital;

  @NonNull
  public final TextView tital;

  @NonNull
  public final TextView tvVpnSubmit;

  /**
   * Private so that instances come only from bind, after every argument has been found non-null.
   */
  private InternetDialogBinding(@NonNull CardView rootView, @NonNull TextView detail,
      @NonNull LottieAnimationView icon, @NonNull ImageView ivVpnClose,
      @NonNull TextView subTital, @NonNull TextView tital, @NonNull TextView tvVpnSubmit) {
    this.rootView = rootView;
    this.detail = detail;
    this.icon = icon;
    this.ivVpnClose = ivVpnClose;
    this.subTital = subTital;
    this.tital = tital;
    this.tvVpnSubmit = tvVpnSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create layout params from it; attaching is
    // done by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetDialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Every failed lookup jumps to the shared error path with its id still in id; lookups run top
    // to bottom, so if detail and icon are both absent, only detail is reported.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_vpn_close;
      ImageView ivVpnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivVpnClose == null) {
        break missingId;
      }

      id = R.id.sub_tital;
      TextView subTital = ViewBindings.findChildViewById(rootView, id);
      if (subTital == null) {
        break missingId;
      }

      id = R.id.tital;
      TextView tital = ViewBindings.findChildViewById(rootView, id);
      if (tital == null) {
        break missingId;
      }

      id = R.id.tv_vpn_submit;
      TextView tvVpnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnSubmit == null) {
        break missingId;
      }

      return new InternetDialogBinding((CardView) rootView, detail, icon, ivVpnClose, subTital,
          tital, tvVpnSubmit);
    }
    // Turns the numeric id into its full package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Appdetail.decodeString("").concat(missingId));
  }
}
