/*
 * Gives typed access to the popup_task_index layout: an ImageButton, two TextViews, a
 * ByRecyclerView, and two nested bindings, vsErrorRefresh and vsLoading, for layouts included
 * inside it. Through the nested bindings, callers reach the included layouts' views via this one
 * object. The static factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_task_index.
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

import me.jingbin.library.ByRecyclerView;

/**
 * Abstract, so instances come from the factories, which return the concrete binding for this
 * layout.
 */
public abstract class PopupTaskIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView mrrw1;

  @NonNull
  public final TextView mrrw2;

  @NonNull
  public final ByRecyclerView recyclerTask;

  /**
   * Unlike the other fields, this is a child binding rather than a View; the concrete binding
   * forwards lifecycle, invalidation and rebinding to it.
   */
  @NonNull
  public final LayoutLoadingErrorBinding vsErrorRefresh;

  @NonNull
  public final LayoutLoadingViewBinding vsLoading;

  /**
   * The two binding parameters come last, after the views, and must be the included layouts'
   * bindings, not their root views.
   */
  protected PopupTaskIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, TextView mrrw1, TextView mrrw2, ByRecyclerView recyclerTask,
      LayoutLoadingErrorBinding vsErrorRefresh, LayoutLoadingViewBinding vsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mrrw1 = mrrw1;
    this.mrrw2 = mrrw2;
    this.recyclerTask = recyclerTask;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static PopupTaskIndexBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopupTaskIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call, so the layout id is fixed here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_task_index, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTaskIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopupTaskIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag give a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<PopupTaskIndexBinding>inflateInternal(inflater, R.layout.popup_task_index, null, false, component);
  }

  /**
   * Binds to an existing view from popup_task_index instead of inflating a new one.
   */
  public static PopupTaskIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupTaskIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Requests the binding for this layout id and casts it to PopupTaskIndexBinding.
    return (PopupTaskIndexBinding)bind(component, view, R.layout.popup_task_index);
  }
}
