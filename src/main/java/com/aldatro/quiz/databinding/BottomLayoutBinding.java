/*
 * Binds the bottom_layout layout, whose LinearLayout root holds one required text view, tvQueNo.
 * Both inflate overloads funnel into bind, which looks that view up and throws a
 * NullPointerException naming its ID if it is absent.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

public final class BottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQueNo;

  private BottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQueNo) {
    this.rootView = rootView;
    this.tvQueNo = tvQueNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view to the parent afterwards keeps root as the inflated view,
    // which is the view bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID in "id".
    int id;
    missingId: {
      id = R.id.tvQueNo;
      TextView tvQueNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQueNo == null) {
        break missingId;
      }

      // With a single lookup, the only missing view bind can report is tvQueNo. A root that is not
      // a LinearLayout fails this cast with ClassCastException instead.
      return new BottomLayoutBinding((LinearLayout) rootView, tvQueNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
