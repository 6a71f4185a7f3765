/*
 * Wraps view_guide_step_three, whose one named view is kept in guideStepThreeText and set by a
 * subclass such as ViewGuideStepThreeBindingImpl. The static factories differ only in whether a
 * parent and a binding component are passed. All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_guide_step_three.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for view_guide_step_three: the guide text shown while the top bar is pointed at.
 */
public abstract class ViewGuideStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView guideStepThreeText;

  protected ViewGuideStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guideStepThreeText) {
    // The subclass passes 0 here, so ViewDataBinding tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideStepThreeText = guideStepThreeText;
  }

  @NonNull
  public static ViewGuideStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object, while the non-deprecated ones pass
    // the default component.
    return ViewDataBinding.<ViewGuideStepThreeBinding>inflateInternal(inflater, R.layout.view_guide_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuideStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewGuideStepThreeBinding>inflateInternal(inflater, R.layout.view_guide_step_three, null, false, component);
  }

  public static ViewGuideStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding returned for this layout id to this type.
    return (ViewGuideStepThreeBinding)bind(component, view, R.layout.view_guide_step_three);
  }
}
