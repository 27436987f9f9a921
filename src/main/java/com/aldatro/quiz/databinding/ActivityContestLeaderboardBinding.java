/*
 * Gives typed access to the activity_contest_leaderboard layout: a progress bar, a RecyclerView, a
 * NestedScrollView and an alert TextView under a root RelativeLayout. inflate builds the view tree
 * and hands it to bind. bind looks up progressbar, recyclerView, scrollView and tvAlert in that
 * order. It returns the binding only when all four exist, and otherwise throws a
 * NullPointerException with the resource name of the first missing view.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

public final class ActivityContestLeaderboardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvAlert;

    /**
     * bind passes all four children only after their null checks, so a binding made through bind
     * has every field set.
     */
    private ActivityContestLeaderboardBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, NestedScrollView scrollView, TextView tvAlert) {
        this.rootView = rootView;
        this.progressbar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.tvAlert = tvAlert;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the view detached and lets the parent supply layout parameters only; a
        // true attachToParent requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_contest_leaderboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContestLeaderboardBinding bind(@NonNull View rootView) {
        // Each step stores the ID before its lookup, so at the throw id names the view that
        // failed, e.g. R.id.scrollView if the first two were found but the scroll view was not.
        int id = R.id.progressbar;
        ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressbar != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.scrollView;
                // The view under this ID must be a NestedScrollView, not a plain ScrollView, or
                // the cast throws ClassCastException.
                NestedScrollView scrollView2 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                if (scrollView2 != null) {
                    id = R.id.tvAlert;
                    TextView tvAlert = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvAlert != null) {
                        // Built only after all four lookups succeed; the root cast to
                        // RelativeLayout happens at this point.
                        return new ActivityContestLeaderboardBinding(
                                (RelativeLayout) rootView,
                                progressbar,
                                recyclerView,
                                scrollView2,
                                tvAlert
                        );
                    }
                }
            }
        }
        // Only reached when a lookup returned null; the message carries the resource name of the
        // missing child.
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id));
    }
}
