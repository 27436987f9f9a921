/*
 * Gives typed access to the views of the activity_new_play layout. inflate inflates that layout,
 * optionally adds its root to a parent, and passes the root to bind. bind looks up fifteen
 * required views beneath the root in a fixed order and throws on the first one absent; otherwise
 * it builds an instance whose final fields hold each view. The root must be a RelativeLayout and
 * is what getRoot() returns.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.GradientProgress;

/**
 * Unlike ActivityMainBinding, the root is not also exposed as a named field; each public field
 * comes from exactly one id lookup.
 */
public final class ActivityNewPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView audiencePoll;

  @NonNull
  public final LottieAnimationView celebrationAnim;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final ImageView fiftyFifty;

  @NonNull
  public final CoordinatorLayout innerLayout;

  @NonNull
  public final LinearLayout lifelineLyt;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GradientProgress progressTimer;

  @NonNull
  public final RelativeLayout relayCount;

  @NonNull
  public final ImageView resetTimer;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final ImageView skipQuestion;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView txtScore;

  /**
   * Private, so bind is the only way to build one. Several parameters share a type (ImageView,
   * TextView, LinearLayout), so the order here, in the assignments and in bind's call must stay
   * aligned; a swap would still compile.
   */
  private ActivityNewPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView audiencePoll,
      @NonNull LottieAnimationView celebrationAnim, @NonNull TextView coinCount,
      @NonNull ImageView fiftyFifty, @NonNull CoordinatorLayout innerLayout,
      @NonNull LinearLayout lifelineLyt, @NonNull NestedScrollView mainScroll,
      @NonNull ProgressBar progressBar, @NonNull GradientProgress progressTimer,
      @NonNull RelativeLayout relayCount, @NonNull ImageView resetTimer,
      @NonNull LinearLayout scoreLayout, @NonNull ImageView skipQuestion,
      @NonNull TextView tvIndex, @NonNull TextView txtScore) {
    this.rootView = rootView;
    this.audiencePoll = audiencePoll;
    this.celebrationAnim = celebrationAnim;
    this.coinCount = coinCount;
    this.fiftyFifty = fiftyFifty;
    this.innerLayout = innerLayout;
    this.lifelineLyt = lifelineLyt;
    this.mainScroll = mainScroll;
    this.progressBar = progressBar;
    this.progressTimer = progressTimer;
    this.relayCount = relayCount;
    this.resetTimer = resetTimer;
    this.scoreLayout = scoreLayout;
    this.skipQuestion = skipQuestion;
    this.tvIndex = tvIndex;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below. parent is still passed so the root's layout attributes
    // are resolved against that parent's type.
    View root = inflater.inflate(R.layout.activity_new_play, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPlayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if audience_poll and celebrationAnim are found but coin_count is not, id equals
    // R.id.coin_count at the break, the exception names that entry, and the twelve later ids are
    // never searched.
    missingId: {
      id = R.id.audience_poll;
      ImageView audiencePoll = ViewBindings.findChildViewById(rootView, id);
      if (audiencePoll == null) {
        break missingId;
      }

      id = R.id.celebrationAnim;
      LottieAnimationView celebrationAnim = ViewBindings.findChildViewById(rootView, id);
      if (celebrationAnim == null) {
        break missingId;
      }

      id = R.id.coin_count;
      TextView coinCount = ViewBindings.findChildViewById(rootView, id);
      if (coinCount == null) {
        break missingId;
      }

      id = R.id.fifty_fifty;
      ImageView fiftyFifty = ViewBindings.findChildViewById(rootView, id);
      if (fiftyFifty == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      // A CoordinatorLayout found under the root by id, separate from the RelativeLayout root
      // itself.
      CoordinatorLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.lifelineLyt;
      LinearLayout lifelineLyt = ViewBindings.findChildViewById(rootView, id);
      if (lifelineLyt == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTimer;
      // Must be a GradientProgress or a subclass; a view of another class at this id raises
      // ClassCastException here rather than the missing-view message.
      GradientProgress progressTimer = ViewBindings.findChildViewById(rootView, id);
      if (progressTimer == null) {
        break missingId;
      }

      id = R.id.relayCount;
      RelativeLayout relayCount = ViewBindings.findChildViewById(rootView, id);
      if (relayCount == null) {
        break missingId;
      }

      id = R.id.reset_timer;
      ImageView resetTimer = ViewBindings.findChildViewById(rootView, id);
      if (resetTimer == null) {
        break missingId;
      }

      id = R.id.score_layout;
      LinearLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.skip_question;
      ImageView skipQuestion = ViewBindings.findChildViewById(rootView, id);
      if (skipQuestion == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.txtScore;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout, and it runs only after all fifteen lookups succeed.
      return new ActivityNewPlayBinding((RelativeLayout) rootView, audiencePoll, celebrationAnim,
          coinCount, fiftyFifty, innerLayout, lifelineLyt, mainScroll, progressBar, progressTimer,
          relayCount, resetTimer, scoreLayout, skipQuestion, tvIndex, txtScore);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // missing id, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
