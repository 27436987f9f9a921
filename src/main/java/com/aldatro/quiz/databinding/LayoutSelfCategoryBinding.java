/*
 * Binds a category item layout with a LinearLayout root to its network image, card container and
 * two text views, keeping the root as parentLyt as well. Either inflate path ends in bind. bind
 * looks up four children in a fixed order and casts the root between the card and text lookups. It
 * throws a NullPointerException with the resource name of the first child not found.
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

/** ViewBinding for the `R.layout.layout_self_category` layout. */
public final class LayoutSelfCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Volley NetworkImageView, which loads its picture from a URL given together with an
   * ImageLoader.
   */
  @NonNull
  public final NetworkImageView image;

  @NonNull
  public final MaterialCardView lytBg;

  /**
   * Assigned the root by a cast in bind, so it is the view getRoot returns.
   */
  @NonNull
  public final LinearLayout parentLyt;

  @NonNull
  public final TextView tvQue;

  @NonNull
  public final TextView tvTitle;

  private LayoutSelfCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull NetworkImageView image, @NonNull MaterialCardView lytBg,
      @NonNull LinearLayout parentLyt, @NonNull TextView tvQue, @NonNull TextView tvTitle) {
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
  public static LayoutSelfCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelfCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching, if requested, happens below with addView on a
    // parent that must be non-null.
    View root = inflater.inflate(R.layout.layout_self_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelfCategoryBinding bind(@NonNull View rootView) {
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

      return new LayoutSelfCategoryBinding((LinearLayout) rootView, image, lytBg, parentLyt, tvQue,
          tvTitle);
    }
    // For example, with image present but lyt_bg absent, the search stops at the second check and
    // the message carries a name of the form package:id/lyt_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
