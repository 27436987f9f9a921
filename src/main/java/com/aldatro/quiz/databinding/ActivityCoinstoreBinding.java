/*
 * Gives typed access to the activity_coinstore layout: a RecyclerView and a welcome TextView under
 * a root RelativeLayout. inflate creates the view tree and hands it to bind. bind checks
 * recyclerView first, then txtWelcome, and throws a NullPointerException that names the first one
 * it cannot find.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

public final class ActivityCoinstoreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView txtWelcome;

    private ActivityCoinstoreBinding(@NonNull RelativeLayout rootView,
                                             @NonNull RecyclerView recyclerView,
                                             @NonNull TextView txtWelcome) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.txtWelcome = txtWelcome;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCoinstoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoinstoreBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflation never attaches the view itself, so the parent only shapes layout parameters;
        // attaching happens in the next step, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_coinstore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCoinstoreBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the exception below names exactly the view that
        // was missing, either recyclerView or txtWelcome.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.txtWelcome;
            TextView txtWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtWelcome != null) {
                // The root is cast to RelativeLayout only after both children are found, so with a
                // missing child the NullPointerException comes before any ClassCastException.
                return new ActivityCoinstoreBinding(
                        (RelativeLayout) rootView,
                        recyclerView,
                        txtWelcome
                );
            }
        }
        // Only reached when one of the two lookups returned null.
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id));
    }
}
