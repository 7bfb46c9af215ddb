/*
 * Wraps the country_page layout so callers reach 28 of its descendant views through typed final
 * fields instead of repeated lookups. A caller either calls inflate, which builds the view tree
 * from R.layout.country_page and hands it to bind, or calls bind on a tree it already has. bind
 * looks up each required id in a fixed order and throws a NullPointerException naming the first
 * one that is absent, so a binding that is returned has every field set. The instance only holds
 * references to views that belong to that tree.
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

import com.belvezo.imagetech.techmaker.Api_Data.AllGames;
import com.belvezo.imagetech.techmaker.R;

public final class CountryPageBinding implements ViewBinding {
    /**
     * The view bind received, kept private and exposed only through getRoot; every public field
     * below is a descendant of it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field holds one view found under the root by its id, and none can be null once
     * the object exists because the constructor is reached only after all lookups succeed.
     */
    @NonNull
    public final RelativeLayout adlay;

    @NonNull
    public final RelativeLayout af;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout bannerad;

    @NonNull
    public final RelativeLayout bg;

    @NonNull
    public final RelativeLayout ch;

    @NonNull
    public final RelativeLayout in;

    @NonNull
    public final RelativeLayout ja;

    @NonNull
    public final RelativeLayout next;

    @NonNull
    public final FrameLayout ntv;

    @NonNull
    public final RelativeLayout oth;

    @NonNull
    public final RelativeLayout pok;

    @NonNull
    public final TextView secondary;

    @NonNull
    public final RelativeLayout sl;

    @NonNull
    public final TextView subTital;

    @NonNull
    public final TextView taf;

    @NonNull
    public final TextView tbg;

    @NonNull
    public final TextView tch;

    @NonNull
    public final RelativeLayout th;

    @NonNull
    public final TextView tin;

    @NonNull
    public final TextView tja;

    @NonNull
    public final RelativeLayout tool;

    @NonNull
    public final TextView toth;

    @NonNull
    public final TextView tpok;

    @NonNull
    public final TextView tsl;

    @NonNull
    public final TextView tth;

    @NonNull
    public final TextView tua;

    @NonNull
    public final RelativeLayout ua;

    /**
     * Private, so instances come only from bind; the arguments follow the same order as the
     * lookups there, and swapping two of the same type would compile but bind the wrong views.
     */
    private CountryPageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adlay,
            @NonNull RelativeLayout af, @NonNull ImageView back,
            @NonNull FrameLayout bannerad, @NonNull RelativeLayout bg,
            @NonNull RelativeLayout ch, @NonNull RelativeLayout in,
            @NonNull RelativeLayout ja, @NonNull RelativeLayout next,
            @NonNull FrameLayout ntv, @NonNull RelativeLayout oth,
            @NonNull RelativeLayout pok, @NonNull TextView secondary, @NonNull RelativeLayout sl,
            @NonNull TextView subTital, @NonNull TextView taf, @NonNull TextView tbg,
            @NonNull TextView tch, @NonNull RelativeLayout th, @NonNull TextView tin,
            @NonNull TextView tja, @NonNull RelativeLayout tool, @NonNull TextView toth,
            @NonNull TextView tpok, @NonNull TextView tsl, @NonNull TextView tth,
            @NonNull TextView tua, @NonNull RelativeLayout ua) {
        this.rootView = rootView;
        this.adlay = adlay;
        this.af = af;
        this.back = back;
        this.bannerad = bannerad;
        this.bg = bg;
        this.ch = ch;
        this.in = in;
        this.ja = ja;
        this.next = next;
        this.ntv = ntv;
        this.oth = oth;
        this.pok = pok;
        this.secondary = secondary;
        this.sl = sl;
        this.subTital = subTital;
        this.taf = taf;
        this.tbg = tbg;
        this.tch = tch;
        this.th = th;
        this.tin = tin;
        this.tja = tja;
        this.tool = tool;
        this.toth = toth;
        this.tpok = tpok;
        this.tsl = tsl;
        this.tth = tth;
        this.tua = tua;
        this.ua = ua;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root exactly as passed to bind, with no copy.
        return rootView;
    }

    @NonNull
    public static CountryPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_* attributes have no parent to be resolved
        // against, and the returned tree is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountryPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so the parent only supplies layout parameters for
        // the root; any attaching is done by the addView below. When attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.country_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // addView runs before bind, so with attachToParent true a tree missing a required id is
        // already inside the parent when bind throws.
        return bind(root);
    }

    @NonNull
    public static CountryPageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block: each step stores its id before the lookup and breaks on null, so after a
        // break id holds the first missing view's id in the order below, and no later lookups run.
        missingId: {
            id = R.id.adlay;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself, and returns null when no view has the id.
            RelativeLayout adlay = ViewBindings.findChildViewById(rootView, id);
            if (adlay == null) {
                break missingId;
            }

            id = R.id.af;
            RelativeLayout af = ViewBindings.findChildViewById(rootView, id);
            if (af == null) {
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

            id = R.id.bg;
            RelativeLayout bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.ch;
            RelativeLayout ch = ViewBindings.findChildViewById(rootView, id);
            if (ch == null) {
                break missingId;
            }

            id = R.id.in;
            RelativeLayout in = ViewBindings.findChildViewById(rootView, id);
            if (in == null) {
                break missingId;
            }

            id = R.id.ja;
            RelativeLayout ja = ViewBindings.findChildViewById(rootView, id);
            if (ja == null) {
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

            id = R.id.oth;
            RelativeLayout oth = ViewBindings.findChildViewById(rootView, id);
            if (oth == null) {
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

            id = R.id.sl;
            RelativeLayout sl = ViewBindings.findChildViewById(rootView, id);
            if (sl == null) {
                break missingId;
            }

            // The field is named subTital but the resource id is sub_tital; the lookup goes by
            // R.id.sub_tital, so renaming the field alone does not change which view is found.
            id = R.id.sub_tital;
            TextView subTital = ViewBindings.findChildViewById(rootView, id);
            if (subTital == null) {
                break missingId;
            }

            id = R.id.taf;
            TextView taf = ViewBindings.findChildViewById(rootView, id);
            if (taf == null) {
                break missingId;
            }

            id = R.id.tbg;
            TextView tbg = ViewBindings.findChildViewById(rootView, id);
            if (tbg == null) {
                break missingId;
            }

            id = R.id.tch;
            TextView tch = ViewBindings.findChildViewById(rootView, id);
            if (tch == null) {
                break missingId;
            }

            id = R.id.th;
            RelativeLayout th = ViewBindings.findChildViewById(rootView, id);
            if (th == null) {
                break missingId;
            }

            id = R.id.tin;
            TextView tin = ViewBindings.findChildViewById(rootView, id);
            if (tin == null) {
                break missingId;
            }

            id = R.id.tja;
            TextView tja = ViewBindings.findChildViewById(rootView, id);
            if (tja == null) {
                break missingId;
            }

            id = R.id.tool;
            RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }

            id = R.id.toth;
            TextView toth = ViewBindings.findChildViewById(rootView, id);
            if (toth == null) {
                break missingId;
            }

            id = R.id.tpok;
            TextView tpok = ViewBindings.findChildViewById(rootView, id);
            if (tpok == null) {
                break missingId;
            }

            id = R.id.tsl;
            TextView tsl = ViewBindings.findChildViewById(rootView, id);
            if (tsl == null) {
                break missingId;
            }

            id = R.id.tth;
            TextView tth = ViewBindings.findChildViewById(rootView, id);
            if (tth == null) {
                break missingId;
            }

            id = R.id.tua;
            TextView tua = ViewBindings.findChildViewById(rootView, id);
            if (tua == null) {
                break missingId;
            }

            id = R.id.ua;
            RelativeLayout ua = ViewBindings.findChildViewById(rootView, id);
            if (ua == null) {
                break missingId;
            }

            // Reached only when all 28 lookups returned a view; the cast requires the root to be a
            // RelativeLayout, otherwise a ClassCastException is thrown here instead of the
            // missing-id error.
            return new CountryPageBinding((RelativeLayout) rootView, adlay, af, back, bannerad, bg,
                    ch, in, ja, next, ntv, oth, pok, secondary, sl, subTital, taf, tbg, tch, th,
                    tin, tja, tool, toth, tpok, tsl, tth, tua, ua);
        }
        // Reached only through a break; getResourceName turns the numeric id into a full name of
        // the form package:id/entry, so a layout that has every view up to secondary and lacks sl
        // gives a name ending in id/sl.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of AllGames.decodeString on an empty string followed by the
        // resource name, and the NullPointerException type means a caller catching
        // NullPointerException also catches a missing view.
        throw new NullPointerException(AllGames.decodeString("").concat(missingId));
    }
}
