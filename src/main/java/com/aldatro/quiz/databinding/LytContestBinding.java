/*
 * Holds typed references to the views of the lyt_contest layout: an image, two text views, a
 * background RelativeLayout and the root RelativeLayout. Callers can inflate the layout with one
 * of the inflate methods, or pass an already inflated view to bind. Both routes end in bind, which
 * finds each required child by id and builds the object only when all of them are present. The
 * fields are final and set once in the private constructor, so a binding never changes which views
 * it refers to.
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

import com.android.volley.toolbox.NetworkImageView;
import com.aldatro.quiz.R;

public final class LytContestBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores this same object in the public
   * layout field too.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NetworkImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout lytBackground;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  private LytContestBinding(@NonNull RelativeLayout rootView, @NonNull NetworkImageView image,
      @NonNull RelativeLayout layout, @NonNull RelativeLayout lytBackground,
      @NonNull TextView tvCoin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.lytBackground = lytBackground;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done separately below, so the returned root stays the layout itself;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lyt_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytContestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.image;
      NetworkImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // There is no lookup here: layout is the root itself, so a root that is not a RelativeLayout
      // throws ClassCastException instead of the missing-view error.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.lyt_background;
      RelativeLayout lytBackground = ViewBindings.findChildViewById(rootView, id);
      if (lytBackground == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LytContestBinding((RelativeLayout) rootView, image, layout, lytBackground, tvCoin,
          tvTitle);
    }
    // Reached only through a break, when id still holds the first absent view. For example, a
    // missing tvCoin gives a message ending in id/tvCoin, even if tvTitle is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
