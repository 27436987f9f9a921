/*
 * Gives typed access to the activity_contest layout: a root RelativeLayout holding a FrameLayout,
 * a ViewPager and a TabLayout. inflate creates the view tree and passes it to bind. bind resolves
 * frameLayout, pager and tabs in that order and builds the binding only if all three exist.
 * Otherwise it throws a NullPointerException naming the first missing view.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.aldatro.quiz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityContestBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout activityMain;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ViewPager pager;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TabLayout tabs;

    /**
     * rootView and activityMain both receive the root view from bind, so the two fields point to
     * one object.
     */
    private ActivityContestBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout2, @NonNull ViewPager viewPager, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.activityMain = relativeLayout;
        this.frameLayout = frameLayout2;
        this.pager = viewPager;
        this.tabs = tabLayout;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation; the parent only shapes layout parameters,
        // and attaching below needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_contest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContestBinding bind(@NonNull View rootView) {
        // Declared without a value; every path to the throw assigns it first, because the first
        // lookup sets it before any null check.
        int id;
        // activityMain is the root cast rather than a looked-up child, so a root of another type
        // fails here before any lookup.
        RelativeLayout activityMainView = (RelativeLayout) rootView;
        id = R.id.frameLayout;
        FrameLayout frameLayoutView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayout);
        if (frameLayoutView != null) {
            id = R.id.pager;
            ViewPager pagerView = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.pager);
            if (pagerView != null) {
                id = R.id.tabs;
                TabLayout tabsView = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabs);
                if (tabsView != null) {
                    // Only reached when all three children exist; the root is cast again, giving
                    // the same object as activityMainView.
                    return new ActivityContestBinding((RelativeLayout) rootView, activityMainView, frameLayoutView, pagerView, tabsView);
                }
            }
        }
        // Reached when a lookup returns null; id then names that child, such as R.id.tabs if only
        // the tab layout is missing.
        String missingID = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingID));
    }
}
