/*
 * Gives typed access to the activity_complete layout: its ad containers, play-again button and
 * button row, celebration animation, victory image, rating bar, scroll view and result texts.
 * inflate builds the view tree and bind resolves ten children by ID in one nested chain, each
 * lookup running only if the one before it succeeded. The root is not looked up but cast, and it
 * serves as both the root and mainLayout. Any missing child stops the chain and is reported
 * through a NullPointerException carrying its resource name.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.aldatro.quiz.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityCompleteBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adFrameLyt;
    @NonNull
    public final MaterialButton btnPlayAgain;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LottieAnimationView celebrationAnim;
    @NonNull
    public final ImageView imgVictory;
    /**
     * mainLayout is never found by ID; bind sets it to the root view, so it is the same object
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final NativeAdLayout nativeBannerAdContainer;
    @NonNull
    public final RatingBar ratingBar1;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvResultMsg;
    @NonNull
    public final TextView tvVictoryMsg;

    /**
     * Arguments are assigned in the order given, so bind must pass the views in exactly this
     * sequence; rootView and relativeLayout receive the same view.
     */
    private ActivityCompleteBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameLayout, @NonNull MaterialButton materialButton, @NonNull LinearLayout linearLayout, @NonNull LottieAnimationView lottieAnimationView, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout, @NonNull NativeAdLayout nativeAdLayout, @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.adFrameLyt = frameLayout;
        this.btnPlayAgain = materialButton;
        this.buttonLayout = linearLayout;
        this.celebrationAnim = lottieAnimationView;
        this.imgVictory = imageView;
        this.mainLayout = relativeLayout;
        this.nativeBannerAdContainer = nativeAdLayout;
        this.ratingBar1 = ratingBar;
        this.scrollView = scrollView2;
        this.tvResultMsg = textView;
        this.tvVictoryMsg = textView2;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout parameters; with attachToParent
        // true the parent must be non-null for addView to work.
        View root = inflater.inflate(R.layout.activity_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompleteBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so that, if the chain breaks, it still holds the ID of
        // the child that was not found.
        int id = R.id.adFrameLyt;
        FrameLayout adFrameLytView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.adFrameLyt);
        if (adFrameLytView != null) {
            id = R.id.btnPlayAgain;
            MaterialButton btnPlayAgainView = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnPlayAgain);
            if (btnPlayAgainView != null) {
                id = R.id.button_layout;
                LinearLayout buttonLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.button_layout);
                if (buttonLayoutView != null) {
                    id = R.id.celebrationAnim;
                    LottieAnimationView celebrationAnimView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.celebrationAnim);
                    if (celebrationAnimView != null) {
                        id = R.id.imgVictory;
                        ImageView imgVictoryView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgVictory);
                        if (imgVictoryView != null) {
                            // The root cast sits between lookups, so a root that is not a
                            // RelativeLayout throws ClassCastException only after the first five
                            // children have been found.
                            RelativeLayout mainLayoutView = (RelativeLayout) rootView;
                            id = R.id.native_banner_ad_container;
                            // The ad container is a NativeAdLayout from the Facebook ads library,
                            // so the view under this ID must be of that type or the cast throws.
                            NativeAdLayout nativeAdLayout = (NativeAdLayout) ViewBindings.findChildViewById(rootView, R.id.native_banner_ad_container);
                            if (nativeAdLayout != null) {
                                id = R.id.ratingBar1;
                                RatingBar ratingBar1View = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.ratingBar1);
                                if (ratingBar1View != null) {
                                    id = R.id.scrollView;
                                    ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                                    if (scrollView2 != null) {
                                        id = R.id.tvResultMsg;
                                        TextView tvResultMsgView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvResultMsg);
                                        if (tvResultMsgView != null) {
                                            id = R.id.tvVictoryMsg;
                                            TextView tvVictoryMsgView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvVictoryMsg);
                                            if (tvVictoryMsgView != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null; mainLayoutView is passed twice, once as
                                                // the root and once as mainLayout.
                                                return new ActivityCompleteBinding(mainLayoutView, adFrameLytView, btnPlayAgainView, buttonLayoutView, celebrationAnimView, imgVictoryView, mainLayoutView, nativeAdLayout, ratingBar1View, scrollView2, tvResultMsgView, tvVictoryMsgView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the last assigned id into its resource name; for example, a
        // missing ratingBar1 yields a message ending in that view's resource name.
        String missingID = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingID));
    }
}
