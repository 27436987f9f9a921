/*
 * Binds the dailog_complete layout, a RelativeLayout root holding a button row, a Lottie
 * celebration animation, home, review and share text views, a victory image, a rating bar, a
 * scroll view and two message text views. bind walks the ten child IDs in order. Like
 * BottomsheetProfileupdateBinding, it takes one field, mainLayout, straight from the root instead
 * of searching for it. A binding exists only when every lookup succeeds, and the first absent view
 * ends bind with a NullPointerException that names its ID.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.aldatro.quiz.R;

public final class DailogCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LottieAnimationView celebrationAnim;

  @NonNull
  public final TextView home;

  @NonNull
  public final ImageView imgVictory;

  /**
   * The same object as rootView. bind assigns it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView review;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView tvResultMsg;

  @NonNull
  public final TextView tvVictoryMsg;

  /**
   * Private, so instances come only from bind. It copies the eleven references without checks.
   */
  private DailogCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull LottieAnimationView celebrationAnim,
      @NonNull TextView home, @NonNull ImageView imgVictory, @NonNull RelativeLayout mainLayout,
      @NonNull RatingBar ratingBar1, @NonNull TextView review, @NonNull ScrollView scrollView,
      @NonNull TextView share, @NonNull TextView tvResultMsg, @NonNull TextView tvVictoryMsg) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.celebrationAnim = celebrationAnim;
    this.home = home;
    this.imgVictory = imgVictory;
    this.mainLayout = mainLayout;
    this.ratingBar1 = ratingBar1;
    this.review = review;
    this.scrollView = scrollView;
    this.share = share;
    this.tvResultMsg = tvResultMsg;
    this.tvVictoryMsg = tvVictoryMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. Attaching happens
    // manually afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dailog_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogCompleteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID in "id".
    int id;
    missingId: {
      // The resource ID button_layout maps to the field buttonLayout. Because this lookup comes
      // first, a root missing all children reports button_layout.
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.celebrationAnim;
      LottieAnimationView celebrationAnim = ViewBindings.findChildViewById(rootView, id);
      if (celebrationAnim == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.imgVictory;
      ImageView imgVictory = ViewBindings.findChildViewById(rootView, id);
      if (imgVictory == null) {
        break missingId;
      }

      // Taken from the root by a cast with no lookup, so mainLayout can never be the reported
      // missing view. The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after button_layout, celebrationAnim, home and imgVictory have all
      // been found.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.ratingBar1;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tvResultMsg;
      TextView tvResultMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvResultMsg == null) {
        break missingId;
      }

      id = R.id.tvVictoryMsg;
      TextView tvVictoryMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvVictoryMsg == null) {
        break missingId;
      }

      // Passing both rootView and mainLayout makes the two fields the same RelativeLayout, which
      // is also what getRoot() returns.
      return new DailogCompleteBinding((RelativeLayout) rootView, buttonLayout, celebrationAnim,
          home, imgVictory, mainLayout, ratingBar1, review, scrollView, share, tvResultMsg,
          tvVictoryMsg);
    }
    // Resolves the recorded ID to its resource name for the message, and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
