/*
 * Binds the forget-password bottom layout, whose root is a LinearLayout, to that root and to its
 * submit button, email field and close button. Both inflate overloads inflate the layout and
 * delegate to bind. The bottomSheet field is not looked up: bind reuses the root view for it, so
 * bottomSheet and getRoot() return the same object. Only the three children are searched by id, in
 * order, with a NullPointerException naming the first absent one.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.google.android.material.button.MaterialButton;

public final class ForgetPasswordbottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final Button imgClose;

  private ForgetPasswordbottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull MaterialButton btnSubmit,
      @NonNull EditText edtEmail, @NonNull Button imgClose) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnSubmit = btnSubmit;
    this.edtEmail = edtEmail;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetPasswordbottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPasswordbottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation instead of by the inflater; true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.forget_passwordbottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPasswordbottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // bottomSheet is the root view itself, cast to LinearLayout; no lookup happens, so it can
      // never be the missing view, and a root of another class throws ClassCastException here,
      // before any child is checked.
      @NonNull LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.imgClose;
      // Typed as Button, so the view with the imgClose id must be a Button or subclass for this
      // assignment to succeed.
      Button imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both fields end up pointing at the same
      // LinearLayout.
      return new ForgetPasswordbottomBinding((LinearLayout) rootView, bottomSheet, btnSubmit,
          edtEmail, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
