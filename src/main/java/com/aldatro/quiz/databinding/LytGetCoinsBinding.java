/*
 * Binds the lyt_get_coins layout, whose root is a LinearLayout containing a LinearLayout, two
 * RelativeLayouts and three TextViews. Both inflate methods end in bind, which checks the six ids
 * in declaration order and stores the views it finds in final public fields. If any id has no view
 * under the root, no binding is built, and the error names the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;

public final class LytGetCoinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * coinLyt is a child LinearLayout found under its own id, not the root, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout coinLyt;

  @NonNull
  public final RelativeLayout imgLyt;

  /**
   * Looked up by R.id.parent_lyt; despite the field name, it is a view inside the root, not the
   * root's parent.
   */
  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinCoin;

  private LytGetCoinsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout coinLyt,
      @NonNull RelativeLayout imgLyt, @NonNull RelativeLayout parentLyt, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle, @NonNull TextView tvWinCoin) {
    this.rootView = rootView;
    this.coinLyt = coinLyt;
    this.imgLyt = imgLyt;
    this.parentLyt = parentLyt;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.tvWinCoin = tvWinCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytGetCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached, and the root's XML layout width and
    // height are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytGetCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false keeps the return value as the layout root, which
    // bind requires; the addView below does the attaching.
    View root = inflater.inflate(R.layout.lyt_get_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytGetCoinsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup. After a break, it still holds the id whose view was
    // not found, and the code after the block turns that id into a readable name.
    missingId: {
      id = R.id.coinLyt;
      LinearLayout coinLyt = ViewBindings.findChildViewById(rootView, id);
      if (coinLyt == null) {
        break missingId;
      }

      id = R.id.imgLyt;
      RelativeLayout imgLyt = ViewBindings.findChildViewById(rootView, id);
      if (imgLyt == null) {
        break missingId;
      }

      id = R.id.parent_lyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWinCoin;
      TextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoin == null) {
        break missingId;
      }

      return new LytGetCoinsBinding((LinearLayout) rootView, coinLyt, imgLyt, parentLyt, tvMsg,
          tvTitle, tvWinCoin);
    }
    // getResourceName turns the numeric id into a package:type/entry name, for example one ending
    // in id/tvWinCoin when that is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
