/*
 * Gives typed access to the views of the activity_category layout: the root RelativeLayout, a
 * RecyclerView, a shimmer container and a swipe-refresh layout. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up each required child by ID in a fixed order and
 * creates the binding only when every lookup succeeds. The first lookup that returns null stops
 * the chain, and that view's resource name goes into a NullPointerException.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityCategoryBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout, @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        // layout and rootView always hold the same object, because bind passes the root
        // RelativeLayout for both parameters.
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.swipeLayout = swipeRefreshLayout;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false so the parent only supplies layout
        // parameters, and any attaching is done by addView below; when attachToParent is true,
        // parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.activity_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoryBinding bind(@NonNull View rootView) {
        // The root itself is cast, so a root that is not a RelativeLayout throws
        // ClassCastException before any child lookup.
        RelativeLayout layout = (RelativeLayout) rootView;
        // id always holds the ID of the lookup in progress, so on failure it names the missing
        // view. For example, if recyclerView is found but shimmer_view_container is not, id is
        // R.id.shimmer_view_container when the code reaches the throw.
        int id = R.id.recyclerView;
        RecyclerView recyclerViewView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        if (recyclerViewView != null) {
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainerView = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.shimmer_view_container);
            if (shimmerViewContainerView != null) {
                id = R.id.swipeLayout;
                SwipeRefreshLayout swipeLayoutView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeLayout);
                if (swipeLayoutView != null) {
                    return new ActivityCategoryBinding(layout, layout, recyclerViewView, shimmerViewContainerView, swipeLayoutView);
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the numeric ID into
        // a readable resource name for the message.
        String missingID = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingID));
    }
}
