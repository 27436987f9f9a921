/*
 * Binds the game-play screen's layout to typed view references, so callers reach its timer, two
 * player pictures and names, four text switchers, index text and progress views without repeated
 * id lookups. Both inflate overloads build the view tree from the layout and pass its root to
 * bind. bind looks up every required child by id and either returns a binding that holds them all
 * or throws, naming the first id it could not find. The fields are final and set once in the
 * constructor, and the binding keeps no other state.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.CircleImageView;
import com.aldatro.quiz.UI.GradientProgress;

public final class ActivityGamePlayBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; it is the same object stored in playLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GradientProgress circleTimer;

  @NonNull
  public final CircleImageView ivPlayer1Pic;

  @NonNull
  public final CircleImageView ivPlayer2Pic;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * Not found by id like the other fields: bind casts the root itself into this field, so
   * playLayout and getRoot() always return the same view.
   */
  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextSwitcher rightP01;

  @NonNull
  public final TextSwitcher rightP02;

  @NonNull
  public final TextSwitcher rightP1;

  @NonNull
  public final TextSwitcher rightP2;

  @NonNull
  public final LinearLayout topLyt;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvPlayer1Name;

  @NonNull
  public final TextView tvPlayer2Name;

  private ActivityGamePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull GradientProgress circleTimer, @NonNull CircleImageView ivPlayer1Pic,
      @NonNull CircleImageView ivPlayer2Pic, @NonNull ScrollView mainScroll,
      @NonNull RelativeLayout playLayout, @NonNull ProgressBar progressBar,
      @NonNull TextSwitcher rightP01, @NonNull TextSwitcher rightP02, @NonNull TextSwitcher rightP1,
      @NonNull TextSwitcher rightP2, @NonNull LinearLayout topLyt, @NonNull TextView tvIndex,
      @NonNull TextView tvPlayer1Name, @NonNull TextView tvPlayer2Name) {
    this.rootView = rootView;
    this.circleTimer = circleTimer;
    this.ivPlayer1Pic = ivPlayer1Pic;
    this.ivPlayer2Pic = ivPlayer2Pic;
    this.mainScroll = mainScroll;
    this.playLayout = playLayout;
    this.progressBar = progressBar;
    this.rightP01 = rightP01;
    this.rightP02 = rightP02;
    this.rightP1 = rightP1;
    this.rightP2 = rightP2;
    this.topLyt = topLyt;
    this.tvIndex = tvIndex;
    this.tvPlayer1Name = tvPlayer1Name;
    this.tvPlayer2Name = tvPlayer2Name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, while a non-null parent still supplies the root's layout params; attaching is
    // then done by hand. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_game_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means an inflated layout gets the same missing-view check as a view
    // bound directly.
    return bind(root);
  }

  @NonNull
  public static ActivityGamePlayBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.circleTimer;
      // The checks run in a fixed order, and the exception names only the first failure: if both
      // tvIndex and tvPlayer2Name were absent, the message would name tvIndex.
      GradientProgress circleTimer = ViewBindings.findChildViewById(rootView, id);
      if (circleTimer == null) {
        break missingId;
      }

      id = R.id.iv_player1_pic;
      CircleImageView ivPlayer1Pic = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer1Pic == null) {
        break missingId;
      }

      id = R.id.iv_player2_pic;
      CircleImageView ivPlayer2Pic = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer2Pic == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here,
      // before the remaining lookups run.
      RelativeLayout playLayout = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_p01;
      TextSwitcher rightP01 = ViewBindings.findChildViewById(rootView, id);
      if (rightP01 == null) {
        break missingId;
      }

      id = R.id.right_p02;
      TextSwitcher rightP02 = ViewBindings.findChildViewById(rootView, id);
      if (rightP02 == null) {
        break missingId;
      }

      id = R.id.right_p1;
      TextSwitcher rightP1 = ViewBindings.findChildViewById(rootView, id);
      if (rightP1 == null) {
        break missingId;
      }

      id = R.id.right_p2;
      TextSwitcher rightP2 = ViewBindings.findChildViewById(rootView, id);
      if (rightP2 == null) {
        break missingId;
      }

      id = R.id.top_lyt;
      LinearLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_player1_name;
      TextView tvPlayer1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer1Name == null) {
        break missingId;
      }

      id = R.id.tv_player2_name;
      TextView tvPlayer2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer2Name == null) {
        break missingId;
      }

      return new ActivityGamePlayBinding((RelativeLayout) rootView, circleTimer, ivPlayer1Pic,
          ivPlayer2Pic, mainScroll, playLayout, progressBar, rightP01, rightP02, rightP1, rightP2,
          topLyt, tvIndex, tvPlayer1Name, tvPlayer2Name);
    }
    // Converts the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a partly filled binding; either every field is set
    // or no object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
