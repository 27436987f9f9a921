/*
 * Holds typed references to the views of the activity_main layout so callers reach them without
 * separate lookups. A caller gets an instance from inflate, which inflates the layout and hands
 * the root to bind, or from bind directly on a root that is already inflated. bind looks up each
 * required view by id beneath the root, in a fixed order, and stops at the first one absent,
 * throwing with that id's resource name. Only when all are found does it call the private
 * constructor, which stores every reference in a final field. The root itself must be a
 * CoordinatorLayout and serves as both getRoot() and mainLayout.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.CircleImageView;
import com.aldatro.quiz.UI.GradientTextView;
import com.aldatro.quiz.UI.GridRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and set once in the constructor. Because bind rejects a missing view before
 * construction, no field of a built instance is null, and callers read the public fields directly.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot(); it is the same
   * object later stored in mainLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView battleTitle;

  @NonNull
  public final RelativeLayout btnLayout;

  @NonNull
  public final GridLayout coinLyt;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgEarnCoin;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout lytBattle;

  @NonNull
  public final RelativeLayout lytBg;

  @NonNull
  public final RelativeLayout lytCategory;

  @NonNull
  public final RelativeLayout lytContest;

  @NonNull
  public final RelativeLayout lytPandingCategory;

  @NonNull
  public final LinearLayout lytQuizList;

  @NonNull
  public final LinearLayout lytSpin;

  /**
   * Not found by id: bind fills it by casting the root, so for every instance mainLayout ==
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final LinearLayout midScreen;

  @NonNull
  public final LinearLayout nameLyt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView randomBattle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPanding;

  @NonNull
  public final GridRecyclerView rvQuizList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final MaterialCardView spinCard;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvAllContest;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvContestZone;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEntryCoins;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPandingquizZone;

  @NonNull
  public final TextView tvQuizZone;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final GradientTextView tvTitle;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvWinCoins;

  /**
   * Private, so instances come only from bind. Parameter order must match both the field
   * assignments and the call in bind. Many parameters share a type, such as the TextViews, so
   * swapping two of them would still compile but make fields point at the wrong views.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView battleTitle, @NonNull RelativeLayout btnLayout,
      @NonNull GridLayout coinLyt, @NonNull LinearLayout contentLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imgEarnCoin,
      @NonNull ImageView imgLanguage, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout lytBattle, @NonNull RelativeLayout lytBg,
      @NonNull RelativeLayout lytCategory, @NonNull RelativeLayout lytContest,
      @NonNull RelativeLayout lytPandingCategory, @NonNull LinearLayout lytQuizList,
      @NonNull LinearLayout lytSpin, @NonNull CoordinatorLayout mainLayout,
      @NonNull LinearLayout midScreen, @NonNull LinearLayout nameLyt,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialCardView randomBattle,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewPanding,
      @NonNull GridRecyclerView rvQuizList, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull MaterialCardView spinCard, @NonNull Toolbar toolBar,
      @NonNull RelativeLayout topLyt, @NonNull TextView tvAlert, @NonNull TextView tvAllContest,
      @NonNull TextView tvCoins, @NonNull TextView tvContestZone, @NonNull TextView tvEmail,
      @NonNull TextView tvEntryCoins, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvPandingquizZone, @NonNull TextView tvQuizZone, @NonNull TextView tvRank,
      @NonNull TextView tvScore, @NonNull GradientTextView tvTitle, @NonNull TextView tvViewAll,
      @NonNull TextView tvWinCoins) {
    // Plain assignments only; no view is configured here, so construction has no effect on the
    // view hierarchy.
    this.rootView = rootView;
    this.appbar = appbar;
    this.battleTitle = battleTitle;
    this.btnLayout = btnLayout;
    this.coinLyt = coinLyt;
    this.contentLayout = contentLayout;
    this.frameLayout = frameLayout;
    this.imgEarnCoin = imgEarnCoin;
    this.imgLanguage = imgLanguage;
    this.imgProfile = imgProfile;
    this.lytBattle = lytBattle;
    this.lytBg = lytBg;
    this.lytCategory = lytCategory;
    this.lytContest = lytContest;
    this.lytPandingCategory = lytPandingCategory;
    this.lytQuizList = lytQuizList;
    this.lytSpin = lytSpin;
    this.mainLayout = mainLayout;
    this.midScreen = midScreen;
    this.nameLyt = nameLyt;
    this.nestedScrollView = nestedScrollView;
    this.randomBattle = randomBattle;
    this.recyclerView = recyclerView;
    this.recyclerViewPanding = recyclerViewPanding;
    this.rvQuizList = rvQuizList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.spinCard = spinCard;
    this.toolBar = toolBar;
    this.topLyt = topLyt;
    this.tvAlert = tvAlert;
    this.tvAllContest = tvAllContest;
    this.tvCoins = tvCoins;
    this.tvContestZone = tvContestZone;
    this.tvEmail = tvEmail;
    this.tvEntryCoins = tvEntryCoins;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPandingquizZone = tvPandingquizZone;
    this.tvQuizZone = tvQuizZone;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
    this.tvWinCoins = tvWinCoins;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root that was passed to bind, narrowed from ViewBinding's View to
    // CoordinatorLayout; it is the view to hand to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout params and is not attached;
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is
    // passed only so the root's layout attributes become layout params of the right type for that
    // parent; attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so if a required id is missing the
    // exception is thrown after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below. id is
    // assigned before each lookup, so after a break it still holds the id that was not found.
    // Example: if appbar is present but battle_title is not, the second check breaks with id =
    // R.id.battle_title, and the message names that entry; later ids are never searched.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the views under rootView, not rootView itself, and returns the
      // match or null. The variable's declared type fixes the expected class, so a view with this
      // id but of another class fails with ClassCastException at the assignment instead of the
      // missing-view message.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.battle_title;
      TextView battleTitle = ViewBindings.findChildViewById(rootView, id);
      if (battleTitle == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      RelativeLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.coin_lyt;
      GridLayout coinLyt = ViewBindings.findChildViewById(rootView, id);
      if (coinLyt == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imgEarnCoin;
      ImageView imgEarnCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgEarnCoin == null) {
        break missingId;
      }

      id = R.id.imgLanguage;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lyt_battle;
      LinearLayout lytBattle = ViewBindings.findChildViewById(rootView, id);
      if (lytBattle == null) {
        break missingId;
      }

      id = R.id.lytBg;
      RelativeLayout lytBg = ViewBindings.findChildViewById(rootView, id);
      if (lytBg == null) {
        break missingId;
      }

      id = R.id.lytCategory;
      RelativeLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.lytContest;
      RelativeLayout lytContest = ViewBindings.findChildViewById(rootView, id);
      if (lytContest == null) {
        break missingId;
      }

      id = R.id.lytPandingCategory;
      RelativeLayout lytPandingCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytPandingCategory == null) {
        break missingId;
      }

      id = R.id.lyt_quiz_list;
      LinearLayout lytQuizList = ViewBindings.findChildViewById(rootView, id);
      if (lytQuizList == null) {
        break missingId;
      }

      id = R.id.lyt_spin;
      LinearLayout lytSpin = ViewBindings.findChildViewById(rootView, id);
      if (lytSpin == null) {
        break missingId;
      }

      // The root is taken as mainLayout by a cast rather than a lookup, so it needs no null check.
      // If the root is not a CoordinatorLayout, this cast throws ClassCastException, but only
      // after the sixteen lookups before it have all succeeded.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = R.id.midScreen;
      LinearLayout midScreen = ViewBindings.findChildViewById(rootView, id);
      if (midScreen == null) {
        break missingId;
      }

      id = R.id.nameLyt;
      LinearLayout nameLyt = ViewBindings.findChildViewById(rootView, id);
      if (nameLyt == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.randomBattle;
      MaterialCardView randomBattle = ViewBindings.findChildViewById(rootView, id);
      if (randomBattle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewPanding;
      RecyclerView recyclerViewPanding = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPanding == null) {
        break missingId;
      }

      id = R.id.rv_quiz_list;
      // The view at rv_quiz_list must be a GridRecyclerView or a subclass; a plain RecyclerView
      // there would fail the assignment's cast.
      GridRecyclerView rvQuizList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizList == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.spinCard;
      MaterialCardView spinCard = ViewBindings.findChildViewById(rootView, id);
      if (spinCard == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_all_contest;
      TextView tvAllContest = ViewBindings.findChildViewById(rootView, id);
      if (tvAllContest == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_contest_zone;
      TextView tvContestZone = ViewBindings.findChildViewById(rootView, id);
      if (tvContestZone == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEntryCoins;
      TextView tvEntryCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryCoins == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pandingquiz_zone;
      TextView tvPandingquizZone = ViewBindings.findChildViewById(rootView, id);
      if (tvPandingquizZone == null) {
        break missingId;
      }

      id = R.id.tv_quiz_zone;
      TextView tvQuizZone = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizZone == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // The view at tvTitle must be a GradientTextView or a subclass, not just any TextView.
      GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tvWinCoins;
      TextView tvWinCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoins == null) {
        break missingId;
      }

      // Reached only when all 42 lookups succeed. The root is cast again for the rootView slot, so
      // rootView and mainLayout refer to one object. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityMainBinding((CoordinatorLayout) rootView, appbar, battleTitle, btnLayout,
          coinLyt, contentLayout, frameLayout, imgEarnCoin, imgLanguage, imgProfile, lytBattle,
          lytBg, lytCategory, lytContest, lytPandingCategory, lytQuizList, lytSpin, mainLayout,
          midScreen, nameLyt, nestedScrollView, randomBattle, recyclerView, recyclerViewPanding,
          rvQuizList, shimmerViewContainer, spinCard, toolBar, topLyt, tvAlert, tvAllContest, tvCoins,
          tvContestZone, tvEmail, tvEntryCoins, tvMoney, tvName, tvPandingquizZone, tvQuizZone,
          tvRank, tvScore, tvTitle, tvViewAll, tvWinCoins);
    }
    // Reached only through a break, so id is the first required id not found. getResourceName
    // returns the full package:type/entry form, which identifies the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name. Callers that handle
    // binding failures must catch this type, and no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
