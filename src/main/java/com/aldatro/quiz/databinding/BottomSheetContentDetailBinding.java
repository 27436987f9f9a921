/*
 * Binds the bottom_sheet_content_detail layout, rooted in a NestedScrollView, exposing a play
 * button, two Volley NetworkImageView images, a RecyclerView and nine text views. Callers reach it
 * through inflate, which builds the view tree and calls bind, or through bind alone on a tree they
 * already have. bind resolves the thirteen children one by one in declaration order and constructs
 * the binding only after every one is found. Otherwise it throws a NullPointerException carrying
 * the resource name of the first missing ID.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.aldatro.quiz.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetContentDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final NetworkImageView image1;

  @NonNull
  public final NetworkImageView image2;

  /**
   * Only a reference is kept here. This class sets no adapter or layout manager, so whoever uses
   * the binding must supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEndDate;

  /**
   * Backed by the resource ID tv_end_title. bind maps that snake_case ID onto this camelCase
   * field, and it maps tv_start_title to tvStartTitle the same way.
   */
  @NonNull
  public final TextView tvEndTitle;

  @NonNull
  public final TextView tvEntryCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTitle;

  @NonNull
  public final TextView tvWinCoin;

  /**
   * Private, so a binding exists only once bind has found all thirteen children. It stores the
   * references unchanged.
   */
  private BottomSheetContentDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnPlay, @NonNull NetworkImageView image1,
      @NonNull NetworkImageView image2, @NonNull RecyclerView recyclerView, @NonNull TextView tvDes,
      @NonNull TextView tvEndDate, @NonNull TextView tvEndTitle, @NonNull TextView tvEntryCoin,
      @NonNull TextView tvName, @NonNull TextView tvPlayers, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartTitle, @NonNull TextView tvWinCoin) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.image1 = image1;
    this.image2 = image2;
    this.recyclerView = recyclerView;
    this.tvDes = tvDes;
    this.tvEndDate = tvEndDate;
    this.tvEndTitle = tvEndTitle;
    this.tvEntryCoin = tvEntryCoin;
    this.tvName = tvName;
    this.tvPlayers = tvPlayers;
    this.tvStartDate = tvStartDate;
    this.tvStartTitle = tvStartTitle;
    this.tvWinCoin = tvWinCoin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The view comes back detached and without a parent's layout parameters. The caller attaches
   * getRoot() wherever it is shown.
   */
  @NonNull
  public static BottomSheetContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent. The
    // optional manual addView below then attaches it.
    View root = inflater.inflate(R.layout.bottom_sheet_content_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContentDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID in "id".
    int id;
    // Order decides which error appears. If image2 and tvWinCoin are both absent, the exception
    // names image2, because its lookup runs first and breaks out of the block.
    missingId: {
      id = R.id.btnPlay;
      MaterialButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.image1;
      NetworkImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      NetworkImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // BottomSheetDialogBinding uses the same recyclerView ID. Each search is confined to its own
      // root's subtree, so the two layouts do not interfere.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_title;
      TextView tvEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTitle == null) {
        break missingId;
      }

      id = R.id.tvEntryCoin;
      TextView tvEntryCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryCoin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlayers;
      TextView tvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayers == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_title;
      TextView tvStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTitle == null) {
        break missingId;
      }

      id = R.id.tvWinCoin;
      TextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoin == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after all lookups. A root of another type
      // therefore surfaces as ClassCastException.
      return new BottomSheetContentDetailBinding((NestedScrollView) rootView, btnPlay, image1,
          image2, recyclerView, tvDes, tvEndDate, tvEndTitle, tvEntryCoin, tvName, tvPlayers,
          tvStartDate, tvStartTitle, tvWinCoin);
    }
    // The numeric ID is converted to its full resource name so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
