/*
 * Binds the lyt_for_options layout, a LinearLayout root with twenty child views. The public fields
 * name five rows from A to E, each with a RelativeLayout, a GradientProgress and a TextView, plus
 * five option TextViews numbered 1 to 5. inflate creates the views and hands them to bind, which
 * looks up every child and returns the binding only when all of them exist. The fields are
 * separate references; no array or index ties a row's views together, so code that drives the rows
 * must address each field by name.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldatro.quiz.R;
import com.aldatro.quiz.UI.GradientProgress;

public final class LytForOptionsBinding implements ViewBinding {
  /**
   * Root of the layout; the same LinearLayout is also exposed as lytOption.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * aLayout through eLayout are five separate RelativeLayouts, each required under its own id, or
   * bind throws.
   */
  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bLayout;

  /**
   * The five option views are typed as TextView, so bind accepts any TextView, including
   * subclasses, under these ids.
   */
  @NonNull
  public final TextView btnOpt1;

  @NonNull
  public final TextView btnOpt2;

  @NonNull
  public final TextView btnOpt3;

  @NonNull
  public final TextView btnOpt4;

  @NonNull
  public final TextView btnOpt5;

  @NonNull
  public final RelativeLayout cLayout;

  @NonNull
  public final RelativeLayout dLayout;

  @NonNull
  public final RelativeLayout eLayout;

  /**
   * This is not a separate child: bind sets it to the root view, so lytOption and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout lytOption;

  /**
   * GradientProgress is a custom view from com.aldatro.quiz.UI. These five fields only hold
   * references, and the binding sets no progress value on them.
   */
  @NonNull
  public final GradientProgress progressA;

  @NonNull
  public final GradientProgress progressB;

  @NonNull
  public final GradientProgress progressC;

  @NonNull
  public final GradientProgress progressD;

  @NonNull
  public final GradientProgress progressE;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvE;

  /**
   * Takes the root plus twenty-one views in the order bind passes them and stores each one as
   * given; rootView and lytOption arrive as the same object.
   */
  private LytForOptionsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout aLayout,
      @NonNull RelativeLayout bLayout, @NonNull TextView btnOpt1, @NonNull TextView btnOpt2,
      @NonNull TextView btnOpt3, @NonNull TextView btnOpt4, @NonNull TextView btnOpt5,
      @NonNull RelativeLayout cLayout, @NonNull RelativeLayout dLayout,
      @NonNull RelativeLayout eLayout, @NonNull LinearLayout lytOption,
      @NonNull GradientProgress progressA, @NonNull GradientProgress progressB,
      @NonNull GradientProgress progressC, @NonNull GradientProgress progressD,
      @NonNull GradientProgress progressE, @NonNull TextView tvA, @NonNull TextView tvB,
      @NonNull TextView tvC, @NonNull TextView tvD, @NonNull TextView tvE) {
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.bLayout = bLayout;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.btnOpt5 = btnOpt5;
    this.cLayout = cLayout;
    this.dLayout = dLayout;
    this.eLayout = eLayout;
    this.lytOption = lytOption;
    this.progressA = progressA;
    this.progressB = progressB;
    this.progressC = progressC;
    this.progressD = progressD;
    this.progressE = progressE;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytForOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout width and height are not applied as layout parameters
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytForOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false whatever the argument says, so the value handed to bind
    // is the layout root rather than the parent; attaching is a separate addView.
    View root = inflater.inflate(R.layout.lyt_for_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytForOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from aLayout through tvE. The first null breaks out with id pointing at that
    // view, so any later missing views are not reported in the same call.
    missingId: {
      id = R.id.a_layout;
      RelativeLayout aLayout = ViewBindings.findChildViewById(rootView, id);
      if (aLayout == null) {
        break missingId;
      }

      id = R.id.b_layout;
      RelativeLayout bLayout = ViewBindings.findChildViewById(rootView, id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.btnOpt1;
      TextView btnOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt1 == null) {
        break missingId;
      }

      id = R.id.btnOpt2;
      TextView btnOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt2 == null) {
        break missingId;
      }

      id = R.id.btnOpt3;
      TextView btnOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt3 == null) {
        break missingId;
      }

      id = R.id.btnOpt4;
      TextView btnOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt4 == null) {
        break missingId;
      }

      id = R.id.btnOpt5;
      TextView btnOpt5 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt5 == null) {
        break missingId;
      }

      id = R.id.c_layout;
      RelativeLayout cLayout = ViewBindings.findChildViewById(rootView, id);
      if (cLayout == null) {
        break missingId;
      }

      id = R.id.d_layout;
      RelativeLayout dLayout = ViewBindings.findChildViewById(rootView, id);
      if (dLayout == null) {
        break missingId;
      }

      id = R.id.e_layout;
      RelativeLayout eLayout = ViewBindings.findChildViewById(rootView, id);
      if (eLayout == null) {
        break missingId;
      }

      // The root cast sits in the middle of the lookups, so a root that is not a LinearLayout
      // throws ClassCastException only when aLayout to eLayout were all found.
      LinearLayout lytOption = (LinearLayout) rootView;

      id = R.id.progress_A;
      GradientProgress progressA = ViewBindings.findChildViewById(rootView, id);
      if (progressA == null) {
        break missingId;
      }

      id = R.id.progress_B;
      GradientProgress progressB = ViewBindings.findChildViewById(rootView, id);
      if (progressB == null) {
        break missingId;
      }

      id = R.id.progress_C;
      GradientProgress progressC = ViewBindings.findChildViewById(rootView, id);
      if (progressC == null) {
        break missingId;
      }

      id = R.id.progress_D;
      GradientProgress progressD = ViewBindings.findChildViewById(rootView, id);
      if (progressD == null) {
        break missingId;
      }

      id = R.id.progress_E;
      GradientProgress progressE = ViewBindings.findChildViewById(rootView, id);
      if (progressE == null) {
        break missingId;
      }

      id = R.id.tvA;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView tvD = ViewBindings.findChildViewById(rootView, id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tvE;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as lytOption.
      return new LytForOptionsBinding((LinearLayout) rootView, aLayout, bLayout, btnOpt1, btnOpt2,
          btnOpt3, btnOpt4, btnOpt5, cLayout, dLayout, eLayout, lytOption, progressA, progressB,
          progressC, progressD, progressE, tvA, tvB, tvC, tvD, tvE);
    }
    // Example: if progress_C is absent, id equals R.id.progress_C here, and getResourceName yields
    // a name ending in id/progress_C that becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
