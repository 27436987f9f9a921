/*
 * Gives typed access to the views of the lyt_alert_msg layout: an image, three texts and the root
 * LinearLayout, exposed as lytAlert. inflate builds the tree and passes it to bind, and bind can
 * also be used on an existing tree. bind finds each child in order and throws on the first missing
 * one.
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

public final class LytAlertMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * lytAlert is the root view, not a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout lytAlert;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvAlertMsg;

  @NonNull
  public final TextView tvBack;

  private LytAlertMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout lytAlert, @NonNull TextView tvAlert, @NonNull TextView tvAlertMsg,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.image = image;
    this.lytAlert = lytAlert;
    this.tvAlert = tvAlert;
    this.tvAlertMsg = tvAlertMsg;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytAlertMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no container layout params are set on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytAlertMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually below so bind receives it. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.lyt_alert_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytAlertMsgBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. For example, if image is found but tvAlert is not, id is
    // R.id.tvAlert when the block exits.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast follows the image lookup. A missing image is therefore reported before a root of
      // the wrong type would throw ClassCastException here.
      LinearLayout lytAlert = (LinearLayout) rootView;

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvAlertMsg;
      TextView tvAlertMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMsg == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and lytAlert.
      return new LytAlertMsgBinding((LinearLayout) rootView, image, lytAlert, tvAlert, tvAlertMsg,
          tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
