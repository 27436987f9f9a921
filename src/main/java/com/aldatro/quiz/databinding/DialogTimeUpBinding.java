/*
 * Binds the time-up dialog layout, rooted in a MaterialCardView, to four text views and a
 * LinearLayout: btnRobot, btnTryAgain, tryLayout, tvExit and tvMessage. Either inflate overload
 * inflates the layout and forwards the root to bind. bind resolves the five children by id in
 * declaration order and throws on the first one it cannot find. A binding that is returned
 * therefore has every field non-null, and those references stay fixed for its lifetime.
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

import com.aldatro.quiz.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogTimeUpBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnRobot;

  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final LinearLayout tryLayout;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMessage;

  private DialogTimeUpBinding(@NonNull MaterialCardView rootView, @NonNull TextView btnRobot,
      @NonNull TextView btnTryAgain, @NonNull LinearLayout tryLayout, @NonNull TextView tvExit,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnRobot = btnRobot;
    this.btnTryAgain = btnTryAgain;
    this.tryLayout = tryLayout;
    this.tvExit = tvExit;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params; the caller must attach or show getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so inflate returns the layout root in both modes;
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_time_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Five lookups run btnRobot, btnTryAgain, tryLayout, tvExit, tvMessage; if tvExit and
    // tvMessage are both missing, the first three succeed and the exception names tvExit.
    missingId: {
      id = R.id.btnRobot;
      TextView btnRobot = ViewBindings.findChildViewById(rootView, id);
      if (btnRobot == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      TextView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.tryLayout;
      // Typed as LinearLayout, so the tryLayout id must belong to a LinearLayout or subclass,
      // otherwise the assignment throws ClassCastException.
      LinearLayout tryLayout = ViewBindings.findChildViewById(rootView, id);
      if (tryLayout == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Only reached after all five children are found; the root must be the MaterialCardView of
      // this layout for the cast to pass.
      return new DialogTimeUpBinding((MaterialCardView) rootView, btnRobot, btnTryAgain, tryLayout,
          tvExit, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
