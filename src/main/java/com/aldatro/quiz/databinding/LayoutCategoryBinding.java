/*
 * Binds a card-style item layout with a LinearLayout root to its network image, card container,
 * progress bar and two text views, plus the root again as parentLyt. Instances come from inflate,
 * which inflates then calls bind, or from bind on an existing tree. bind checks five ids in a
 * fixed order and casts the root between the second and third checks. It throws a
 * NullPointerException naming the first missing id.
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

/** ViewBinding for the `R.layout.layout_category` layout. */
public final class LayoutCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Volley NetworkImageView, so its picture can be loaded from a URL through Volley's image
   * loading.
   */
  @NonNull
  public final NetworkImageView image;

  @NonNull
  public final MaterialCardView lytBg;

  @NonNull
  public final LinearLayout parentLyt;

  /**
   * The field and the id are both spelled progessTotal; renaming one means changing the layout id
   * and this lookup together.
   */
  @NonNull
  public final ProgressBar progessTotal;

  @NonNull
  public final TextView tvQue;

  @NonNull
  public final TextView tvTitle;

  private LayoutCategoryBinding(@NonNull LinearLayout rootView, @NonNull NetworkImageView image,
      @NonNull MaterialCardView lytBg, @NonNull LinearLayout parentLyt,
      @NonNull ProgressBar progessTotal, @NonNull TextView tvQue, @NonNull TextView tvTitle) {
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
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryBinding bind(@NonNull View rootView) {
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

      // A root that is not a LinearLayout fails here with ClassCastException, before progessTotal,
      // tvQue and tvTitle are checked.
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

      return new LayoutCategoryBinding((LinearLayout) rootView, image, lytBg, parentLyt,
          progessTotal, tvQue, tvTitle);
    }
    // If image and tvTitle are both absent, image is checked first, so the message carries a name
    // of the form package:id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
