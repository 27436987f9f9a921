/*
 * Holds typed references to the views of the bottom_earningdailog layout, so callers avoid
 * repeated ID lookups. A caller can inflate the layout through either inflate overload, and both
 * end in bind, or it can pass an already inflated root straight to bind. bind looks up fifteen
 * child views by ID in a fixed order and then hands them, with the root, to the private
 * constructor. The first view that is not found aborts with a NullPointerException naming its ID.
 * After that the object only stores the references, so every public field stays non-null for its
 * whole life.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so that generic code can reach the layout through getRoot. Because the
 * constructor is private, instances come only from bind.
 */
public final class BottomEarningdailogBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts it to RelativeLayout only after every child
   * lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final EditText editPaypaldetails;

  @NonNull
  public final EditText editPaypaldetails2;

  @NonNull
  public final TextView enterTxt;

  @NonNull
  public final RelativeLayout relPaytm;

  @NonNull
  public final RelativeLayout relayBox;

  @NonNull
  public final RelativeLayout relayBox2;

  @NonNull
  public final RelativeLayout relayEnterDetails;

  @NonNull
  public final RelativeLayout relayEnterDetails2;

  @NonNull
  public final RelativeLayout relayFirstpayment;

  @NonNull
  public final RelativeLayout relayPaypal;

  @NonNull
  public final RelativeLayout relayPaytm;

  @NonNull
  public final RelativeLayout relayPrice;

  @NonNull
  public final TextView txtDoller;

  @NonNull
  public final TextView txtEarn;

  /**
   * Private, so every instance has passed bind's checks. It only copies references and does no
   * further validation.
   */
  private BottomEarningdailogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull EditText editPaypaldetails,
      @NonNull EditText editPaypaldetails2, @NonNull TextView enterTxt,
      @NonNull RelativeLayout relPaytm, @NonNull RelativeLayout relayBox,
      @NonNull RelativeLayout relayBox2, @NonNull RelativeLayout relayEnterDetails,
      @NonNull RelativeLayout relayEnterDetails2, @NonNull RelativeLayout relayFirstpayment,
      @NonNull RelativeLayout relayPaypal, @NonNull RelativeLayout relayPaytm,
      @NonNull RelativeLayout relayPrice, @NonNull TextView txtDoller, @NonNull TextView txtEarn) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editPaypaldetails = editPaypaldetails;
    this.editPaypaldetails2 = editPaypaldetails2;
    this.enterTxt = enterTxt;
    this.relPaytm = relPaytm;
    this.relayBox = relayBox;
    this.relayBox2 = relayBox2;
    this.relayEnterDetails = relayEnterDetails;
    this.relayEnterDetails2 = relayEnterDetails2;
    this.relayFirstpayment = relayFirstpayment;
    this.relayPaypal = relayPaypal;
    this.relayPaytm = relayPaytm;
    this.relayPrice = relayPrice;
    this.txtDoller = txtDoller;
    this.txtEarn = txtEarn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view is left detached. The caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static BottomEarningdailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEarningdailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false keeps the returned view as the layout's own root.
    // With true, LayoutInflater would return the parent instead, and bind would search the wrong
    // view. The parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.bottom_earningdailog, parent, false);
    // When attachToParent is true, parent must be non-null, because otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEarningdailogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID in "id".
    int id;
    // The lookups run in field order, so when several views are absent only the first is reported.
    // For example, if both editPaypaldetails and txtEarn are missing, the message names
    // editPaypaldetails, because bind breaks out before txtEarn is tried.
    missingId: {
      id = R.id.btnConfirm;
      // ViewBindings.findChildViewById returns null rather than throwing when no view under the
      // root has the ID.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.editPaypaldetails;
      EditText editPaypaldetails = ViewBindings.findChildViewById(rootView, id);
      if (editPaypaldetails == null) {
        break missingId;
      }

      id = R.id.editPaypaldetails2;
      EditText editPaypaldetails2 = ViewBindings.findChildViewById(rootView, id);
      if (editPaypaldetails2 == null) {
        break missingId;
      }

      id = R.id.enterTxt;
      TextView enterTxt = ViewBindings.findChildViewById(rootView, id);
      if (enterTxt == null) {
        break missingId;
      }

      id = R.id.relPaytm;
      RelativeLayout relPaytm = ViewBindings.findChildViewById(rootView, id);
      if (relPaytm == null) {
        break missingId;
      }

      id = R.id.relayBox;
      RelativeLayout relayBox = ViewBindings.findChildViewById(rootView, id);
      if (relayBox == null) {
        break missingId;
      }

      id = R.id.relayBox2;
      RelativeLayout relayBox2 = ViewBindings.findChildViewById(rootView, id);
      if (relayBox2 == null) {
        break missingId;
      }

      id = R.id.relayEnterDetails;
      RelativeLayout relayEnterDetails = ViewBindings.findChildViewById(rootView, id);
      if (relayEnterDetails == null) {
        break missingId;
      }

      id = R.id.relayEnterDetails2;
      RelativeLayout relayEnterDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (relayEnterDetails2 == null) {
        break missingId;
      }

      id = R.id.relayFirstpayment;
      RelativeLayout relayFirstpayment = ViewBindings.findChildViewById(rootView, id);
      if (relayFirstpayment == null) {
        break missingId;
      }

      id = R.id.relayPaypal;
      RelativeLayout relayPaypal = ViewBindings.findChildViewById(rootView, id);
      if (relayPaypal == null) {
        break missingId;
      }

      id = R.id.relayPaytm;
      RelativeLayout relayPaytm = ViewBindings.findChildViewById(rootView, id);
      if (relayPaytm == null) {
        break missingId;
      }

      id = R.id.relayPrice;
      RelativeLayout relayPrice = ViewBindings.findChildViewById(rootView, id);
      if (relayPrice == null) {
        break missingId;
      }

      id = R.id.txtDoller;
      TextView txtDoller = ViewBindings.findChildViewById(rootView, id);
      if (txtDoller == null) {
        break missingId;
      }

      id = R.id.txtEarn;
      TextView txtEarn = ViewBindings.findChildViewById(rootView, id);
      if (txtEarn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast to RelativeLayout happens
      // here, so a root of another type throws ClassCastException rather than the missing-view
      // error.
      return new BottomEarningdailogBinding((RelativeLayout) rootView, btnConfirm,
          editPaypaldetails, editPaypaldetails2, enterTxt, relPaytm, relayBox, relayBox2,
          relayEnterDetails, relayEnterDetails2, relayFirstpayment, relayPaypal, relayPaytm,
          relayPrice, txtDoller, txtEarn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
