/*
 * Inflates or binds the activity_splash layout and exposes its root RelativeLayout, which is also
 * published as activityMain. Both inflate overloads end in bind, so every instance comes from a
 * view that passed bind's null check and cast.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldatro.quiz.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain) {
        this.rootView = rootView;
        this.activityMain = activityMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take the parent's layout
        // parameters, while attachment is left to addView; attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root layout itself is the activityMain view.
        RelativeLayout activityMain = (RelativeLayout) rootView;

        // The cast throws ClassCastException if the layout root is not a RelativeLayout, so
        // rootView and activityMain always hold the same object.
        return new ActivitySplashBinding((RelativeLayout) rootView, activityMain);
    }
}
