/*
 * Binds the questions fragment layout, whose root is a ScrollView, to that root. It needs no child
 * lookups: mainScroll is the root view itself, so mainScroll and getRoot() return the same object.
 * Both inflate overloads inflate the layout and delegate to bind.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldatro.quiz.R;

public final class FragmentQuestionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView mainScroll;

  private FragmentQuestionsBinding(@NonNull ScrollView rootView, @NonNull ScrollView mainScroll) {
    this.rootView = rootView;
    this.mainScroll = mainScroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; true for attachToParent adds the root by hand and then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionsBinding bind(@NonNull View rootView) {
    // With no lookups to fail, a null rootView is the only case where bind throws
    // NullPointerException; the message is just "rootView", not a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ScrollView (or a subclass) throws ClassCastException here.
    ScrollView mainScroll = (ScrollView) rootView;

    return new FragmentQuestionsBinding((ScrollView) rootView, mainScroll);
  }
}
