/*
 * Binds the bottomsheet_profileupdate layout: a LinearLayout with a submit button, two
 * TextInputEditText fields, two TextInputLayout views, a close image and a text view. Unlike the
 * other children, bottomSheet is not searched for. bind takes it from the root view itself, so the
 * bottomSheet field and getRoot() hold the same object. The remaining seven views are looked up in
 * order, and the first missing one stops bind with a NullPointerException naming its ID.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomsheetProfileupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, set from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextInputLayout inputMobile;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextView maintxt;

  private BottomsheetProfileupdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull MaterialButton btnSubmit,
      @NonNull TextInputEditText edtMobile, @NonNull TextInputEditText edtName,
      @NonNull ImageView imgClose, @NonNull TextInputLayout inputMobile,
      @NonNull TextInputLayout inputName, @NonNull TextView maintxt) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnSubmit = btnSubmit;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.imgClose = imgClose;
    this.inputMobile = inputMobile;
    this.inputName = inputName;
    this.maintxt = maintxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetProfileupdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetProfileupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout itself. When attaching, parent
    // must not be null.
    View root = inflater.inflate(R.layout.bottomsheet_profileupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root before any lookup, so a root that is not a LinearLayout throws
   * ClassCastException even when children are also missing. That one cast then serves as both
   * bottomSheet and rootView.
   */
  @NonNull
  public static BottomsheetProfileupdateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID in "id".
    LinearLayout bottomSheet = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      // edtMobile is resolved before edtName, so if both are absent the error names edtMobile.
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.inputMobile;
      TextInputLayout inputMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputMobile == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.maintxt;
      TextView maintxt = ViewBindings.findChildViewById(rootView, id);
      if (maintxt == null) {
        break missingId;
      }

      // rootView and bottomSheet receive the same object, so getRoot() == bottomSheet holds for
      // every instance.
      return new BottomsheetProfileupdateBinding((LinearLayout) rootView, bottomSheet, btnSubmit,
          edtMobile, edtName, imgClose, inputMobile, inputName, maintxt);
    }
    // Converts the recorded ID into its package:type/entry name, and throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
