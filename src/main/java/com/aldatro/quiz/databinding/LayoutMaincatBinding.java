/*
 * Binds a main-category item layout whose root is a LinearLayout to its network image, card
 * container and two text views, with the root also stored as parentLyt. inflate creates the tree
 * and hands its root to bind. bind checks four ids in order and builds the holder only once every
 * one is found; otherwise it throws, naming the first absent id.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.aldatro.quiz.R;
import com.google.android.material.card.MaterialCardView;

/** ViewBinding for the `R.layout.layout_maincat` layout. */
public final class LayoutMaincatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NetworkImageView image;

  @NonNull
  public final MaterialCardView lytBg;

  /**
   * Same object as the root; bind assigns it by casting rather than by lookup.
   */
  @NonNull
  public final LinearLayout parentLyt;

  @NonNull
  public final TextView tvQue;

  @NonNull
  public final TextView tvTitle;

  private LayoutMaincatBinding(@NonNull LinearLayout rootView, @NonNull NetworkImageView image,
      @NonNull MaterialCardView lytBg, @NonNull LinearLayout parentLyt, @NonNull TextView tvQue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.lytBg = lytBg;
    this.parentLyt = parentLyt;
    this.tvQue = tvQue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaincatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaincatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater resolve the root's layout params against it, while the
    // tree stays detached until the addView below.
    View root = inflater.inflate(R.layout.layout_maincat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaincatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.image;
      NetworkImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_bg;
      MaterialCardView lytBg = ViewBindings.findChildViewById(rootView, id);
      if (lytBg == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, ahead of the tvQue and tvTitle
      // checks.
      LinearLayout parentLyt = (LinearLayout) rootView;

      id = R.id.tvQue;
      TextView tvQue = ViewBindings.findChildViewById(rootView, id);
      if (tvQue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutMaincatBinding((LinearLayout) rootView, image, lytBg, parentLyt, tvQue,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
