/*
 * Binds the login screen's layout to typed references for its email and password inputs and their
 * wrapping layouts, the privacy checkbox and text, the login button, the progress bar and several
 * containers. inflate creates the view tree from the layout and passes its root to bind. bind
 * resolves each required child by id in a fixed order and returns a binding holding all of them,
 * or throws on the first one missing. Every reference is final and set once, so a binding always
 * matches the tree it was built from.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actLyt;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CheckBox checkPrivacy;

  /**
   * Each edit text and its TextInputLayout below are found separately by their own ids; bind does
   * not check that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputPass;

  @NonNull
  public final LinearLayout loginLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout topLyt;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTitle;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actLyt,
      @NonNull MaterialButton btnLogin, @NonNull CheckBox checkPrivacy,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtPassword,
      @NonNull TextInputLayout inputEmail, @NonNull TextInputLayout inputPass,
      @NonNull LinearLayout loginLyt, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout topLyt, @NonNull TextView tvPrivacy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actLyt = actLyt;
    this.btnLogin = btnLogin;
    this.checkPrivacy = checkPrivacy;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.inputEmail = inputEmail;
    this.inputPass = inputPass;
    this.loginLyt = loginLyt;
    this.progressBar = progressBar;
    this.topLyt = topLyt;
    this.tvPrivacy = tvPrivacy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root's layout params
    // come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while keeping the
    // layout's root as the returned view; attachToParent true then attaches it by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, leaves the block with its id.
    int id;
    // The lookup order is fixed, actLyt first and tvTitle last, so the reported id is the first
    // missing one in that order; for example, if inputPass and tvTitle were both absent, the
    // message names inputPass.
    missingId: {
      id = R.id.actLyt;
      LinearLayout actLyt = ViewBindings.findChildViewById(rootView, id);
      if (actLyt == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.checkPrivacy;
      CheckBox checkPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkPrivacy == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      TextInputLayout inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputPass;
      TextInputLayout inputPass = ViewBindings.findChildViewById(rootView, id);
      if (inputPass == null) {
        break missingId;
      }

      id = R.id.loginLyt;
      LinearLayout loginLyt = ViewBindings.findChildViewById(rootView, id);
      if (loginLyt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_lyt;
      LinearLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once every child has been found; a root of another
      // type throws ClassCastException here instead of the missing-view exception.
      return new ActivityLoginBinding((RelativeLayout) rootView, actLyt, btnLogin, checkPrivacy,
          edtEmail, edtPassword, inputEmail, inputPass, loginLyt, progressBar, topLyt, tvPrivacy,
          tvTitle);
    }
    // id still holds the value set just before the failed lookup, so the resource name in the
    // message is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
