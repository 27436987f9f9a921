/*
 * Holds the views of the settings screen, built from activity_setting, whose root is a
 * LinearLayout. inflate produces the tree and passes its root to bind. bind looks up each child by
 * id and builds the instance only after every lookup has succeeded. The dividers are typed as
 * plain View, while the sound and vibration controls are SwitchCompat. The first missing child
 * stops bind with a NullPointerException that names its id.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The root LinearLayout, private and reached through getRoot for the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so this lookup accepts whatever widget carries the id and fails only
   * when the id is absent.
   */
  @NonNull
  public final View divider13;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final RelativeLayout fontLayout;

  @NonNull
  public final TextView fontTextView;

  @NonNull
  public final SwitchCompat soundCheckbox;

  @NonNull
  public final RelativeLayout soundLayout;

  @NonNull
  public final TextView soundTextview;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final SwitchCompat vibrationCheckbox;

  @NonNull
  public final RelativeLayout vibrationLayout;

  @NonNull
  public final TextView vibrationTextview;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull View divider13,
      @NonNull View divider3, @NonNull View divider4, @NonNull RelativeLayout fontLayout,
      @NonNull TextView fontTextView, @NonNull SwitchCompat soundCheckbox,
      @NonNull RelativeLayout soundLayout, @NonNull TextView soundTextview, @NonNull TextView tvOk,
      @NonNull SwitchCompat vibrationCheckbox, @NonNull RelativeLayout vibrationLayout,
      @NonNull TextView vibrationTextview) {
    this.rootView = rootView;
    this.divider13 = divider13;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.fontLayout = fontLayout;
    this.fontTextView = fontTextView;
    this.soundCheckbox = soundCheckbox;
    this.soundLayout = soundLayout;
    this.soundTextview = soundTextview;
    this.tvOk = tvOk;
    this.vibrationCheckbox = vibrationCheckbox;
    this.vibrationLayout = vibrationLayout;
    this.vibrationTextview = vibrationTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root and no attaching; the caller adds getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root and not the parent; attaching, when
    // asked for, is done by hand below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first failed lookup ends the block, so only one id is ever reported; if divider3 and
    // tvOk are both missing, the message names divider3.
    missingId: {
      id = R.id.divider13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.font_layout;
      RelativeLayout fontLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontLayout == null) {
        break missingId;
      }

      id = R.id.font_textView;
      TextView fontTextView = ViewBindings.findChildViewById(rootView, id);
      if (fontTextView == null) {
        break missingId;
      }

      id = R.id.sound_checkbox;
      // The generic lookup is cast to SwitchCompat on assignment, so a different widget under this
      // id throws ClassCastException instead of breaking out to the missing-view message.
      SwitchCompat soundCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (soundCheckbox == null) {
        break missingId;
      }

      id = R.id.sound_layout;
      RelativeLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.sound_textview;
      TextView soundTextview = ViewBindings.findChildViewById(rootView, id);
      if (soundTextview == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.vibration_checkbox;
      SwitchCompat vibrationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vibrationCheckbox == null) {
        break missingId;
      }

      id = R.id.vibration_layout;
      RelativeLayout vibrationLayout = ViewBindings.findChildViewById(rootView, id);
      if (vibrationLayout == null) {
        break missingId;
      }

      id = R.id.vibration_textview;
      TextView vibrationTextview = ViewBindings.findChildViewById(rootView, id);
      if (vibrationTextview == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a LinearLayout throws
      // ClassCastException only here, after all twelve children were found.
      return new ActivitySettingBinding((LinearLayout) rootView, divider13, divider3, divider4,
          fontLayout, fontTextView, soundCheckbox, soundLayout, soundTextview, tvOk,
          vibrationCheckbox, vibrationLayout, vibrationTextview);
    }
    // id holds the id whose lookup failed, and getResourceName gives its package:id/name form, for
    // example one ending in id/vibration_textview when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
