/*
 * Holds the views of the self-challenge question screen, built from
 * activity_self_challenge_question. inflate creates the tree and passes its root to bind, which
 * looks up each child by id in a fixed order. The private constructor is called only when all
 * lookups succeed, so no public field is null. The first missing child stops bind with a
 * NullPointerException naming its id. mainLyt is a child found by id, so it is a different view
 * from the one getRoot returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.aldatro.quiz.R;

public final class ActivitySelfChallengeQuestionBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot for the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final RelativeLayout mainLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout topLyt;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so only bind creates instances, after every view has been found.
   */
  private ActivitySelfChallengeQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgNext, @NonNull RelativeLayout mainLyt,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout topLyt, @NonNull TextView tvIndex,
      @NonNull TextView tvTime, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.imgBookmark = imgBookmark;
    this.imgNext = imgNext;
    this.mainLyt = mainLyt;
    this.progressBar = progressBar;
    this.topLyt = topLyt;
    this.tvIndex = tvIndex;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfChallengeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no layout params until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfChallengeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because the inflater would otherwise return the parent instead of
    // the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_self_challenge_question, parent, false);
    // A true attachToParent requires a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfChallengeQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters only for which id is reported, because the first failed lookup wins; a layout
    // missing both imgNext and tvTime reports imgNext.
    missingId: {
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.imgBookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.mainLyt;
      RelativeLayout mainLyt = ViewBindings.findChildViewById(rootView, id);
      if (mainLyt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topLyt;
      LinearLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root of another type throws ClassCastException here,
      // after all nine children were found.
      return new ActivitySelfChallengeQuestionBinding((RelativeLayout) rootView, bottomLayout,
          imgBookmark, imgNext, mainLyt, progressBar, topLyt, tvIndex, tvTime, viewPager);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a readable
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
