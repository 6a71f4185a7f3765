/*
 * Holds final references to the six views of the popup_invite_code_success layout, among them the
 * ShapeTextView cashNum, two ImageViews and the LinearLayout close. Instances are built either by
 * inflating that layout or by wrapping an existing tree. No bindable variable is declared, so all
 * view content is set by callers through these fields; PopupInviteCodeSuccessBindingImpl only
 * resolves the views.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;
import com.hjq.shape.view.ShapeTextView;

public abstract class PopupInviteCodeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cashNum;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView rewardCashIv;

  @NonNull
  public final ImageView rewardCoinIv;

  @NonNull
  public final TextView txyqJl1;

  @NonNull
  public final StrokeTextView txyqJl2;

  protected PopupInviteCodeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView cashNum, LinearLayout close, ImageView rewardCashIv,
      ImageView rewardCoinIv, TextView txyqJl1, StrokeTextView txyqJl2) {
    // PopupInviteCodeSuccessBindingImpl passes 0 for _localFieldCount, because nothing here is
    // observed. Each view is stored under its matching name.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashNum = cashNum;
    this.close = close;
    this.rewardCashIv = rewardCashIv;
    this.rewardCoinIv = rewardCoinIv;
    this.txyqJl1 = txyqJl1;
    this.txyqJl2 = txyqJl2;
  }

  @NonNull
  public static PopupInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_invite_code_success, with root supplying layout params even when the tree is
    // not attached.
    return ViewDataBinding.<PopupInviteCodeSuccessBinding>inflateInternal(inflater, R.layout.popup_invite_code_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent until a caller adds it.
    return ViewDataBinding.<PopupInviteCodeSuccessBinding>inflateInternal(inflater, R.layout.popup_invite_code_success, null, false, component);
  }

  public static PopupInviteCodeSuccessBinding bind(@NonNull View view) {
    // Wraps an existing tree rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteCodeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_invite_code_success.
    return (PopupInviteCodeSuccessBinding)bind(component, view, R.layout.popup_invite_code_success);
  }
}
