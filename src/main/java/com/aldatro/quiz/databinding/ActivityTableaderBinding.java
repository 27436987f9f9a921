/*
 * Binds the activity_tableader layout: a RelativeLayout root, also exposed as activityMain,
 * holding children with ids pager and tabs that become final fields. inflate builds the view tree
 * and passes it to bind, which looks up each child by id and either builds the binding or throws
 * naming the first id not found.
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

public final class ActivityTableaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout tabs;

    private ActivityTableaderBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull ViewPager pager,
            @NonNull TabLayout tabs) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTableaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTableaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens through addView after inflation, so passing attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_tableader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTableaderBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // id has no initializer, but each break follows an assignment to it, so reading it after
        // the block compiles and always holds the id that failed.
        missingId: {
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.pager;
            // Lookup order decides the report: if both pager and tabs are absent, the block exits
            // at pager, so only pager is named.
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            return new ActivityTableaderBinding((RelativeLayout) rootView, activityMain, pager,
                    tabs);
        }
        // getResourceName turns the int id into a package:type/entry name, so a missing tabs view
        // yields a message ending in id/tabs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
