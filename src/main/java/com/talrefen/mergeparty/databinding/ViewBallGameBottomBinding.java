/*
 * Gives typed access to eight views of the view_ball_game_bottom layout: the ImageView gameAdFly,
 * the BallGameResetView gameReset, the FrameLayouts inviteLayout and taskLayout, the
 * StrokeTextViews syRw and syYq, and the TextViews syRwTip and syYqTip. Callers obtain an instance
 * from an inflate overload for a new tree or from bind for a tree that exists, and each route
 * calls a ViewDataBinding helper with R.layout.view_ball_game_bottom. The constructor only copies
 * its arguments into the final fields.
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
import com.talrefen.mergeparty.game.BallGameResetView;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class ViewBallGameBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameAdFly;

  @NonNull
  public final BallGameResetView gameReset;

  @NonNull
  public final FrameLayout inviteLayout;

  @NonNull
  public final StrokeTextView syRw;

  @NonNull
  public final TextView syRwTip;

  @NonNull
  public final StrokeTextView syYq;

  @NonNull
  public final TextView syYqTip;

  @NonNull
  public final FrameLayout taskLayout;

  /**
   * Arguments pair with fields purely by position. inviteLayout and taskLayout, syRw and syYq, and
   * syRwTip and syYqTip each share a type, so a reordered call compiles yet binds the wrong views.
   */
  protected ViewBallGameBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameAdFly, BallGameResetView gameReset, FrameLayout inviteLayout,
      StrokeTextView syRw, TextView syRwTip, StrokeTextView syYq, TextView syYqTip,
      FrameLayout taskLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameAdFly = gameAdFly;
    this.gameReset = gameReset;
    this.inviteLayout = inviteLayout;
    this.syRw = syRw;
    this.syRwTip = syRwTip;
    this.syYq = syYq;
    this.syYqTip = syYqTip;
    this.taskLayout = taskLayout;
  }

  @NonNull
  public static ViewBallGameBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; the overloads without one use
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ViewBallGameBottomBinding>inflateInternal(inflater, R.layout.view_ball_game_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBallGameBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the top view's layout attributes are not
    // turned into layout parameters until the caller adds it to a container.
    return ViewDataBinding.<ViewBallGameBottomBinding>inflateInternal(inflater, R.layout.view_ball_game_bottom, null, false, component);
  }

  /**
   * The view must be the top view of a tree inflated from view_ball_game_bottom.
   */
  public static ViewBallGameBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBallGameBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBallGameBottomBinding)bind(component, view, R.layout.view_ball_game_bottom);
  }
}
