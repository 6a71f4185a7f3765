/*
 * Gives typed access to the popup_withdraw layout through six final fields: a close ImageButton,
 * the popupWithdrawBtn LinearLayout, two StrokeTextViews, the pupBtnIconVideo ImageView and a
 * ByRecyclerView. The static inflate and bind methods all end in inflateInternal or bind with
 * R.layout.popup_withdraw. The overloads without a component supply DataBindingUtil's default one.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

import me.jingbin.library.ByRecyclerView;

public abstract class PopupWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout popupWithdrawBtn;

  @NonNull
  public final StrokeTextView popupWithdrawBtnTv;

  @NonNull
  public final StrokeTextView popupWithdrawTitle;

  @NonNull
  public final ImageView pupBtnIconVideo;

  @NonNull
  public final ByRecyclerView recyclerWithdrawChoose;

  /**
   * Views arrive in field order. The two StrokeTextView parameters sit next to each other, so
   * swapping them compiles but exchanges popupWithdrawBtnTv and popupWithdrawTitle.
   */
  protected PopupWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, LinearLayout popupWithdrawBtn, StrokeTextView popupWithdrawBtnTv,
      StrokeTextView popupWithdrawTitle, ImageView pupBtnIconVideo,
      ByRecyclerView recyclerWithdrawChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.popupWithdrawBtn = popupWithdrawBtn;
    this.popupWithdrawBtnTv = popupWithdrawBtnTv;
    this.popupWithdrawTitle = popupWithdrawTitle;
    this.pupBtnIconVideo = pupBtnIconVideo;
    this.recyclerWithdrawChoose = recyclerWithdrawChoose;
  }

  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent provides layout parameters; attachToParent chooses whether the root is added to it as
    // well.
    return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, parent, attachToParent, component);
  }

  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root without parent-derived layout
    // parameters.
    return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, null, false, component);
  }

  public static PopupWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_withdraw inflation for this cast to hold.
    return (PopupWithdrawBinding)bind(component, view, R.layout.popup_withdraw);
  }
}
