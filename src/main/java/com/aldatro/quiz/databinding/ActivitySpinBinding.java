/*
 * Holds the views of the spin screen, built from activity_spin, including the LuckyWheelView.
 * inflate creates the tree and passes its root to bind. bind finds each child by id in a fixed
 * order and calls the private constructor only when all lookups succeed, so no public field is
 * null. The first missing child stops bind with a NullPointerException naming its id.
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
import com.aldatro.quiz.spin.LuckyWheelView;
import com.google.android.material.button.MaterialButton;

public final class ActivitySpinBinding implements ViewBinding {
  /**
   * The root RelativeLayout, private and reached through getRoot for the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relaySpin;

  @NonNull
  public final RelativeLayout rotate;

  @NonNull
  public final MaterialButton rotates;

  @NonNull
  public final TextView txtSpin;

  @NonNull
  public final TextView txtSpinBullet1;

  @NonNull
  public final TextView txtSpinBullet2;

  /**
   * The generic lookup casts to LuckyWheelView on assignment, so a different widget under this id
   * throws ClassCastException in bind.
   */
  @NonNull
  public final LuckyWheelView wheel;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivitySpinBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relaySpin,
      @NonNull RelativeLayout rotate, @NonNull MaterialButton rotates, @NonNull TextView txtSpin,
      @NonNull TextView txtSpinBullet1, @NonNull TextView txtSpinBullet2,
      @NonNull LuckyWheelView wheel) {
    this.rootView = rootView;
    this.relaySpin = relaySpin;
    this.rotate = rotate;
    this.rotates = rotates;
    this.txtSpin = txtSpin;
    this.txtSpinBullet1 = txtSpinBullet1;
    this.txtSpinBullet2 = txtSpinBullet2;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root and not the parent.
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    // A true attachToParent needs a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first failed lookup wins, so if both rotates and wheel are missing, only rotates is
    // reported.
    missingId: {
      id = R.id.relaySpin;
      RelativeLayout relaySpin = ViewBindings.findChildViewById(rootView, id);
      if (relaySpin == null) {
        break missingId;
      }

      id = R.id.rotate;
      RelativeLayout rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.rotates;
      MaterialButton rotates = ViewBindings.findChildViewById(rootView, id);
      if (rotates == null) {
        break missingId;
      }

      id = R.id.txtSpin;
      TextView txtSpin = ViewBindings.findChildViewById(rootView, id);
      if (txtSpin == null) {
        break missingId;
      }

      id = R.id.txtSpinBullet1;
      TextView txtSpinBullet1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSpinBullet1 == null) {
        break missingId;
      }

      id = R.id.txtSpinBullet2;
      TextView txtSpinBullet2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSpinBullet2 == null) {
        break missingId;
      }

      id = R.id.wheel;
      LuckyWheelView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // The root is cast here with no lookup; a root of another type throws ClassCastException
      // after all seven children were found.
      return new ActivitySpinBinding((RelativeLayout) rootView, relaySpin, rotate, rotates, txtSpin,
          txtSpinBullet1, txtSpinBullet2, wheel);
    }
    // id holds the failed lookup's id, which getResourceName turns into a package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
