/*
 * Gives typed access to the activity_earning layout: a ViewPager and a TabLayout under a root
 * RelativeLayout. inflate creates the view tree and passes it to bind. bind finds pager and then
 * tabs, and builds the binding only if both exist. Otherwise it throws a NullPointerException
 * naming whichever one is missing.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.aldatro.quiz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEarningBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final ViewPager pager;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TabLayout tabs;

    /**
     * rootView and layout are given the same root view by bind.
     */
    private ActivityEarningBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout, @NonNull ViewPager viewPager, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.layout = layout;
        this.pager = viewPager;
        this.tabs = tabLayout;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation, so the parent only sets layout
        // parameters; addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_earning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEarningBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException first.
        RelativeLayout layout = (RelativeLayout) rootView;
        id = R.id.pager;
        ViewPager pagerView = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.pager);
        if (pagerView != null) {
            id = R.id.tabs;
            TabLayout tabsView = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabs);
            if (tabsView != null) {
                // layout is passed twice, as the root and as the layout field.
                return new ActivityEarningBinding(layout, layout, pagerView, tabsView);
            }
        }
        // id holds R.id.pager or R.id.tabs, whichever lookup returned null, and getResourceName
        // turns it into the name used in the message.
        String missingID = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingID));
    }
}
