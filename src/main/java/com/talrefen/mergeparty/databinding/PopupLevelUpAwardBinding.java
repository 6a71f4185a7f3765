/*
 * Exposes the popup_level_up_award layout: two ad container FrameLayouts, a set of
 * StrokeTextViews, TextViews, ImageViews and an AppCompatTextView, and two LinearLayouts. It also
 * holds one bindable boolean, isDouble. Callers change that property only through the abstract
 * setIsDouble, which a concrete subclass implements. getIsDouble reads the stored value back.
 * inflate and bind follow the usual pattern, and shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class PopupLevelUpAwardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final StrokeTextView djsjtc1;

  @NonNull
  public final StrokeTextView djsjtc2;

  @NonNull
  public final StrokeTextView djsjtc3;

  @NonNull
  public final TextView djsjtc4;

  @NonNull
  public final ImageView doubleIv;

  @NonNull
  public final ImageView doubleIvMax;

  @NonNull
  public final ImageView doubleNum;

  @NonNull
  public final TextView doubleTvNum;

  @NonNull
  public final AppCompatTextView doubleTvNumMax;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView noDoubleIv;

  @NonNull
  public final TextView noDoubleNum;

  @NonNull
  public final ImageView pupBtnIconVideo;

  @NonNull
  public final LinearLayout sllNext;

  @NonNull
  public final LinearLayout sllNextGet;

  @NonNull
  public final TextView tvClose;

  @Bindable
  protected boolean mIsDouble;

  /**
   * Nineteen views are stored in final fields, in the same order as the parameters.
   * _localFieldCount is passed on so the parent can track that many observable local fields.
   */
  protected PopupLevelUpAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer, StrokeTextView djsjtc1, StrokeTextView djsjtc2,
      StrokeTextView djsjtc3, TextView djsjtc4, ImageView doubleIv, ImageView doubleIvMax,
      ImageView doubleNum, TextView doubleTvNum, AppCompatTextView doubleTvNumMax,
      FrameLayout flAdContainer, TextView level, ImageView noDoubleIv, TextView noDoubleNum,
      ImageView pupBtnIconVideo, LinearLayout sllNext, LinearLayout sllNextGet, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.djsjtc1 = djsjtc1;
    this.djsjtc2 = djsjtc2;
    this.djsjtc3 = djsjtc3;
    this.djsjtc4 = djsjtc4;
    this.doubleIv = doubleIv;
    this.doubleIvMax = doubleIvMax;
    this.doubleNum = doubleNum;
    this.doubleTvNum = doubleTvNum;
    this.doubleTvNumMax = doubleTvNumMax;
    this.flAdContainer = flAdContainer;
    this.level = level;
    this.noDoubleIv = noDoubleIv;
    this.noDoubleNum = noDoubleNum;
    this.pupBtnIconVideo = pupBtnIconVideo;
    this.sllNext = sllNext;
    this.sllNextGet = sllNextGet;
    this.tvClose = tvClose;
  }

  /**
   * The sole entry point for changing isDouble; the subclass is responsible for storing the value
   * and scheduling a rebind.
   */
  public abstract void setIsDouble(boolean isDouble);

  /**
   * Returns the stored value as is, so it reads false until setIsDouble has stored true.
   */
  public boolean getIsDouble() {
    return mIsDouble;
  }

  @NonNull
  public static PopupLevelUpAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLevelUpAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the popup tree is added to root. The binding
    // returned still wraps the popup's own top view.
    return ViewDataBinding.<PopupLevelUpAwardBinding>inflateInternal(inflater, R.layout.popup_level_up_award, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLevelUpAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLevelUpAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent. isDouble stays at its default until setIsDouble is called
    // on the returned binding.
    return ViewDataBinding.<PopupLevelUpAwardBinding>inflateInternal(inflater, R.layout.popup_level_up_award, null, false, component);
  }

  public static PopupLevelUpAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLevelUpAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless view was inflated from popup_level_up_award, since DataBindingUtil checks the
    // layout tag before this cast runs.
    return (PopupLevelUpAwardBinding)bind(component, view, R.layout.popup_level_up_award);
  }
}
