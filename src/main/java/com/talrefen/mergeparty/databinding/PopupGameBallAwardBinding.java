/*
 * Holds direct references to the views of the popup_game_ball_award layout plus one bindable
 * GameAwardData.Data value, and offers static factories that create an instance either by
 * inflating that layout or by attaching to a view tree that is already inflated. Every view field
 * is final and assigned once in the constructor, so callers reach the views without any id
 * lookups. The bean lives in mBean: setBean is abstract, so a subclass decides how storing it
 * schedules a rebind, while getBean only returns what is stored. Every factory without a component
 * argument passes the default component from DataBindingUtil.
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
import com.talrefen.mergeparty.data.GameAwardData;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class PopupGameBallAwardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout awardLayout;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final ImageView doubleIvCoinNum;

  @NonNull
  public final ImageView doubleIvCoinNumMax;

  @NonNull
  public final LinearLayout doubleLayout;

  @NonNull
  public final ImageView doubleNum;

  @NonNull
  public final LinearLayout doubleTopLayout;

  @NonNull
  public final TextView doubleTvCoinNum;

  @NonNull
  public final AppCompatTextView doubleTvCoinNumMax;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final TextView noDoubleCoinNum;

  @NonNull
  public final ImageView noDoubleCoinNumIv;

  @NonNull
  public final FrameLayout noDoubleTopLayout;

  @NonNull
  public final LinearLayout sllInfo;

  @NonNull
  public final AppCompatTextView tyjltc1;

  @NonNull
  public final StrokeTextView tyjltc2;

  @NonNull
  public final StrokeTextView tyjltc4;

  @NonNull
  public final TextView tyjltc41;

  /**
   * Read back by getBean. Only a subclass can write it, because it is protected and setBean is
   * abstract. It stays null until something is set.
   */
  @Bindable
  protected GameAwardData.Data mBean;

  protected PopupGameBallAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout awardLayout, FrameLayout bannerAdContainer, ImageView doubleIvCoinNum,
      ImageView doubleIvCoinNumMax, LinearLayout doubleLayout, ImageView doubleNum,
      LinearLayout doubleTopLayout, TextView doubleTvCoinNum, AppCompatTextView doubleTvCoinNumMax,
      FrameLayout flAdContainer, TextView noDoubleCoinNum, ImageView noDoubleCoinNumIv,
      FrameLayout noDoubleTopLayout, LinearLayout sllInfo, AppCompatTextView tyjltc1,
      StrokeTextView tyjltc2, StrokeTextView tyjltc4, TextView tyjltc41) {
    // _localFieldCount tells the base class how many observed values to track. Every view argument
    // must already be resolved from the inflated tree, because each one is stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.awardLayout = awardLayout;
    this.bannerAdContainer = bannerAdContainer;
    this.doubleIvCoinNum = doubleIvCoinNum;
    this.doubleIvCoinNumMax = doubleIvCoinNumMax;
    this.doubleLayout = doubleLayout;
    this.doubleNum = doubleNum;
    this.doubleTopLayout = doubleTopLayout;
    this.doubleTvCoinNum = doubleTvCoinNum;
    this.doubleTvCoinNumMax = doubleTvCoinNumMax;
    this.flAdContainer = flAdContainer;
    this.noDoubleCoinNum = noDoubleCoinNum;
    this.noDoubleCoinNumIv = noDoubleCoinNumIv;
    this.noDoubleTopLayout = noDoubleTopLayout;
    this.sllInfo = sllInfo;
    this.tyjltc1 = tyjltc1;
    this.tyjltc2 = tyjltc2;
    this.tyjltc4 = tyjltc4;
    this.tyjltc41 = tyjltc41;
  }

  public abstract void setBean(@Nullable GameAwardData.Data bean);

  @Nullable
  public GameAwardData.Data getBean() {
    return mBean;
  }

  @NonNull
  public static PopupGameBallAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. With attachToRoot true
    // and a non-null root, LayoutInflater adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameBallAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_game_ball_award and returns the binding typed to this class. Even when root
    // is not attached to, it still supplies the layout params for the new tree.
    return ViewDataBinding.<PopupGameBallAwardBinding>inflateInternal(inflater, R.layout.popup_game_ball_award, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGameBallAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied. It chains to the
    // two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameBallAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGameBallAwardBinding>inflateInternal(inflater, R.layout.popup_game_ball_award, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of creating new views. It forwards with the default
   * component.
   */
  public static PopupGameBallAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGameBallAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_game_ball_award, since the base
    // bind is asked for that layout.
    return (PopupGameBallAwardBinding)bind(component, view, R.layout.popup_game_ball_award);
  }
}
