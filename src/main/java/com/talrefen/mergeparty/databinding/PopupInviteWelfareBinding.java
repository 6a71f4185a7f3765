/*
 * Wraps the popup_invite_welfare layout, exposing a close ImageView, two TextViews and two
 * ShapeTextViews as final fields. inflate creates both the views and the binding, while bind wraps
 * views that already exist. Shorter overloads supply DataBindingUtil's default component and
 * forward to the full forms, which pass the layout id to ViewDataBinding.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class PopupInviteWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView award;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView yqflHb1;

  @NonNull
  public final TextView yqflHb2;

  @NonNull
  public final ShapeTextView yqflHb3;

  /**
   * Views are assigned once and never swapped, so references taken from these fields stay valid as
   * long as the binding does.
   */
  protected PopupInviteWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView award, ImageView close, TextView yqflHb1, TextView yqflHb2,
      ShapeTextView yqflHb3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.award = award;
    this.close = close;
    this.yqflHb1 = yqflHb1;
    this.yqflHb2 = yqflHb2;
    this.yqflHb3 = yqflHb3;
  }

  @NonNull
  public static PopupInviteWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches calling the four-argument form
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added under root, but the
    // binding still wraps the popup's own top view.
    return ViewDataBinding.<PopupInviteWelfareBinding>inflateInternal(inflater, R.layout.popup_invite_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // before it can be shown.
    return ViewDataBinding.<PopupInviteWelfareBinding>inflateInternal(inflater, R.layout.popup_invite_welfare, null, false, component);
  }

  public static PopupInviteWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if view was not inflated from popup_invite_welfare, because DataBindingUtil matches
    // the view's layout tag against this id before the cast.
    return (PopupInviteWelfareBinding)bind(component, view, R.layout.popup_invite_welfare);
  }
}
