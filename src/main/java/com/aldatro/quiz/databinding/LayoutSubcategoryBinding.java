/*
 * Gives typed access to the views of the layout_subcategory layout, including a ProgressBar
 * alongside the image, card and two texts. inflate builds the tree and passes it to bind, and bind
 * can also be called on an existing tree. The private constructor means these are the only ways to
 * get an instance. bind resolves the children in a fixed order and reports only the first missing
 * one.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.aldatro.quiz.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutSubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NetworkImageView image;

  @NonNull
  public final MaterialCardView lytBg;

  /**
   * Refers to the root LinearLayout, so parentLyt and getRoot() are one and the same view.
   */
  @NonNull
  public final LinearLayout parentLyt;

  @NonNull
  public final ProgressBar progessTotal;

  @NonNull
  public final TextView tvQue;

  @NonNull
  public final TextView tvTitle;

  private LayoutSubcategoryBinding(@NonNull LinearLayout rootView,
      @NonNull NetworkImageView image, @NonNull MaterialCardView lytBg,
      @NonNull LinearLayout parentLyt, @NonNull ProgressBar progessTotal, @NonNull TextView tvQue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.lytBg = lytBg;
    this.parentLyt = parentLyt;
    this.progessTotal = progessTotal;
    this.tvQue = tvQue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. Adding to it is done by hand
    // afterwards, so the returned root, not the parent, reaches bind. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubcategoryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception below can name it. For example, if
    // image and lyt_bg resolve but progessTotal does not, id is R.id.progessTotal when the block
    // is left.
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

      // A non-LinearLayout root throws ClassCastException here, after image and lyt_bg were
      // already found.
      LinearLayout parentLyt = (LinearLayout) rootView;

      id = R.id.progessTotal;
      ProgressBar progessTotal = ViewBindings.findChildViewById(rootView, id);
      if (progessTotal == null) {
        break missingId;
      }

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

      // rootView and parentLyt are passed the same object, so both fields point at the root.
      return new LayoutSubcategoryBinding((LinearLayout) rootView, image, lytBg, parentLyt,
          progessTotal, tvQue, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
