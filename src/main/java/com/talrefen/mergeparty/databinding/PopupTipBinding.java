/*
 * Holds typed references to the five views of the popup_tip layout: an ImageButton, a
 * LinearLayout, two StrokeTextViews and a TextView. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, always with
 * R.layout.popup_tip; the non-deprecated ones only add DataBindingUtil.getDefaultComponent().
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
 * Abstract, so the static factories are the only way to obtain a binding tied to popup_tip.
 */
public abstract class PopupTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  /**
   * The button is exposed as both a LinearLayout and its tipBtnTv label, so listeners and text go
   * to different references.
   */
  @NonNull
  public final LinearLayout tipBtn;

  @NonNull
  public final StrokeTextView tipBtnTv;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final StrokeTextView tipTitle;

  /**
   * Parameters after _localFieldCount follow the field order. tipBtnTv and tipTitle share the
   * StrokeTextView type, so swapping them still compiles but binds the wrong view.
   */
  protected PopupTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, LinearLayout tipBtn, StrokeTextView tipBtnTv, TextView tipContent,
      StrokeTextView tipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tipBtn = tipBtn;
    this.tipBtnTv = tipBtnTv;
    this.tipContent = tipContent;
    this.tipTitle = tipTitle;
  }

  @NonNull
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so R.layout.popup_tip is fixed here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag return a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<PopupTipBinding>inflateInternal(inflater, R.layout.popup_tip, null, false, component);
  }

  /**
   * For a view already inflated from popup_tip, rather than a new inflation.
   */
  public static PopupTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, and the cast narrows the result
    // to PopupTipBinding.
    return (PopupTipBinding)bind(component, view, R.layout.popup_tip);
  }
}
