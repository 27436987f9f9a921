/*
 * Binds a RelativeLayout-rooted layout to its background container and title text, with the root
 * also exposed as catLayout. After casting the root, bind checks two ids in order. It throws a
 * NullPointerException naming whichever is found missing first, and inflate ends in bind.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

/** ViewBinding for the `R.layout.layout_playquiz` layout. */
public final class LayoutPlayquizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, assigned in bind by a cast, so it equals getRoot.
   */
  @NonNull
  public final RelativeLayout catLayout;

  @NonNull
  public final RelativeLayout lytBackground;

  @NonNull
  public final TextView tvTitle;

  private LayoutPlayquizBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catLayout, @NonNull RelativeLayout lytBackground,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.catLayout = catLayout;
    this.lytBackground = lytBackground;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayquizBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayquizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_playquiz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayquizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before both lookups, so a non-RelativeLayout root throws
      // ClassCastException even if lyt_background and tvTitle exist.
      RelativeLayout catLayout = (RelativeLayout) rootView;

      id = R.id.lyt_background;
      RelativeLayout lytBackground = ViewBindings.findChildViewById(rootView, id);
      if (lytBackground == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutPlayquizBinding((RelativeLayout) rootView, catLayout, lytBackground,
          tvTitle);
    }
    // With lyt_background present and tvTitle absent, id is R.id.tvTitle and the message carries a
    // name of the form package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
