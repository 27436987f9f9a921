/*
 * Binds the earnings fragment layout, rooted in a RelativeLayout, to a redeem MaterialButton, two
 * RelativeLayout containers and five text views. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves the eight children by id, one after another, and throws on
 * the first absent one. Every field is final and non-null once a binding is returned. Each lookup
 * is typed by the variable it is assigned to, so an id whose view has the wrong class fails with
 * ClassCastException instead of being reported as missing.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentEarningsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnRedeem;

  @NonNull
  public final RelativeLayout relayPaypal;

  @NonNull
  public final RelativeLayout relayPaytm;

  @NonNull
  public final TextView txtEarn;

  @NonNull
  public final TextView txtEarncoin;

  @NonNull
  public final TextView txtPaymentmsg;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalcoin;

  private FragmentEarningsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnRedeem, @NonNull RelativeLayout relayPaypal,
      @NonNull RelativeLayout relayPaytm, @NonNull TextView txtEarn, @NonNull TextView txtEarncoin,
      @NonNull TextView txtPaymentmsg, @NonNull TextView txtTotal, @NonNull TextView txtTotalcoin) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.relayPaypal = relayPaypal;
    this.relayPaytm = relayPaytm;
    this.txtEarn = txtEarn;
    this.txtEarncoin = txtEarncoin;
    this.txtPaymentmsg = txtPaymentmsg;
    this.txtTotal = txtTotal;
    this.txtTotalcoin = txtTotalcoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachToParent is honoured by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarningsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Eight lookups run in field order: btnRedeem, relayPaypal, relayPaytm, txtEarn, txtEarncoin,
    // txtPaymentmsg, txtTotal, txtTotalcoin. If only txtPaymentmsg and txtTotalcoin are absent,
    // the first five pass and the message names txtPaymentmsg.
    missingId: {
      id = R.id.btnRedeem;
      MaterialButton btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.relayPaypal;
      // Typed as RelativeLayout; relayPaypal and relayPaytm must both be RelativeLayouts (or
      // subclasses) in the layout.
      RelativeLayout relayPaypal = ViewBindings.findChildViewById(rootView, id);
      if (relayPaypal == null) {
        break missingId;
      }

      id = R.id.relayPaytm;
      RelativeLayout relayPaytm = ViewBindings.findChildViewById(rootView, id);
      if (relayPaytm == null) {
        break missingId;
      }

      // Four text views here come in pairs with similar names (txtEarn/txtEarncoin,
      // txtTotal/txtTotalcoin); each is bound to its own id, so swapping ids in the layout swaps
      // which field shows which value.
      id = R.id.txtEarn;
      TextView txtEarn = ViewBindings.findChildViewById(rootView, id);
      if (txtEarn == null) {
        break missingId;
      }

      id = R.id.txtEarncoin;
      TextView txtEarncoin = ViewBindings.findChildViewById(rootView, id);
      if (txtEarncoin == null) {
        break missingId;
      }

      id = R.id.txtPaymentmsg;
      TextView txtPaymentmsg = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentmsg == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalcoin;
      TextView txtTotalcoin = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalcoin == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast requires rootView to be the
      // layout's RelativeLayout root, not one of its children.
      return new FragmentEarningsBinding((RelativeLayout) rootView, btnRedeem, relayPaypal,
          relayPaytm, txtEarn, txtEarncoin, txtPaymentmsg, txtTotal, txtTotalcoin);
    }
    // id still holds the failing lookup's resource id, which getResourceName turns into the name
    // used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
