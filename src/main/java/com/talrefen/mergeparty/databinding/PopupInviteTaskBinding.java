/*
 * Exposes the views of the invite task popup as public final fields, filled once by a subclass
 * through the protected constructor. The static inflate methods create the popup_invite_task
 * layout, passing null and false when no parent is given, and the bind methods wrap an existing
 * view. The overloads without a component use DataBindingUtil's default. Nothing is bindable here,
 * so content is set on the fields directly.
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

public abstract class PopupInviteTaskBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView award;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView yqhdFc1;

  @NonNull
  public final TextView yqhdFc2;

  @NonNull
  public final TextView yqhdFc3;

  @NonNull
  public final TextView yqhdFc4;

  @NonNull
  public final ShapeTextView yqhdFc5;

  /**
   * Parameter order is fixed and positional: award and yqhdFc5 are both ShapeTextViews and yqhdFc1
   * to yqhdFc4 are all TextViews, so the types do not catch order mistakes.
   */
  protected PopupInviteTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView award, ImageView close, TextView yqhdFc1, TextView yqhdFc2, TextView yqhdFc3,
      TextView yqhdFc4, ShapeTextView yqhdFc5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.award = award;
    this.close = close;
    this.yqhdFc1 = yqhdFc1;
    this.yqhdFc2 = yqhdFc2;
    this.yqhdFc3 = yqhdFc3;
    this.yqhdFc4 = yqhdFc4;
    this.yqhdFc5 = yqhdFc5;
  }

  @NonNull
  public static PopupInviteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; root may be null when there is no
    // parent.
    return ViewDataBinding.<PopupInviteTaskBinding>inflateInternal(inflater, R.layout.popup_invite_task, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupInviteTaskBinding>inflateInternal(inflater, R.layout.popup_invite_task, null, false, component);
  }

  public static PopupInviteTaskBinding bind(@NonNull View view) {
    // Delegates with the default component and leaves the layout check to the parent's bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupInviteTaskBinding)bind(component, view, R.layout.popup_invite_task);
  }
}
