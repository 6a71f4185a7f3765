/*
 * Gives typed access to the popup_user_setting layout through final references to its eighteen
 * id'd views: LinearLayouts, TextViews, an ImageButton, an ImageView, two FrameLayouts, a
 * StrokeTextView and a CircleImageView from the hdodenhof library. Callers get an instance from a
 * static inflate or bind method. Every path ends in inflateInternal or bind with
 * R.layout.popup_user_setting, and the overloads without a component pass DataBindingUtil's
 * default one. A subclass's constructor supplies the views, so each field is set once and, being
 * final, never changes.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PopupUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkLoginLayout;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView feedRedPoint;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flAdContainerRoot;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final StrokeTextView me1;

  @NonNull
  public final TextView me4;

  @NonNull
  public final TextView me41;

  @NonNull
  public final TextView me42;

  @NonNull
  public final TextView me5;

  @NonNull
  public final TextView me6;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout settingInviteBg;

  @NonNull
  public final TextView userId;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Parameters come in the same order as the field declarations. A subclass must keep exactly this
   * order, because several parameters share a type and a swap would still compile.
   */
  protected PopupUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkLoginLayout, ImageButton close, ImageView feedRedPoint,
      LinearLayout feedback, FrameLayout flAdContainer, FrameLayout flAdContainerRoot,
      LinearLayout invite, StrokeTextView me1, TextView me4, TextView me41, TextView me42,
      TextView me5, TextView me6, LinearLayout setting, LinearLayout settingInviteBg,
      TextView userId, CircleImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLoginLayout = checkLoginLayout;
    this.close = close;
    this.feedRedPoint = feedRedPoint;
    this.feedback = feedback;
    this.flAdContainer = flAdContainer;
    this.flAdContainerRoot = flAdContainerRoot;
    this.invite = invite;
    this.me1 = me1;
    this.me4 = me4;
    this.me41 = me41;
    this.me42 = me42;
    this.me5 = me5;
    this.me6 = me6;
    this.setting = setting;
    this.settingInviteBg = settingInviteBg;
    this.userId = userId;
    this.userImg = userImg;
    this.userName = userName;
  }

  @NonNull
  public static PopupUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout parameters from it; attachToParent decides
    // whether the root is also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopupUserSettingBinding>inflateInternal(inflater, R.layout.popup_user_setting, parent, attachToParent, component);
  }

  @NonNull
  public static PopupUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no parent-derived layout parameters and is returned
    // unattached.
    return ViewDataBinding.<PopupUserSettingBinding>inflateInternal(inflater, R.layout.popup_user_setting, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, so no new views are created.
   */
  public static PopupUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_user_setting inflation for the cast to hold.
    return (PopupUserSettingBinding)bind(component, view, R.layout.popup_user_setting);
  }
}
