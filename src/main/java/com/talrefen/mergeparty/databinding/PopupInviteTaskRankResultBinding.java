/*
 * Wraps the views of the popup_invite_task_rank_result layout: one close ImageView, one
 * ByRecyclerView and five TextViews, each held in a final field. The static inflate methods build
 * the view tree and its binding together. bind instead attaches a binding to a view tree that was
 * already inflated from this layout. Overloads without a component argument pass DataBindingUtil's
 * default component on to the full versions.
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

import me.jingbin.library.ByRecyclerView;

public abstract class PopupInviteTaskRankResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final TextView yqhdJsbd1;

  @NonNull
  public final TextView yqhdJsbd2;

  @NonNull
  public final TextView yqhdJsbd3;

  @NonNull
  public final TextView yqhdJsbd4;

  @NonNull
  public final TextView yqhdJsbd5;

  /**
   * Each view argument is stored once in a final field, so a field refers to the same view for the
   * binding's whole life; _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable local fields.
   */
  protected PopupInviteTaskRankResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ByRecyclerView recyclerView, TextView yqhdJsbd1, TextView yqhdJsbd2,
      TextView yqhdJsbd3, TextView yqhdJsbd4, TextView yqhdJsbd5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.yqhdJsbd1 = yqhdJsbd1;
    this.yqhdJsbd2 = yqhdJsbd2;
    this.yqhdJsbd3 = yqhdJsbd3;
    this.yqhdJsbd4 = yqhdJsbd4;
    this.yqhdJsbd5 = yqhdJsbd5;
  }

  @NonNull
  public static PopupInviteTaskRankResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskRankResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root, yet the
    // binding returned is still the one for this layout's own top view.
    return ViewDataBinding.<PopupInviteTaskRankResultBinding>inflateInternal(inflater, R.layout.popup_invite_task_rank_result, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteTaskRankResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskRankResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached, so its top-level layout params
    // are not resolved against any parent.
    return ViewDataBinding.<PopupInviteTaskRankResultBinding>inflateInternal(inflater, R.layout.popup_invite_task_rank_result, null, false, component);
  }

  public static PopupInviteTaskRankResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteTaskRankResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from popup_invite_task_rank_result; DataBindingUtil
    // checks the view's layout tag and throws if it does not match this layout.
    return (PopupInviteTaskRankResultBinding)bind(component, view, R.layout.popup_invite_task_rank_result);
  }
}
