/*
 * Inflates the activity_user_statistics layout and resolves its fixed set of children into final
 * fields: TextViews, layout containers, divider Views, a CircleImageView, a GradientProgress, a
 * FrameLayout and a NativeAdLayout. Unlike the splash and tab bindings, the root RelativeLayout
 * has no public field of its own and is reached only through getRoot. inflate creates the tree and
 * hands it to bind, which performs the lookups in one fixed sequence and throws on the first null.
 * A binding therefore exists only when all 23 children were found with the expected types.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.CircleImageView;
import com.aldatro.quiz.UI.GradientProgress;
import com.facebook.ads.NativeAdLayout;

/**
 * The constructor is private, so the static bind is the only way to create an instance, and it
 * checks every view before construction.
 */
public final class ActivityUserStatisticsBinding implements ViewBinding {
    /**
     * Returned by getRoot, which narrows the View return type of the ViewBinding interface to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adFrameLyt;

    @NonNull
    public final View divide0;

    @NonNull
    public final View divide1;

    @NonNull
    public final View divider2;

    @NonNull
    public final RelativeLayout imgLayout;

    /**
     * Differs from imgprofile only in letter case; the two resolve to separate ids and have
     * different view types, CircleImageView here and RelativeLayout there.
     */
    @NonNull
    public final CircleImageView imgProfile;

    @NonNull
    public final RelativeLayout imgprofile;

    @NonNull
    public final RelativeLayout lytcoin;

    @NonNull
    public final RelativeLayout lytrank;

    /**
     * Named from the underscored id native_banner_ad_container, which is the id bind actually
     * looks up.
     */
    @NonNull
    public final NativeAdLayout nativeBannerAdContainer;

    @NonNull
    public final GradientProgress progress;

    @NonNull
    public final TextView tvAttended;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvCorrect;

    @NonNull
    public final TextView tvCorrectP;

    @NonNull
    public final TextView tvInCorrect;

    @NonNull
    public final TextView tvInCorrectP;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView txtcoin;

    @NonNull
    public final TextView txtrank;

    @NonNull
    public final TextView txtscore;

    /**
     * Parameter order must match the argument list at the end of bind; many neighbouring
     * parameters are TextViews, so swapping two would still compile and bind the wrong view to a
     * field.
     */
    private ActivityUserStatisticsBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout adFrameLyt, @NonNull View divide0, @NonNull View divide1,
            @NonNull View divider2, @NonNull RelativeLayout imgLayout,
            @NonNull CircleImageView imgProfile, @NonNull RelativeLayout imgprofile,
            @NonNull RelativeLayout lytcoin, @NonNull RelativeLayout lytrank,
            @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull GradientProgress progress,
            @NonNull TextView tvAttended, @NonNull TextView tvCoin, @NonNull TextView tvCorrect,
            @NonNull TextView tvCorrectP, @NonNull TextView tvInCorrect,
            @NonNull TextView tvInCorrectP, @NonNull TextView tvName, @NonNull TextView tvRank,
            @NonNull TextView tvScore, @NonNull TextView txtcoin, @NonNull TextView txtrank,
            @NonNull TextView txtscore) {
        this.rootView = rootView;
        this.adFrameLyt = adFrameLyt;
        this.divide0 = divide0;
        this.divide1 = divide1;
        this.divider2 = divider2;
        this.imgLayout = imgLayout;
        this.imgProfile = imgProfile;
        this.imgprofile = imgprofile;
        this.lytcoin = lytcoin;
        this.lytrank = lytrank;
        this.nativeBannerAdContainer = nativeBannerAdContainer;
        this.progress = progress;
        this.tvAttended = tvAttended;
        this.tvCoin = tvCoin;
        this.tvCorrect = tvCorrect;
        this.tvCorrectP = tvCorrectP;
        this.tvInCorrect = tvInCorrect;
        this.tvInCorrectP = tvInCorrectP;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvScore = tvScore;
        this.txtcoin = txtcoin;
        this.txtrank = txtrank;
        this.txtscore = txtscore;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout parameters from parent without being attached; with attachToParent
        // true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_user_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserStatisticsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Each lookup first stores its id, so when a lookup returns null and breaks out, id still
        // names that view for the report after the block.
        missingId: {
            id = R.id.adFrameLyt;
            // findChildViewById returns a generic type, so assigning it to a FrameLayout variable
            // casts it; a view with this id but another class throws ClassCastException here
            // instead of being reported as missing.
            FrameLayout adFrameLyt = ViewBindings.findChildViewById(rootView, id);
            if (adFrameLyt == null) {
                break missingId;
            }

            id = R.id.divide0;
            View divide0 = ViewBindings.findChildViewById(rootView, id);
            if (divide0 == null) {
                break missingId;
            }

            id = R.id.divide1;
            View divide1 = ViewBindings.findChildViewById(rootView, id);
            if (divide1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.imgLayout;
            RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgLayout == null) {
                break missingId;
            }

            id = R.id.imgProfile;
            CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.imgprofile;
            RelativeLayout imgprofile = ViewBindings.findChildViewById(rootView, id);
            if (imgprofile == null) {
                break missingId;
            }

            id = R.id.lytcoin;
            RelativeLayout lytcoin = ViewBindings.findChildViewById(rootView, id);
            if (lytcoin == null) {
                break missingId;
            }

            id = R.id.lytrank;
            RelativeLayout lytrank = ViewBindings.findChildViewById(rootView, id);
            if (lytrank == null) {
                break missingId;
            }

            // The underscored resource id maps to the camel-case field nativeBannerAdContainer.
            id = R.id.native_banner_ad_container;
            NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeBannerAdContainer == null) {
                break missingId;
            }

            id = R.id.progress;
            GradientProgress progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.tvAttended;
            TextView tvAttended = ViewBindings.findChildViewById(rootView, id);
            if (tvAttended == null) {
                break missingId;
            }

            id = R.id.tvCoin;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tvCorrect;
            TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
            if (tvCorrect == null) {
                break missingId;
            }

            id = R.id.tvCorrectP;
            TextView tvCorrectP = ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectP == null) {
                break missingId;
            }

            id = R.id.tvInCorrect;
            TextView tvInCorrect = ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrect == null) {
                break missingId;
            }

            id = R.id.tvInCorrectP;
            TextView tvInCorrectP = ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrectP == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Worked case: if tvRank is absent but everything before it exists, eighteen lookups
            // succeed, id is left as R.id.tvRank, and the exception message ends with the resolved
            // name in the form package:id/tvRank.
            id = R.id.tvRank;
            TextView tvRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.txtcoin;
            TextView txtcoin = ViewBindings.findChildViewById(rootView, id);
            if (txtcoin == null) {
                break missingId;
            }

            id = R.id.txtrank;
            TextView txtrank = ViewBindings.findChildViewById(rootView, id);
            if (txtrank == null) {
                break missingId;
            }

            id = R.id.txtscore;
            TextView txtscore = ViewBindings.findChildViewById(rootView, id);
            if (txtscore == null) {
                break missingId;
            }

            // The root is cast only after every lookup has passed, so a root that is not a
            // RelativeLayout throws ClassCastException here, while a missing child is reported
            // first.
            return new ActivityUserStatisticsBinding((RelativeLayout) rootView, adFrameLyt, divide0,
                    divide1, divider2, imgLayout, imgProfile, imgprofile, lytcoin, lytrank,
                    nativeBannerAdContainer, progress, tvAttended, tvCoin, tvCorrect, tvCorrectP,
                    tvInCorrect, tvInCorrectP, tvName, tvRank, tvScore, txtcoin, txtrank, txtscore);
        }
        // A missing view surfaces as a NullPointerException carrying the resolved id name, never
        // as a null field on a built binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
