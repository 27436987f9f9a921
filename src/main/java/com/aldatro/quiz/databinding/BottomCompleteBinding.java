/*
 * Binds the bottom_complete layout, whose LinearLayout root is also exposed as bottomSheet, and
 * gathers its fourteen children into final fields: TextViews, an ImageView, two CircleImageViews,
 * two RelativeLayouts and a nested LinearLayout. inflate produces the view tree and always routes
 * through bind. bind casts the root first, then resolves the children by id in a fixed order and
 * throws naming the first one absent. Callers receive either a fully populated binding or an
 * exception, never a partial one.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.CircleImageView;

public final class BottomCompleteBinding implements ViewBinding {
    /**
     * Holds the same LinearLayout as bottomSheet; getRoot returns it narrowed from View to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView btnReBattle;

    @NonNull
    public final ImageView imgVictory;

    @NonNull
    public final TextView looserstatus;

    @NonNull
    public final CircleImageView losserimage;

    @NonNull
    public final RelativeLayout lytimges2;

    @NonNull
    public final RelativeLayout lytimgs;

    @NonNull
    public final LinearLayout resultLayout;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView txtResultTitle;

    @NonNull
    public final TextView victorymsg;

    @NonNull
    public final CircleImageView winnerImg;

    @NonNull
    public final TextView winnerstatus;

    @NonNull
    public final TextView wrong;

    /**
     * The root arrives twice, as rootView and as bottomSheet, because bind passes the same cast
     * object for both.
     */
    private BottomCompleteBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomSheet, @NonNull TextView btnExit,
            @NonNull TextView btnReBattle, @NonNull ImageView imgVictory,
            @NonNull TextView looserstatus, @NonNull CircleImageView losserimage,
            @NonNull RelativeLayout lytimges2, @NonNull RelativeLayout lytimgs,
            @NonNull LinearLayout resultLayout, @NonNull TextView tvScore,
            @NonNull TextView txtResultTitle, @NonNull TextView victorymsg,
            @NonNull CircleImageView winnerImg, @NonNull TextView winnerstatus,
            @NonNull TextView wrong) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnExit = btnExit;
        this.btnReBattle = btnReBattle;
        this.imgVictory = imgVictory;
        this.looserstatus = looserstatus;
        this.losserimage = losserimage;
        this.lytimges2 = lytimges2;
        this.lytimgs = lytimgs;
        this.resultLayout = resultLayout;
        this.tvScore = tvScore;
        this.txtResultTitle = txtResultTitle;
        this.victorymsg = victorymsg;
        this.winnerImg = winnerImg;
        this.winnerstatus = winnerstatus;
        this.wrong = wrong;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching gives the root the parent's layout
        // parameters; attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.bottom_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomCompleteBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // The cast runs before any id is assigned and has no break, so a root that is not a
            // LinearLayout throws ClassCastException at once instead of reaching the missing-id
            // report.
            LinearLayout bottomSheet = (LinearLayout) rootView;

            id = R.id.btnExit;
            // Assigning to a TextView variable casts the generic result, so a non-TextView with
            // this id throws ClassCastException; only a null result takes the break.
            TextView btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnReBattle;
            TextView btnReBattle = ViewBindings.findChildViewById(rootView, id);
            if (btnReBattle == null) {
                break missingId;
            }

            id = R.id.imgVictory;
            ImageView imgVictory = ViewBindings.findChildViewById(rootView, id);
            if (imgVictory == null) {
                break missingId;
            }

            id = R.id.looserstatus;
            TextView looserstatus = ViewBindings.findChildViewById(rootView, id);
            if (looserstatus == null) {
                break missingId;
            }

            id = R.id.losserimage;
            CircleImageView losserimage = ViewBindings.findChildViewById(rootView, id);
            if (losserimage == null) {
                break missingId;
            }

            id = R.id.lytimges2;
            RelativeLayout lytimges2 = ViewBindings.findChildViewById(rootView, id);
            if (lytimges2 == null) {
                break missingId;
            }

            id = R.id.lytimgs;
            RelativeLayout lytimgs = ViewBindings.findChildViewById(rootView, id);
            if (lytimgs == null) {
                break missingId;
            }

            // The underscored ids result_layout and, below, txt_result_title back the fields
            // resultLayout and txtResultTitle, so search the layout by the underscored form.
            id = R.id.result_layout;
            LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.txt_result_title;
            TextView txtResultTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtResultTitle == null) {
                break missingId;
            }

            id = R.id.victorymsg;
            TextView victorymsg = ViewBindings.findChildViewById(rootView, id);
            if (victorymsg == null) {
                break missingId;
            }

            id = R.id.winnerImg;
            CircleImageView winnerImg = ViewBindings.findChildViewById(rootView, id);
            if (winnerImg == null) {
                break missingId;
            }

            id = R.id.winnerstatus;
            TextView winnerstatus = ViewBindings.findChildViewById(rootView, id);
            if (winnerstatus == null) {
                break missingId;
            }

            // Worked case: if only wrong is missing, thirteen lookups succeed, this one returns
            // null, and the block exits with id equal to R.id.wrong.
            id = R.id.wrong;
            TextView wrong = ViewBindings.findChildViewById(rootView, id);
            if (wrong == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null views; the argument order
            // must match the constructor's parameter order exactly.
            return new BottomCompleteBinding((LinearLayout) rootView, bottomSheet, btnExit,
                    btnReBattle, imgVictory, looserstatus, losserimage, lytimges2, lytimgs,
                    resultLayout, tvScore, txtResultTitle, victorymsg, winnerImg, winnerstatus,
                    wrong);
        }
        // For the case above, the resolved name has the form package:id/wrong and is appended to
        // the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
