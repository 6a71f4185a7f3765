/*
 * Gives typed access to the popup_withdraw_record layout. It holds a close ImageButton, the
 * llContent LinearLayout, a ByRecyclerView, the withdrawRecordTitle StrokeTextView, and two nested
 * bindings, vsErrorRefresh and vsLoading. The static inflate and bind methods all end in
 * inflateInternal or bind with R.layout.popup_withdraw_record, using DataBindingUtil's default
 * component when none is given.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

import me.jingbin.library.ByRecyclerView;

public abstract class PopupWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ByRecyclerView recyclerView;

  /**
   * Unlike the other fields, this one holds a LayoutLoadingErrorBinding rather than a view, so the
   * views inside it are reached through that binding object.
   */
  @NonNull
  public final LayoutLoadingErrorBinding vsErrorRefresh;

  @NonNull
  public final LayoutLoadingViewBinding vsLoading;

  @NonNull
  public final StrokeTextView withdrawRecordTitle;

  /**
   * Parameters follow field order. The two nested bindings have different types, so swapping them
   * fails to compile.
   */
  protected PopupWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, LinearLayout llContent, ByRecyclerView recyclerView,
      LayoutLoadingErrorBinding vsErrorRefresh, LayoutLoadingViewBinding vsLoading,
      StrokeTextView withdrawRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
    this.withdrawRecordTitle = withdrawRecordTitle;
  }

  @NonNull
  public static PopupWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent gives the root its layout parameters; attachToParent decides whether the root is also
    // added to parent.
    return ViewDataBinding.<PopupWithdrawRecordBinding>inflateInternal(inflater, R.layout.popup_withdraw_record, parent, attachToParent, component);
  }

  @NonNull
  public static PopupWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached root.
    return ViewDataBinding.<PopupWithdrawRecordBinding>inflateInternal(inflater, R.layout.popup_withdraw_record, null, false, component);
  }

  public static PopupWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of popup_withdraw_record.
    return (PopupWithdrawRecordBinding)bind(component, view, R.layout.popup_withdraw_record);
  }
}
