/*
 * Gives typed access to the views of the lb_rank_lyt layout. It holds three parallel slots,
 * numbered 1 to 3, plus one crown image. Each slot has a CircleImageView, a RelativeLayout lytN, a
 * LinearLayout lytRankN and two TextViews, tvRankN and tvScoreN; topLyt is the root. inflate
 * builds the tree and passes it to bind, and bind can also be called on an existing tree. bind
 * resolves the children in a fixed order: crown, then the images, the lyt layouts, the lytRank
 * layouts, the rank texts and the score texts. It throws on the first one it cannot find, and
 * afterwards every field is set and non-null.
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

public final class LbRankLytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There is a single crown field, not one per slot.
   */
  @NonNull
  public final ImageView crown;

  /**
   * The field type decides the cast during lookup. If a view with id imgRank1 exists but is not a
   * CircleImageView, assigning it in bind throws ClassCastException rather than reporting a
   * missing view.
   */
  @NonNull
  public final CircleImageView imgRank1;

  @NonNull
  public final CircleImageView imgRank2;

  @NonNull
  public final CircleImageView imgRank3;

  @NonNull
  public final RelativeLayout lyt1;

  @NonNull
  public final RelativeLayout lyt2;

  @NonNull
  public final RelativeLayout lyt3;

  @NonNull
  public final LinearLayout lytRank1;

  @NonNull
  public final LinearLayout lytRank2;

  @NonNull
  public final LinearLayout lytRank3;

  /**
   * topLyt is the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout topLyt;

  @NonNull
  public final TextView tvRank1;

  @NonNull
  public final TextView tvRank2;

  @NonNull
  public final TextView tvRank3;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvScore3;

  /**
   * Many parameters share a type, so the argument order in bind must match this list exactly.
   * Swapping, say, tvRank2 and tvScore2 would still compile but wire the wrong views.
   */
  private LbRankLytBinding(@NonNull LinearLayout rootView, @NonNull ImageView crown,
      @NonNull CircleImageView imgRank1, @NonNull CircleImageView imgRank2,
      @NonNull CircleImageView imgRank3, @NonNull RelativeLayout lyt1,
      @NonNull RelativeLayout lyt2, @NonNull RelativeLayout lyt3, @NonNull LinearLayout lytRank1,
      @NonNull LinearLayout lytRank2, @NonNull LinearLayout lytRank3, @NonNull LinearLayout topLyt,
      @NonNull TextView tvRank1, @NonNull TextView tvRank2, @NonNull TextView tvRank3,
      @NonNull TextView tvScore1, @NonNull TextView tvScore2, @NonNull TextView tvScore3) {
    this.rootView = rootView;
    this.crown = crown;
    this.imgRank1 = imgRank1;
    this.imgRank2 = imgRank2;
    this.imgRank3 = imgRank3;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lytRank1 = lytRank1;
    this.lytRank2 = lytRank2;
    this.lytRank3 = lytRank3;
    this.topLyt = topLyt;
    this.tvRank1 = tvRank1;
    this.tvRank2 = tvRank2;
    this.tvRank3 = tvRank3;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvScore3 = tvScore3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbRankLytBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbRankLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attaching is done by addView below, so bind receives
    // the new root. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.lb_rank_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbRankLytBinding bind(@NonNull View rootView) {
    // Before each lookup, this receives the id being searched for, so the exception can name it.
    // For example, if only tvScore3 is absent, fifteen lookups succeed first (crown, three images,
    // three lyt, three lytRank, three tvRank, tvScore1, tvScore2). id is then R.id.tvScore3 when
    // the block breaks.
    int id;
    missingId: {
      id = R.id.crown;
      ImageView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.imgRank1;
      CircleImageView imgRank1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank1 == null) {
        break missingId;
      }

      id = R.id.imgRank2;
      CircleImageView imgRank2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank2 == null) {
        break missingId;
      }

      id = R.id.imgRank3;
      CircleImageView imgRank3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank3 == null) {
        break missingId;
      }

      id = R.id.lyt1;
      RelativeLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      RelativeLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = R.id.lyt3;
      RelativeLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
      if (lyt3 == null) {
        break missingId;
      }

      id = R.id.lytRank1;
      LinearLayout lytRank1 = ViewBindings.findChildViewById(rootView, id);
      if (lytRank1 == null) {
        break missingId;
      }

      id = R.id.lytRank2;
      LinearLayout lytRank2 = ViewBindings.findChildViewById(rootView, id);
      if (lytRank2 == null) {
        break missingId;
      }

      id = R.id.lytRank3;
      LinearLayout lytRank3 = ViewBindings.findChildViewById(rootView, id);
      if (lytRank3 == null) {
        break missingId;
      }

      // The root is cast here. A root that is not a LinearLayout throws ClassCastException only
      // after all ten earlier lookups succeeded.
      LinearLayout topLyt = (LinearLayout) rootView;

      id = R.id.tvRank1;
      TextView tvRank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1 == null) {
        break missingId;
      }

      id = R.id.tvRank2;
      TextView tvRank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2 == null) {
        break missingId;
      }

      id = R.id.tvRank3;
      TextView tvRank3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3 == null) {
        break missingId;
      }

      id = R.id.tvScore1;
      TextView tvScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore1 == null) {
        break missingId;
      }

      id = R.id.tvScore2;
      TextView tvScore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore2 == null) {
        break missingId;
      }

      id = R.id.tvScore3;
      TextView tvScore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore3 == null) {
        break missingId;
      }

      // rootView and topLyt receive the same object.
      return new LbRankLytBinding((LinearLayout) rootView, crown, imgRank1, imgRank2, imgRank3,
          lyt1, lyt2, lyt3, lytRank1, lytRank2, lytRank3, topLyt, tvRank1, tvRank2, tvRank3,
          tvScore1, tvScore2, tvScore3);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
