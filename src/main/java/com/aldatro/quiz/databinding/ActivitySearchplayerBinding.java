/*
 * Wraps the inflated search-player screen and holds a direct reference to each of its named views,
 * so callers skip repeated lookups. inflate builds the activity_searchplayer tree and hands its
 * root to bind. bind finds each child by id in a fixed order and calls the private constructor
 * only once every lookup has succeeded, so no public field is ever null. A missing child ends bind
 * with a NullPointerException naming that id. The main layout field is the root itself, not a
 * separate child.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.CircleImageView;
import com.google.android.material.button.MaterialButton;

public final class ActivitySearchplayerBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is reached only through getRoot, which fulfils
   * the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSearchPlayer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CircleImageView imgPlayer1;

  @NonNull
  public final CircleImageView imgPlayer2;

  @NonNull
  public final ImageView imgVs;

  @NonNull
  public final LinearLayout lyt2Player2;

  @NonNull
  public final LinearLayout lytTimer;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child, so a change
   * made through one shows through the other.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tvPlayer1Name;

  @NonNull
  public final TextView tvPlayer2Name;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvWaitMsg;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ActivitySearchplayerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSearchPlayer, @NonNull LinearLayout contentLayout,
      @NonNull CircleImageView imgPlayer1, @NonNull CircleImageView imgPlayer2,
      @NonNull ImageView imgVs, @NonNull LinearLayout lyt2Player2, @NonNull LinearLayout lytTimer,
      @NonNull RelativeLayout mainLayout, @NonNull TextView tvPlayer1Name,
      @NonNull TextView tvPlayer2Name, @NonNull TextView tvTimer, @NonNull TextView tvWaitMsg) {
    this.rootView = rootView;
    this.btnSearchPlayer = btnSearchPlayer;
    this.contentLayout = contentLayout;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.imgVs = imgVs;
    this.lyt2Player2 = lyt2Player2;
    this.lytTimer = lytTimer;
    this.mainLayout = mainLayout;
    this.tvPlayer1Name = tvPlayer1Name;
    this.tvPlayer2Name = tvPlayer2Name;
    this.tvTimer = tvTimer;
    this.tvWaitMsg = tvWaitMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no layout params to give the root, and nothing is attached;
    // the caller adds getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true the inflater would return the parent instead of the new root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.activity_searchplayer, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchplayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first missing view, so only that one id is reported even if several are
    // absent; for example, if imgPlayer2 and tvTimer are both gone, the message names imgPlayer2.
    missingId: {
      id = R.id.btnSearchPlayer;
      MaterialButton btnSearchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPlayer == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imgPlayer1;
      CircleImageView imgPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer1 == null) {
        break missingId;
      }

      id = R.id.imgPlayer2;
      CircleImageView imgPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer2 == null) {
        break missingId;
      }

      id = R.id.imgVs;
      ImageView imgVs = ViewBindings.findChildViewById(rootView, id);
      if (imgVs == null) {
        break missingId;
      }

      id = R.id.lyt2Player2;
      LinearLayout lyt2Player2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2Player2 == null) {
        break missingId;
      }

      id = R.id.lytTimer;
      LinearLayout lytTimer = ViewBindings.findChildViewById(rootView, id);
      if (lytTimer == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself; a root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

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

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvWaitMsg;
      TextView tvWaitMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitMsg == null) {
        break missingId;
      }

      // This cast cannot fail once the mainLayout cast has passed, since both cast the same
      // object.
      return new ActivitySearchplayerBinding((RelativeLayout) rootView, btnSearchPlayer,
          contentLayout, imgPlayer1, imgPlayer2, imgVs, lyt2Player2, lytTimer, mainLayout,
          tvPlayer1Name, tvPlayer2Name, tvTimer, tvWaitMsg);
    }
    // Reached only through a break, so id still holds the failed lookup's id; getResourceName
    // turns it into a package:id/name string, for example one ending in id/tvWaitMsg when only the
    // last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
