/*
 * Holds typed references to the views of the invite task award popup and offers two ways to obtain
 * them: inflate a fresh popup_invite_task_award layout or bind one that is already inflated. Every
 * inflate overload routes to inflateInternal, and both bind overloads go to the parent's bind with
 * the same layout id. The subclass then passes the views to the protected constructor in parameter
 * order. No data variable is declared, so callers set view content directly through the public
 * fields.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class PopupInviteTaskAwardBinding extends ViewDataBinding {
  @NonNull
  public final TextView awardValue;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView iconAward;

  @NonNull
  public final StrokeTextView yqhdZj1;

  @NonNull
  public final TextView yqhdZj2;

  @NonNull
  public final StrokeTextView yqhdZj3;

  /**
   * Views are stored by position; yqhdZj1 and yqhdZj3 share a type, as do awardValue and yqhdZj2,
   * so a swapped argument would compile and bind the wrong view.
   */
  protected PopupInviteTaskAwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awardValue, LinearLayout btn, ImageButton close,
      ImageView iconAward, StrokeTextView yqhdZj1, TextView yqhdZj2, StrokeTextView yqhdZj3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardValue = awardValue;
    this.btn = btn;
    this.close = close;
    this.iconAward = iconAward;
    this.yqhdZj1 = yqhdZj1;
    this.yqhdZj2 = yqhdZj2;
    this.yqhdZj3 = yqhdZj3;
  }

  @NonNull
  public static PopupInviteTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInviteTaskAwardBinding>inflateInternal(inflater, R.layout.popup_invite_task_award, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteTaskAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root is detached, and the caller decides where to
    // add it.
    return ViewDataBinding.<PopupInviteTaskAwardBinding>inflateInternal(inflater, R.layout.popup_invite_task_award, null, false, component);
  }

  public static PopupInviteTaskAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteTaskAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it only fits a view whose layout is
    // popup_invite_task_award.
    return (PopupInviteTaskAwardBinding)bind(component, view, R.layout.popup_invite_task_award);
  }
}
