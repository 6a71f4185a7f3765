/*
 * Gives typed access to the views of the view_ball_game_award layout: the StrokeTextView blsjtc1,
 * the ImageViews coinIcon and coinIconAnim, and the TextView num. A caller gets an instance from
 * an inflate overload, which builds a new view tree from that layout, or from bind, which wraps a
 * tree that already exists. Each path ends in a ViewDataBinding static helper given
 * R.layout.view_ball_game_award, and the subclass it returns fills the fields through the
 * constructor.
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
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class ViewBallGameAwardBinding extends ViewDataBinding {
  @NonNull
  public final StrokeTextView blsjtc1;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ImageView coinIconAnim;

  @NonNull
  public final TextView num;

  /**
   * Stores the views as handed in, with no checks. coinIcon and coinIconAnim share a type, so
   * swapping them at a call site still compiles but points each field at the other view.
   */
  protected ViewBallGameAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StrokeTextView blsjtc1, ImageView coinIcon, ImageView coinIconAnim, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blsjtc1 = blsjtc1;
    this.coinIcon = coinIcon;
    this.coinIconAnim = coinIconAnim;
    this.num = num;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the tree's top view.
   */
  @NonNull
  public static ViewBallGameAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBallGameAwardBinding>inflateInternal(inflater, R.layout.view_ball_game_award, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBallGameAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBallGameAwardBinding>inflateInternal(inflater, R.layout.view_ball_game_award, null, false, component);
  }

  /**
   * The view must be the top view of a tree inflated from view_ball_game_award, because the lookup
   * is keyed by that layout id.
   */
  public static ViewBallGameAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBallGameAwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBallGameAwardBinding)bind(component, view, R.layout.view_ball_game_award);
  }
}
