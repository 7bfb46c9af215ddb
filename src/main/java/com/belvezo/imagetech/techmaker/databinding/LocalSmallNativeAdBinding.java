/*
 * Wraps the views of the local_small_native_ad layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods or hand an already inflated view to bind. Both paths end
 * in bind, which looks up every required child and builds the instance through the private
 * constructor. A layout whose root is not a RelativeLayout, or which lacks any of the seven
 * looked-up ids, makes bind throw instead of returning a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.Api_Data.AllGame;
import com.belvezo.imagetech.techmaker.R;

public final class LocalSmallNativeAdBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final CardView adLabel;
    public final TextView adTital;
    public final LinearLayout content;
    /**
     * Not found by id: bind sets this to the root view itself, so it is the same object that
     * getRoot returns.
     */
    public final RelativeLayout custmSmallNativeAd;
    public final LinearLayout lebal;
    public final ImageView smallNativeAdAppIcon;
    public final TextView smallNativeAdBody;
    public final TextView smallNativeAdCallToAction;

    private LocalSmallNativeAdBinding(RelativeLayout rootView, CardView adLabel, TextView adTital,
                                      LinearLayout content, RelativeLayout custmSmallNativeAd,
                                      LinearLayout lebal, ImageView smallNativeAdAppIcon,
                                      TextView smallNativeAdBody, TextView smallNativeAdCallToAction) {
        this.rootView = rootView;
        this.adLabel = adLabel;
        this.adTital = adTital;
        this.content = content;
        this.custmSmallNativeAd = custmSmallNativeAd;
        this.lebal = lebal;
        this.smallNativeAdAppIcon = smallNativeAdAppIcon;
        this.smallNativeAdBody = smallNativeAdBody;
        this.smallNativeAdCallToAction = smallNativeAdCallToAction;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocalSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached, and the caller must add
        // getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocalSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the inflater returns the layout root
        // rather than the parent, and the root is added by hand below. When attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.local_small_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocalSmallNativeAdBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before testing it. If any child is null, control falls
        // out of this labeled block with id still naming the first missing view, which the code
        // after the block reports.
        missingId:
        {
            id = R.id.ad_label;
            CardView adLabel = ViewBindings.findChildViewById(rootView, id);
            if (adLabel != null) {
                id = R.id.ad_Tital;
                TextView adTital = ViewBindings.findChildViewById(rootView, id);
                if (adTital != null) {
                    id = R.id.content;
                    LinearLayout content = ViewBindings.findChildViewById(rootView, id);
                    if (content != null) {
                        // The root itself serves as custmSmallNativeAd. The cast runs only after
                        // the first three lookups succeed, and it throws ClassCastException if the
                        // layout's root is not a RelativeLayout.
                        RelativeLayout custmSmallNativeAd = (RelativeLayout) rootView;
                        id = R.id.lebal;
                        LinearLayout lebal = ViewBindings.findChildViewById(rootView, id);
                        if (lebal != null) {
                            id = R.id.small_native_ad_app_icon;
                            ImageView smallNativeAdAppIcon = ViewBindings.findChildViewById(rootView, id);
                            if (smallNativeAdAppIcon != null) {
                                id = R.id.small_native_ad_body;
                                TextView smallNativeAdBody = ViewBindings.findChildViewById(rootView, id);
                                if (smallNativeAdBody != null) {
                                    id = R.id.small_native_ad_call_to_action;
                                    TextView smallNativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
                                    if (smallNativeAdCallToAction != null) {
                                        // The root is passed twice, once as rootView and once as
                                        // custmSmallNativeAd.
                                        return new LocalSmallNativeAdBinding(custmSmallNativeAd, adLabel,
                                                adTital, content, custmSmallNativeAd, lebal,
                                                smallNativeAdAppIcon, smallNativeAdBody, smallNativeAdCallToAction);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. For example, if lebal is missing, id is R.id.lebal,
        // and getResourceName turns it into its full resource name, which is appended to the
        // string returned by AllGame.decodeString to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(AllGame.decodeString("").concat(missingId));
    }
}
