/*
 * Binds the invite screen's layout to typed references for its invite button, image, invite
 * container and the code, copy and refer texts. inflate builds the view tree and passes the root
 * to bind. bind finds each required child by id, then returns a binding or throws with the
 * resource name of the first child it could not find. The binding holds only these final view
 * references and the root.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityInviteFrndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnInvite;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout lytInvite;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvReferCoin;

  @NonNull
  public final TextView tvReferEarn;

  /**
   * Only bind calls this, and only after all seven lookups have returned views, so no field is
   * ever null.
   */
  private ActivityInviteFrndBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnInvite, @NonNull ImageView img,
      @NonNull RelativeLayout lytInvite, @NonNull TextView tvCode, @NonNull TextView tvCopy,
      @NonNull TextView tvReferCoin, @NonNull TextView tvReferEarn) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.img = img;
    this.lytInvite = lytInvite;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
    this.tvReferCoin = tvReferCoin;
    this.tvReferEarn = tvReferEarn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFrndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFrndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attaching is asked for, so the returned view is
    // the layout's root and not the parent; addView then attaches it, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_invite_frnd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFrndBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, leaves the block with its id.
    int id;
    // Lookups run from btnInvite through tv_refer_earn in this order, so when several views are
    // absent the exception reports the earliest one in this sequence.
    missingId: {
      id = R.id.btnInvite;
      MaterialButton btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lytInvite;
      RelativeLayout lytInvite = ViewBindings.findChildViewById(rootView, id);
      if (lytInvite == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvReferCoin;
      TextView tvReferCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvReferCoin == null) {
        break missingId;
      }

      id = R.id.tv_refer_earn;
      TextView tvReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvReferEarn == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout for the root field; a root of another type
      // throws ClassCastException at this point.
      return new ActivityInviteFrndBinding((RelativeLayout) rootView, btnInvite, img, lytInvite,
          tvCode, tvCopy, tvReferCoin, tvReferEarn);
    }
    // getResourceName gives the full package:type/entry name for the id that set off the break,
    // which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
