/*
 * Gives typed access to the views of the layout_selfcat layout. Callers get an instance only
 * through inflate, which builds the view tree and passes it to bind, or through bind on a tree
 * that already exists. bind looks up each required child once and stops at the first one that is
 * absent. After that, every field is fixed and non-null.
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

public final class LayoutSelfcatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NetworkImageView image;

  @NonNull
  public final MaterialCardView lytBg;

  /**
   * This is the root LinearLayout itself, the same object getRoot returns, not a child found by
   * id.
   */
  @NonNull
  public final LinearLayout parentLyt;

  @NonNull
  public final TextView tvQue;

  @NonNull
  public final TextView tvTitle;

  private LayoutSelfcatBinding(@NonNull LinearLayout rootView, @NonNull NetworkImageView image,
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
  public static LayoutSelfcatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelfcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets matching layout params. Attaching
    // is left false here and done below, so bind always receives the new root rather than the
    // parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_selfcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelfcatBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break this holds the id that was not found.
    // For example, if image and lyt_bg are found but tvQue is absent, id ends as R.id.tvQue and
    // the message names that resource.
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

      // The root is cast, not looked up. A layout whose root is not a LinearLayout throws
      // ClassCastException here, before tvQue is checked.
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

      return new LayoutSelfcatBinding((LinearLayout) rootView, image, lytBg, parentLyt, tvQue,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
