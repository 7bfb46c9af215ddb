/*
 * Holds typed references to the twelve named child views of the gender_page layout, including the
 * men and female images, the back image and text views such as subTital. Either inflate method
 * inflates gender_page and passes the root to bind, and bind also accepts a view inflated
 * elsewhere. bind fills every field or throws NullPointerException naming the first id it cannot
 * find. Each field therefore refers to a live view in the same tree as getRoot, once construction
 * succeeds.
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

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.R;

/**
 * A ViewBinding for the {@code gender_page} layout.
 */
public final class GenderPageBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so if gender_page's top element is some other
   * type, binding fails with ClassCastException even when every child id is present.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ImageView female;

  @NonNull
  public final RelativeLayout in;

  @NonNull
  public final ImageView men;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final FrameLayout ntv;

  @NonNull
  public final RelativeLayout pok;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final TextView subTital;

  @NonNull
  public final RelativeLayout tool;

  private GenderPageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adlay,
      @NonNull ImageView back, @NonNull FrameLayout bannerad, @NonNull ImageView female,
      @NonNull RelativeLayout in, @NonNull ImageView men, @NonNull RelativeLayout next,
      @NonNull FrameLayout ntv, @NonNull RelativeLayout pok, @NonNull TextView secondary,
      @NonNull TextView subTital, @NonNull RelativeLayout tool) {
    this.rootView = rootView;
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.female = female;
    this.in = in;
    this.men = men;
    this.next = next;
    this.ntv = ntv;
    this.pok = pok;
    this.secondary = secondary;
    this.subTital = subTital;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderPageBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attachment. The caller must place the
    // returned root into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the code below so that the returned view is the layout root
    // that bind searches, not the parent. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.gender_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // Twelve lookups run in field order, and each null ends the block at once. So a layout missing
    // both back and tool reports only back, and the lookups after back are never attempted.
    missingId: {
      id = R.id.adlay;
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

      id = R.id.female;
      ImageView female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.in;
      // The generic lookup result is cast to the variable's type on assignment. If the element
      // with this id is not a RelativeLayout, a ClassCastException is thrown here rather than the
      // missing-view error.
      RelativeLayout in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.men;
      ImageView men = ViewBindings.findChildViewById(rootView, id);
      if (men == null) {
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

      id = R.id.pok;
      RelativeLayout pok = ViewBindings.findChildViewById(rootView, id);
      if (pok == null) {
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

      id = R.id.tool;
      RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // Every argument has passed its null check, so all twelve public fields of the returned
      // binding are non-null.
      return new GenderPageBinding((RelativeLayout) rootView, adlay, back, bannerad, female, in,
          men, next, ntv, pok, secondary, subTital, tool);
    }
    // id is the last value assigned before the break. For example, if only sub_tital is missing,
    // the ten lookups before it succeed, tool is not searched, and the message ends with a name of
    // the form package:id/sub_tital.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Appdetail.decodeString("").concat(missingId));
  }
}
