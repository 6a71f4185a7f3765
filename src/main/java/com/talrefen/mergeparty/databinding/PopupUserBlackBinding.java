/*
 * Gives typed access to the popup_user_black layout through final fields for its close button, the
 * fjHmd text view and the fjTs stroke text view, plus static factories that inflate the layout or
 * wrap an existing view. Each factory ends in inflateInternal or bind with the same layout id. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class PopupUserBlackBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView fjHmd;

  @NonNull
  public final StrokeTextView fjTs;

  /**
   * Only subclasses set these fields, passing views already found in the inflated tree;
   * _localFieldCount tells the base class how many observable fields the layout tracks.
   */
  protected PopupUserBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, TextView fjHmd, StrokeTextView fjTs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fjHmd = fjHmd;
    this.fjTs = fjTs;
  }

  @NonNull
  public static PopupUserBlackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUserBlackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent still supplies layout parameters, but the root view is not
    // added to it.
    return ViewDataBinding.<PopupUserBlackBinding>inflateInternal(inflater, R.layout.popup_user_black, parent, attachToParent, component);
  }

  @NonNull
  public static PopupUserBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUserBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupUserBlackBinding>inflateInternal(inflater, R.layout.popup_user_black, null, false, component);
  }

  public static PopupUserBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a popup_user_black inflation.
    return (PopupUserBlackBinding)bind(component, view, R.layout.popup_user_black);
  }
}
