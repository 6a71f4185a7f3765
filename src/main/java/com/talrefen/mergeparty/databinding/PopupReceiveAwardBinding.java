/*
 * Exposes typed references to the seventeen views of the popup_receive_award layout, plus two
 * bindable booleans, mIsDouble and mIsCash, that belong to the binding rather than to any view.
 * Callers create the binding through the inflate or bind factories and then call setIsDouble and
 * setIsCash. Those setters are abstract, so what they do lives in the concrete subclass. The
 * getters read the protected fields directly and return false until a value has been stored. Every
 * factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_receive_award.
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

/**
 * Abstract because the setters for the two bindable flags are left to the concrete binding for
 * this layout.
 */
public abstract class PopupReceiveAwardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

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
  public final ImageView noDoubleIv;

  @NonNull
  public final TextView noDoubleNum;

  @NonNull
  public final StrokeTextView popupRewardDouble;

  @NonNull
  public final StrokeTextView popupRewardGet;

  @NonNull
  public final StrokeTextView popupRewardTitle;

  @NonNull
  public final ImageView pupBtnIconVideo;

  @NonNull
  public final LinearLayout sllNext;

  @NonNull
  public final LinearLayout sllNextGet;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tyjltc41;

  @Bindable
  protected boolean mIsDouble;

  /**
   * Follows the same rule as mIsDouble: it is bindable and stays false until the concrete binding
   * stores a value.
   */
  @Bindable
  protected boolean mIsCash;

  /**
   * Parameters after _localFieldCount follow the field order. Several share a type, such as
   * ImageView and TextView, so a swapped argument still compiles but puts the wrong view in a
   * field.
   */
  protected PopupReceiveAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer, ImageView doubleIv, ImageView doubleIvMax, ImageView doubleNum,
      TextView doubleTvNum, AppCompatTextView doubleTvNumMax, FrameLayout flAdContainer,
      ImageView noDoubleIv, TextView noDoubleNum, StrokeTextView popupRewardDouble,
      StrokeTextView popupRewardGet, StrokeTextView popupRewardTitle, ImageView pupBtnIconVideo,
      LinearLayout sllNext, LinearLayout sllNextGet, TextView tvClose, TextView tyjltc41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.doubleIv = doubleIv;
    this.doubleIvMax = doubleIvMax;
    this.doubleNum = doubleNum;
    this.doubleTvNum = doubleTvNum;
    this.doubleTvNumMax = doubleTvNumMax;
    this.flAdContainer = flAdContainer;
    this.noDoubleIv = noDoubleIv;
    this.noDoubleNum = noDoubleNum;
    this.popupRewardDouble = popupRewardDouble;
    this.popupRewardGet = popupRewardGet;
    this.popupRewardTitle = popupRewardTitle;
    this.pupBtnIconVideo = pupBtnIconVideo;
    this.sllNext = sllNext;
    this.sllNextGet = sllNextGet;
    this.tvClose = tvClose;
    this.tyjltc41 = tyjltc41;
  }

  /**
   * Abstract, so this class alone never writes mIsDouble; only the concrete subclass decides how a
   * value reaches the field and the views.
   */
  public abstract void setIsDouble(boolean isDouble);

  /**
   * Returns the stored field without triggering any rebinding; the result is false if no value has
   * been set yet.
   */
  public boolean getIsDouble() {
    return mIsDouble;
  }

  /**
   * Abstract, like setIsDouble; this class never writes mIsCash itself.
   */
  public abstract void setIsCash(boolean isCash);

  /**
   * Reads mIsCash directly and returns false until the concrete binding has stored a value.
   */
  public boolean getIsCash() {
    return mIsCash;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static PopupReceiveAwardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopupReceiveAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each inflate path builds the popup_receive_award tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_receive_award, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReceiveAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopupReceiveAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and has no
    // parent layout parameters.
    return ViewDataBinding.<PopupReceiveAwardBinding>inflateInternal(inflater, R.layout.popup_receive_award, null, false, component);
  }

  /**
   * For a view that already came from this layout, rather than a new inflation.
   */
  public static PopupReceiveAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupReceiveAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding returns a binding for popup_receive_award, which the layout
    // id passed here requests.
    return (PopupReceiveAwardBinding)bind(component, view, R.layout.popup_receive_award);
  }
}
