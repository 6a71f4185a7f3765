/*
 * Holds typed references to the seven views of the popup_relogin_tip layout: an ImageButton, two
 * LinearLayouts, three StrokeTextViews and one TextView. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, always with
 * R.layout.popup_relogin_tip. The non-deprecated overloads only supply
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

/**
 * Abstract, so the factories below are the only way to obtain an instance tied to this layout.
 */
public abstract class PopupReloginTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  /**
   * The LinearLayout and the matching ...BtnTv StrokeTextView are separate fields of different
   * types, so a click listener and a text change go to different references.
   */
  @NonNull
  public final LinearLayout reloginCancelBtn;

  @NonNull
  public final StrokeTextView reloginCancelBtnTv;

  @NonNull
  public final LinearLayout reloginConfirmBtn;

  @NonNull
  public final StrokeTextView reloginConfirmBtnTv;

  @NonNull
  public final TextView reloginContent;

  @NonNull
  public final StrokeTextView tipTitle;

  /**
   * Stores each view exactly once after the superclass has recorded the component, root and local
   * field count; the final fields cannot be reassigned later.
   */
  protected PopupReloginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, LinearLayout reloginCancelBtn, StrokeTextView reloginCancelBtnTv,
      LinearLayout reloginConfirmBtn, StrokeTextView reloginConfirmBtnTv, TextView reloginContent,
      StrokeTextView tipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.reloginCancelBtn = reloginCancelBtn;
    this.reloginCancelBtnTv = reloginCancelBtnTv;
    this.reloginConfirmBtn = reloginConfirmBtn;
    this.reloginConfirmBtnTv = reloginConfirmBtnTv;
    this.reloginContent = reloginContent;
    this.tipTitle = tipTitle;
  }

  /**
   * When attachToRoot is false, root only contributes layout parameters and may be null.
   */
  @NonNull
  public static PopupReloginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PopupReloginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout id is fixed here for all of them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_relogin_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReloginTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopupReloginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag return a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<PopupReloginTipBinding>inflateInternal(inflater, R.layout.popup_relogin_tip, null, false, component);
  }

  /**
   * Binds to a view already inflated from popup_relogin_tip instead of creating a new one.
   */
  public static PopupReloginTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupReloginTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for a binding for this layout id and casts the result to this type.
    return (PopupReloginTipBinding)bind(component, view, R.layout.popup_relogin_tip);
  }
}
