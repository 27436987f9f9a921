/*
 * Binds the lyt_leaderboard layout: a RelativeLayout root with a CircleImageView from
 * com.aldatro.quiz.UI and three TextViews. The views come either from inflate or from an existing
 * root passed to bind. bind fills the four final fields only when every id is found and throws
 * otherwise. The binding holds references only; setting the texts and the image is left to its
 * callers.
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
import com.aldatro.quiz.UI.CircleImageView;

public final class LytLeaderboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the custom CircleImageView, so a plain ImageView under R.id.imgProfile makes bind
   * fail with ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  private LytLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached, and the root's XML layout parameters wait until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in this call so that bind receives the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.lyt_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytLeaderboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks imgProfile, tvName, tvRank and tvScore in that order; the first null breaks out of
    // the block with id set to that view's id.
    missingId: {
      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // The root is cast only here, after all four lookups succeed; a root of another type throws
      // ClassCastException.
      return new LytLeaderboardBinding((RelativeLayout) rootView, imgProfile, tvName, tvRank,
          tvScore);
    }
    // Example: with tvRank missing, id is R.id.tvRank and the thrown message ends in id/tvRank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
