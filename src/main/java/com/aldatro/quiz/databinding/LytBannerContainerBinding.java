/*
 * Gives typed access to the lyt_banner_container layout, which has no children looked up by id.
 * bannerContainer and the root are the same LinearLayout, reached through inflate or bind.
 */
package com.aldatro.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldatro.quiz.R;

public final class LytBannerContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  private LytBannerContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, so bind receives the root. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.lyt_banner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytBannerContainerBinding bind(@NonNull View rootView) {
    // Nothing else in bind would fail on null: casting null succeeds, and the constructor would
    // store it. This check makes a null root throw at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly. A root that is not a LinearLayout throws ClassCastException.
    LinearLayout bannerContainer = (LinearLayout) rootView;

    return new LytBannerContainerBinding((LinearLayout) rootView, bannerContainer);
  }
}
