/*
 * Exposes the two views of view_guide_step_first as public final fields, which a concrete subclass
 * such as ViewGuideStepFirstBindingImpl supplies through the protected constructor. Every static
 * inflate and bind path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_guide_step_first. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for view_guide_step_first: the first guide text and the layout that BallGameGuideView
 * moves above the first ball.
 */
public abstract class ViewGuideStepFirstBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstTextLayout;

  @NonNull
  public final TextView guideStepFirstText;

  protected ViewGuideStepFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstTextLayout, TextView guideStepFirstText) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextLayout = firstTextLayout;
    this.guideStepFirstText = guideStepFirstText;
  }

  @NonNull
  public static ViewGuideStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuideStepFirstBinding>inflateInternal(inflater, R.layout.view_guide_step_first, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuideStepFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes from XML are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ViewGuideStepFirstBinding>inflateInternal(inflater, R.layout.view_guide_step_first, null, false, component);
  }

  /**
   * The view must have been inflated from view_guide_step_first.
   */
  public static ViewGuideStepFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideStepFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGuideStepFirstBinding)bind(component, view, R.layout.view_guide_step_first);
  }
}
