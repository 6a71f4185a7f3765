/*
 * Gives typed access to four views of the view_ball_game_reset layout: the TextView freeNum, the
 * ImageView resetAd, the FrameLayout resetBtn and the StrokeTextView resetText. Instances come
 * from inflate for a new tree or from bind for an existing one; both are resolved by
 * ViewDataBinding from R.layout.view_ball_game_reset, and the constructor stores the views it
 * receives.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class ViewBallGameResetBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeNum;

  @NonNull
  public final ImageView resetAd;

  @NonNull
  public final FrameLayout resetBtn;

  @NonNull
  public final StrokeTextView resetText;

  /**
   * The views are stored as handed in. The constructor does not check them against the layout, so
   * the caller must pass them in field order.
   */
  protected ViewBallGameResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freeNum, ImageView resetAd, FrameLayout resetBtn, StrokeTextView resetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeNum = freeNum;
    this.resetAd = resetAd;
    this.resetBtn = resetBtn;
    this.resetText = resetText;
  }

  @NonNull
  public static ViewBallGameResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only to build layout parameters
    // for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBallGameResetBinding>inflateInternal(inflater, R.layout.view_ball_game_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBallGameResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached tree whose top view has no layout
    // parameters from a container yet.
    return ViewDataBinding.<ViewBallGameResetBinding>inflateInternal(inflater, R.layout.view_ball_game_reset, null, false, component);
  }

  /**
   * The view must be the top view of a tree inflated from view_ball_game_reset, because the lookup
   * is keyed by that layout id.
   */
  public static ViewBallGameResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBallGameResetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBallGameResetBinding)bind(component, view, R.layout.view_ball_game_reset);
  }
}
