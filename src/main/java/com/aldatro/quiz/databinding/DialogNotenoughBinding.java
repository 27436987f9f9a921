/*
 * Binds the not-enough dialog layout, rooted in a MaterialCardView, to four text views: ok, text,
 * title and watchNow. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves every child by id and builds the binding only when all four are found. The fields are
 * final and set once in the constructor, so a binding stays valid for as long as its view tree
 * does.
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

public final class DialogNotenoughBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView watchNow;

  private DialogNotenoughBinding(@NonNull MaterialCardView rootView, @NonNull TextView ok,
      @NonNull TextView text, @NonNull TextView title, @NonNull TextView watchNow) {
    this.rootView = rootView;
    this.ok = ok;
    this.text = text;
    this.title = title;
    this.watchNow = watchNow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotenoughBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the returned root has no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotenoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to the inflater, so inflate
    // always returns the layout root itself; true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notenough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotenoughBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Lookups run ok, text, title, watch_now and stop at the first miss, so if text and title are
    // both absent the exception names only text.
    missingId: {
      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.watch_now;
      TextView watchNow = ViewBindings.findChildViewById(rootView, id);
      if (watchNow == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires rootView to be the
      // MaterialCardView root of this layout.
      return new DialogNotenoughBinding((MaterialCardView) rootView, ok, text, title, watchNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
