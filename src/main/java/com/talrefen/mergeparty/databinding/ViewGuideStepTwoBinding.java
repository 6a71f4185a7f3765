/*
 * Holds the two views of view_guide_step_two, the step text and its LinearLayout. A subclass such
 * as ViewGuideStepTwoBindingImpl supplies them, text first and layout second. Callers create the
 * binding with a static inflate overload or attach it to an existing view with bind. Each overload
 * ends in a ViewDataBinding call with R.layout.view_guide_step_two.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for view_guide_step_two: the second guide text and the layout that BallGameGuideView
 * moves above the second ball.
 */
public abstract class ViewGuideStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView guideStepTwoText;

  @NonNull
  public final LinearLayout twoTextLayout;

  /**
   * The parameter order is text then layout, while the Impl's slots put the layout at 1 and the
   * text at 2, so it passes bindings[2] before bindings[1].
   */
  protected ViewGuideStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guideStepTwoText, LinearLayout twoTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideStepTwoText = guideStepTwoText;
    this.twoTextLayout = twoTextLayout;
  }

  @NonNull
  public static ViewGuideStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, but adding the view is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuideStepTwoBinding>inflateInternal(inflater, R.layout.view_guide_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuideStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGuideStepTwoBinding>inflateInternal(inflater, R.layout.view_guide_step_two, null, false, component);
  }

  public static ViewGuideStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGuideStepTwoBinding)bind(component, view, R.layout.view_guide_step_two);
  }
}
