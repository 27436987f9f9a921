/*
 * Binds the lyt_in_app_product layout, whose root is a CardView holding a Button, an ImageView, a
 * RelativeLayout and a TextView. bind checks the four child ids in order and builds the binding
 * only when all are found. The root itself is exposed both through getRoot and as the loginrlysst
 * field.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

public final class LytInAppProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnGet;

  @NonNull
  public final ImageView imgCoin;

  /**
   * Same object as the root: bind casts rootView to CardView and stores it here without any
   * lookup.
   */
  @NonNull
  public final CardView loginrlysst;

  @NonNull
  public final RelativeLayout lytBg;

  @NonNull
  public final TextView tvCoins;

  private LytInAppProductBinding(@NonNull CardView rootView, @NonNull Button btnGet,
      @NonNull ImageView imgCoin, @NonNull CardView loginrlysst, @NonNull RelativeLayout lytBg,
      @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.imgCoin = imgCoin;
    this.loginrlysst = loginrlysst;
    this.lytBg = lytBg;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytInAppProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytInAppProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always the CardView root; attaching, when
    // asked, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_in_app_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytInAppProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnGet;
      Button btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      // This cast runs after btnGet and imgCoin are found; a root that is not a CardView throws
      // ClassCastException here instead of the missing-view error.
      CardView loginrlysst = (CardView) rootView;

      id = R.id.lytBg;
      RelativeLayout lytBg = ViewBindings.findChildViewById(rootView, id);
      if (lytBg == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      return new LytInAppProductBinding((CardView) rootView, btnGet, imgCoin, loginrlysst, lytBg,
          tvCoins);
    }
    // Reached only after a break. For a missing lytBg, id still equals R.id.lytBg, so the message
    // names lytBg even if tvCoins is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
