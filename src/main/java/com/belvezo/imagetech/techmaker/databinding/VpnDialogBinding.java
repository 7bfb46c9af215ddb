/*
 * Binds the vpn_dialog layout, whose root is a CardView rather than the RelativeLayout the other
 * bindings use, to typed fields for its title, detail text, close icon and submit text. inflate
 * inflates detached, attaches by hand if asked, and passes the root to bind. bind requires all
 * four ids and a CardView root, and throws otherwise.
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

import com.belvezo.imagetech.techmaker.Api_Data.All_Game_Data;
import com.belvezo.imagetech.techmaker.R;

public final class VpnDialogBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView ivVpnClose;

  @NonNull
  public final TextView tital;

  @NonNull
  public final TextView tvVpnSubmit;

  private VpnDialogBinding(@NonNull CardView rootView, @NonNull TextView detail,
      @NonNull ImageView ivVpnClose, @NonNull TextView tital, @NonNull TextView tvVpnSubmit) {
    this.rootView = rootView;
    this.detail = detail;
    this.ivVpnClose = ivVpnClose;
    this.tital = tital;
    this.tvVpnSubmit = tvVpnSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while attachToParent false keeps the
    // returned view the root itself. parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.vpn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the code after the block can name the first absent view. The
    // order is detail, iv_vpn_close, tital, then tv_vpn_submit.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.iv_vpn_close;
      ImageView ivVpnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivVpnClose == null) {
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

      // The CardView cast comes last, so a layout with another root type throws ClassCastException
      // here.
      return new VpnDialogBinding((CardView) rootView, detail, ivVpnClose, tital, tvVpnSubmit);
    }
    // Turns the failing id into its resource name and appends it to the result of
    // All_Game_Data.decodeString for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(All_Game_Data.decodeString("").concat(missingId));
  }
}
