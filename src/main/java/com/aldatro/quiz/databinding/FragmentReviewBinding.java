/*
 * Wraps a review layout with a RelativeLayout root, exposing its scroll area, note area and two
 * text views as final fields. inflate creates the tree and passes it to bind, and bind can also be
 * called on an existing tree. Lookups run in a fixed order, and the first absent id stops the
 * search and is reported in a NullPointerException.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

/** ViewBinding for the `R.layout.fragment_review` layout. */
public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a looked-up child: bind sets it to the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RelativeLayout noteLyt;

  @NonNull
  public final TextView tvExtraNote;

  @NonNull
  public final TextView tvSolution;

  private FragmentReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull ScrollView mainScroll,
      @NonNull RelativeLayout noteLyt, @NonNull TextView tvExtraNote,
      @NonNull TextView tvSolution) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.mainScroll = mainScroll;
    this.noteLyt = noteLyt;
    this.tvExtraNote = tvExtraNote;
    this.tvSolution = tvSolution;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    // Attaching happens here after inflating with attach off, so bind always receives the layout's
    // own root rather than the parent. A null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any missing-id check.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.noteLyt;
      RelativeLayout noteLyt = ViewBindings.findChildViewById(rootView, id);
      if (noteLyt == null) {
        break missingId;
      }

      id = R.id.tvExtraNote;
      TextView tvExtraNote = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraNote == null) {
        break missingId;
      }

      id = R.id.tvSolution;
      TextView tvSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvSolution == null) {
        break missingId;
      }

      return new FragmentReviewBinding((RelativeLayout) rootView, mainLayout, mainScroll, noteLyt,
          tvExtraNote, tvSolution);
    }
    // id still holds the last id set, e.g. R.id.tvSolution when only that view is absent, and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
