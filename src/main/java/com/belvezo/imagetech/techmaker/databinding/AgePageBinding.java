/*
 * Holds typed references to the views of the age_page layout, so callers need no findViewById
 * lookups. A caller either inflates the layout through one of the two inflate overloads, both of
 * which end in bind, or hands an already inflated root straight to bind. bind looks up sixteen
 * child views by id in a fixed order and builds the binding only when every one is found.
 * Otherwise it throws with the resource name of the first absent id. The layout root must itself
 * be a RelativeLayout.
 */
package com.belvezo.imagetech.techmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Ads.All_Data.LaunchCountManager;
import com.belvezo.imagetech.techmaker.R;

public final class AgePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final RelativeLayout forth;

  @NonNull
  public final RelativeLayout frst;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final FrameLayout ntv;

  @NonNull
  public final RelativeLayout sec;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final TextView subTital;

  @NonNull
  public final TextView tforth;

  @NonNull
  public final TextView tfrst;

  @NonNull
  public final RelativeLayout thrd;

  @NonNull
  public final RelativeLayout tool;

  @NonNull
  public final TextView tsec;

  @NonNull
  public final TextView tthrd;

  /**
   * Receives the views in the same order that bind finds them. It only stores them and does no
   * checks of its own.
   */
  private AgePageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adlay,
      @NonNull ImageView back, @NonNull FrameLayout bannerad, @NonNull RelativeLayout forth,
      @NonNull RelativeLayout frst, @NonNull RelativeLayout next, @NonNull FrameLayout ntv,
      @NonNull RelativeLayout sec, @NonNull TextView secondary, @NonNull TextView subTital,
      @NonNull TextView tforth, @NonNull TextView tfrst, @NonNull RelativeLayout thrd,
      @NonNull RelativeLayout tool, @NonNull TextView tsec, @NonNull TextView tthrd) {
    this.rootView = rootView;
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.forth = forth;
    this.frst = frst;
    this.next = next;
    this.ntv = ntv;
    this.sec = sec;
    this.secondary = secondary;
    this.subTital = subTital;
    this.tforth = tforth;
    this.tfrst = tfrst;
    this.thrd = thrd;
    this.tool = tool;
    this.tsec = tsec;
    this.tthrd = tthrd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent but always false lets the inflater build layout params suited to parent
    // without attaching. With true, inflate would return parent instead of the layout root, so
    // attachment is done separately and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.age_page, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgePageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // The labeled block gives a single exit. Each step sets id before searching, so a break leaves
    // id naming the view that failed. For example, if adlay is found but back is not, id equals
    // R.id.back when control reaches the throw below.
    missingId: {
      id = R.id.adlay;
      // findChildViewById searches the descendants of rootView. The order of these checks decides
      // which id is reported when several views are missing.
      RelativeLayout adlay = ViewBindings.findChildViewById(rootView, id);
      if (adlay == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerad;
      FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
      if (bannerad == null) {
        break missingId;
      }

      id = R.id.forth;
      RelativeLayout forth = ViewBindings.findChildViewById(rootView, id);
      if (forth == null) {
        break missingId;
      }

      id = R.id.frst;
      RelativeLayout frst = ViewBindings.findChildViewById(rootView, id);
      if (frst == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.ntv;
      FrameLayout ntv = ViewBindings.findChildViewById(rootView, id);
      if (ntv == null) {
        break missingId;
      }

      id = R.id.sec;
      RelativeLayout sec = ViewBindings.findChildViewById(rootView, id);
      if (sec == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.sub_tital;
      TextView subTital = ViewBindings.findChildViewById(rootView, id);
      if (subTital == null) {
        break missingId;
      }

      id = R.id.tforth;
      TextView tforth = ViewBindings.findChildViewById(rootView, id);
      if (tforth == null) {
        break missingId;
      }

      id = R.id.tfrst;
      TextView tfrst = ViewBindings.findChildViewById(rootView, id);
      if (tfrst == null) {
        break missingId;
      }

      id = R.id.thrd;
      RelativeLayout thrd = ViewBindings.findChildViewById(rootView, id);
      if (thrd == null) {
        break missingId;
      }

      id = R.id.tool;
      RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.tsec;
      TextView tsec = ViewBindings.findChildViewById(rootView, id);
      if (tsec == null) {
        break missingId;
      }

      id = R.id.tthrd;
      TextView tthrd = ViewBindings.findChildViewById(rootView, id);
      if (tthrd == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new AgePageBinding((RelativeLayout) rootView, adlay, back, bannerad, forth, frst, next,
          ntv, sec, secondary, subTital, tforth, tfrst, thrd, tool, tsec, tthrd);
    }
    // getResourceName returns the full package:type/entry name of the failing id. That name is
    // appended to the prefix produced by decryptString to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(LaunchCountManager.decryptString("").concat(missingId));
  }
}
