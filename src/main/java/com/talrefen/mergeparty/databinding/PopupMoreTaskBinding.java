/*
 * Exposes the popup_more_task layout: a close ImageButton, a StrokeTextView title, a
 * ByRecyclerView list, a FrameLayout and several TextViews. It also holds two nested bindings for
 * loading-error and loading layouts, kept as bindings so their inner views are reachable through
 * them. inflate creates the tree and binding together. bind attaches to an existing tree, and
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

import me.jingbin.library.ByRecyclerView;

public abstract class PopupMoreTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView moreTaskProgressOne;

  @NonNull
  public final TextView moreTaskProgressThree;

  @NonNull
  public final TextView moreTaskProgressTwo;

  @NonNull
  public final StrokeTextView moreTaskTitle;

  @NonNull
  public final TextView one;

  @NonNull
  public final ByRecyclerView recyclerTask;

  @NonNull
  public final FrameLayout step;

  @NonNull
  public final TextView three;

  /**
   * Binding of an included layout rather than a View; reach its top view through getRoot() to show
   * or hide it.
   */
  @NonNull
  public final LayoutLoadingErrorBinding vsErrorRefresh;

  @NonNull
  public final LayoutLoadingViewBinding vsLoading;

  /**
   * Each view and nested binding is stored once in a final field and never swapped.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected PopupMoreTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, TextView moreTaskProgressOne, TextView moreTaskProgressThree,
      TextView moreTaskProgressTwo, StrokeTextView moreTaskTitle, TextView one,
      ByRecyclerView recyclerTask, FrameLayout step, TextView three,
      LayoutLoadingErrorBinding vsErrorRefresh, LayoutLoadingViewBinding vsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.moreTaskProgressOne = moreTaskProgressOne;
    this.moreTaskProgressThree = moreTaskProgressThree;
    this.moreTaskProgressTwo = moreTaskProgressTwo;
    this.moreTaskTitle = moreTaskTitle;
    this.one = one;
    this.recyclerTask = recyclerTask;
    this.step = step;
    this.three = three;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
  }

  @NonNull
  public static PopupMoreTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation builds the two nested bindings along with the views, so vsErrorRefresh and
    // vsLoading are usable as soon as this returns.
    return ViewDataBinding.<PopupMoreTaskBinding>inflateInternal(inflater, R.layout.popup_more_task, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMoreTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add getRoot() to a container.
    return ViewDataBinding.<PopupMoreTaskBinding>inflateInternal(inflater, R.layout.popup_more_task, null, false, component);
  }

  public static PopupMoreTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMoreTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil checks that the view's layout tag matches popup_more_task and throws
    // otherwise, so the cast only runs on a matching tree.
    return (PopupMoreTaskBinding)bind(component, view, R.layout.popup_more_task);
  }
}
