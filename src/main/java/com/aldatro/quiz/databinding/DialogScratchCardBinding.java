/*
 * Binds the scratch-card dialog layout, rooted in a MaterialCardView, to a Lottie animation, a
 * ScratchView and a coin count text view. Both inflate overloads inflate the layout and delegate
 * to bind. bind looks up the three children by id in order and builds the binding only when all
 * are present. Each lookup is typed by its target variable, so a view with the right id but the
 * wrong class fails with ClassCastException rather than returning null.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.ScratchView;
import com.google.android.material.card.MaterialCardView;

public final class DialogScratchCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final TextView tvCoins;

  private DialogScratchCardBinding(@NonNull MaterialCardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull ScratchView scratchView,
      @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.scratchView = scratchView;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for showing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand below, so passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Order of checks is animationView, scratchView, tvCoins; whichever is found missing first is
    // the one the exception names.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.scratchView;
      // The result is assigned to a ScratchView, so the view with this id in the layout must be
      // that custom class or a subclass of it.
      ScratchView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // The cast requires rootView to be the MaterialCardView root; passing a child view fails
      // here even after every lookup succeeded.
      return new DialogScratchCardBinding((MaterialCardView) rootView, animationView, scratchView,
          tvCoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
