/*
 * Gives typed access to the views of the lifeline_dialog layout: a MaterialCardView root holding
 * message, ok and title texts. inflate builds the tree and passes it to bind, and bind can also be
 * called directly on an existing tree. bind looks up the three texts in order and throws on the
 * first one missing.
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

import com.aldatro.quiz.R;
import com.google.android.material.card.MaterialCardView;

public final class LifelineDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  private LifelineDialogBinding(@NonNull MaterialCardView rootView, @NonNull TextView message,
      @NonNull TextView ok, @NonNull TextView title) {
    this.rootView = rootView;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LifelineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifelineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below, so bind gets the card root. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.lifeline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifelineDialogBinding bind(@NonNull View rootView) {
    // Records the id under lookup. For example, if message is found but ok is not, id is R.id.ok
    // when the exception is built.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three texts are found. A root that is not a
      // MaterialCardView is therefore detected last, as a ClassCastException.
      return new LifelineDialogBinding((MaterialCardView) rootView, message, ok, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
