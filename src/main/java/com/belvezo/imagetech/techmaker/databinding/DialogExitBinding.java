/*
 * Binds the dialog_exit layout, whose root is a LinearLayout, to the views bannerad, btnYes and
 * rateapp. inflate creates the tree from R.layout.dialog_exit and defers to bind, which finds the
 * three views in that order and throws a NullPointerException naming the first missing id, so a
 * binding that is returned has all three set.
 */
package com.belvezo.imagetech.techmaker.databinding;

import app.ads.callbacks.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvezo.imagetech.techmaker.R;

public final class DialogExitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bannerad;

    @NonNull
    public final AppCompatButton btnYes;

    @NonNull
    public final AppCompatButton rateapp;

    /**
     * Private, reached only from bind after all three views were found.
     */
    private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerad,
            @NonNull AppCompatButton btnYes, @NonNull AppCompatButton rateapp) {
        this.rootView = rootView;
        this.bannerad = bannerad;
        this.btnYes = btnYes;
        this.rateapp = rateapp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the tree is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater; attaching happens through addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the first missing view,
        // for example R.id.btnYes when bannerad exists but btnYes does not.
        missingId: {
            id = R.id.bannerad;
            FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
            if (bannerad == null) {
                break missingId;
            }

            id = R.id.btnYes;
            AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.rateapp;
            AppCompatButton rateapp = ViewBindings.findChildViewById(rootView, id);
            if (rateapp == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; any other root type fails this cast with a
            // ClassCastException.
            return new DialogExitBinding((LinearLayout) rootView, bannerad, btnYes, rateapp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from StringDecoder.decode on an empty string followed by the full
        // resource name.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
