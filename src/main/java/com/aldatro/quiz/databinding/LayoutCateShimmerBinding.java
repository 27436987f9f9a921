/*
 * Holds references into a placeholder layout with a LinearLayout root: an image, two plain views
 * and the root itself. inflate creates the tree and calls bind. bind looks up three children by
 * id, reuses the root as the layout field, and throws if a child is absent.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

/** ViewBinding for the `R.layout.layout_cate_shimmer` layout. */
public final class LayoutCateShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cateImg;

  /**
   * Declared as View, not a text view, so text setters need a cast.
   */
  @NonNull
  public final View itemTitle;

  /**
   * Set from the root, not looked up; it is the same object as getRoot.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View tvQue;

  private LayoutCateShimmerBinding(@NonNull LinearLayout rootView, @NonNull ImageView cateImg,
      @NonNull View itemTitle, @NonNull LinearLayout layout, @NonNull View tvQue) {
    this.rootView = rootView;
    this.cateImg = cateImg;
    this.itemTitle = itemTitle;
    this.layout = layout;
    this.tvQue = tvQue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCateShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCateShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.layout_cate_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCateShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cateImg;
      ImageView cateImg = ViewBindings.findChildViewById(rootView, id);
      if (cateImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      View itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // This cast sits between lookups, so a non-LinearLayout root with cateImg and item_title
      // present fails here with ClassCastException before tvQue is checked.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tvQue;
      View tvQue = ViewBindings.findChildViewById(rootView, id);
      if (tvQue == null) {
        break missingId;
      }

      return new LayoutCateShimmerBinding((LinearLayout) rootView, cateImg, itemTitle, layout,
          tvQue);
    }
    // For example, only tvQue absent gives id R.id.tvQue and a message carrying a name of the form
    // package:id/tvQue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
