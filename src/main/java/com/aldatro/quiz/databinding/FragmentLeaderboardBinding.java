/*
 * Binds the leaderboard fragment layout, rooted in a RelativeLayout, to nine child views. They are
 * a CircleImageView, two RelativeLayout containers, a ProgressBar, a RecyclerView and four text
 * views. Both inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * nine children by id in field order and throws a NullPointerException naming the first one
 * absent. A returned binding therefore has every view present. Each lookup is typed by its target
 * variable, so a view of the wrong class fails with ClassCastException rather than as a missing
 * view.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.CircleImageView;

public final class FragmentLeaderboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rankLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  private FragmentLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull RelativeLayout lytimg,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rankLyt,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAlert, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.lytimg = lytimg;
    this.progressBar = progressBar;
    this.rankLyt = rankLyt;
    this.recyclerView = recyclerView;
    this.tvAlert = tvAlert;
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
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root has no container layout params and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the explicit addView below runs only for
    // attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Lookups run imgProfile, lytimg, progressBar, rankLyt, recyclerView, tvAlert, tvName, tvRank,
    // tvScore and stop at the first miss; with recyclerView and tvRank both absent, the first four
    // pass and the exception names recyclerView.
    missingId: {
      id = R.id.imgProfile;
      // Typed as CircleImageView, so the view with the imgProfile id must be that class or a
      // subclass.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lytimg;
      RelativeLayout lytimg = ViewBindings.findChildViewById(rootView, id);
      if (lytimg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rankLyt;
      RelativeLayout rankLyt = ViewBindings.findChildViewById(rootView, id);
      if (rankLyt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Typed as RecyclerView, so the view with the recyclerView id must be a RecyclerView or
      // subclass; the binding only holds the reference and sets no adapter or layout manager.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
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

      // Reached only after all nine lookups succeed; the cast needs rootView to be the
      // RelativeLayout at the layout's root.
      return new FragmentLeaderboardBinding((RelativeLayout) rootView, imgProfile, lytimg,
          progressBar, rankLyt, recyclerView, tvAlert, tvName, tvRank, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
