/*
 * Binds one row layout with a RelativeLayout root, holding a divider, an inner container, a radio
 * image and a language label. inflate builds the tree and passes its root to bind, which finds
 * four children by id in a fixed order. The holder exists only when all four are found; otherwise
 * bind throws, naming the first missing id.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

/** ViewBinding for the `R.layout.language_layout` layout. */
public final class LanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final RelativeLayout innerLayout;

  /**
   * Typed ImageView, so it carries no checked state of its own.
   */
  @NonNull
  public final ImageView radio;

  @NonNull
  public final TextView tvLanguage;

  private LanguageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View divider2,
      @NonNull RelativeLayout innerLayout, @NonNull ImageView radio,
      @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.innerLayout = innerLayout;
    this.radio = radio;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params, but never attached by the inflater itself.
    View root = inflater.inflate(R.layout.language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The resource id is inner_layout; the field innerLayout is filled from it.
      id = R.id.inner_layout;
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.radio;
      ImageView radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      return new LanguageLayoutBinding((RelativeLayout) rootView, divider2, innerLayout, radio,
          tvLanguage);
    }
    // With only radio missing, for example, id is R.id.radio and the message carries a name of the
    // form package:id/radio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
