/*
 * Gives typed access to the views of the layout_transcation layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes it to bind, and bind can be used directly on
 * an existing tree. bind checks six children in order, treats the root itself as parentLyt, and
 * throws on the first child it cannot find. Once built, the instance only holds the references it
 * was given.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

public final class LayoutTranscationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout mainRely;

  /**
   * parentLyt is the root view itself. By contrast, mainRely and relLayout are separate
   * RelativeLayouts found among the descendants by id.
   */
  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final RelativeLayout relLayout;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTypeTwo;

  private LayoutTranscationBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull RelativeLayout mainRely, @NonNull RelativeLayout parentLyt,
      @NonNull RelativeLayout relLayout, @NonNull TextView tvCoin, @NonNull TextView tvTitle,
      @NonNull TextView txtTypeTwo) {
    this.rootView = rootView;
    this.date = date;
    this.mainRely = mainRely;
    this.parentLyt = parentLyt;
    this.relLayout = relLayout;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
    this.txtTypeTwo = txtTypeTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTranscationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTranscationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added manually instead, so
    // bind gets the root view. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_transcation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTranscationBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up. For example, if date is found but mainRely is not,
    // the break leaves id as R.id.mainRely, and that name appears in the exception.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.mainRely;
      RelativeLayout mainRely = ViewBindings.findChildViewById(rootView, id);
      if (mainRely == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException, after
      // date and mainRely were found.
      RelativeLayout parentLyt = (RelativeLayout) rootView;

      id = R.id.relLayout;
      RelativeLayout relLayout = ViewBindings.findChildViewById(rootView, id);
      if (relLayout == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtTypeTwo;
      TextView txtTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeTwo == null) {
        break missingId;
      }

      // The same root object fills both the rootView and parentLyt parameters.
      return new LayoutTranscationBinding((RelativeLayout) rootView, date, mainRely, parentLyt,
          relLayout, tvCoin, tvTitle, txtTypeTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
