/*
 * Holds the views of the invite task ranking popup as public final fields set once by the
 * protected constructor: a close image, a scrolling list and three text views. The static methods
 * either create the popup_invite_task_rank layout or bind one that is already inflated. When no
 * component is given, DataBindingUtil's default is used. Nothing here sets the list's adapter or
 * items.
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

public abstract class PopupInviteTaskRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final TextView yqhdBd1;

  @NonNull
  public final TextView yqhdBd2;

  @NonNull
  public final TextView yqhdBd3;

  /**
   * The three TextViews share a type, so their position among the arguments is the only thing
   * tying each one to its field.
   */
  protected PopupInviteTaskRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ByRecyclerView recyclerView, TextView yqhdBd1, TextView yqhdBd2,
      TextView yqhdBd3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.yqhdBd1 = yqhdBd1;
    this.yqhdBd2 = yqhdBd2;
    this.yqhdBd3 = yqhdBd3;
  }

  @NonNull
  public static PopupInviteTaskRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInviteTaskRankBinding>inflateInternal(inflater, R.layout.popup_invite_task_rank, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteTaskRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<PopupInviteTaskRankBinding>inflateInternal(inflater, R.layout.popup_invite_task_rank, null, false, component);
  }

  public static PopupInviteTaskRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteTaskRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from popup_invite_task_rank; the cast returns this binding type.
    return (PopupInviteTaskRankBinding)bind(component, view, R.layout.popup_invite_task_rank);
  }
}
