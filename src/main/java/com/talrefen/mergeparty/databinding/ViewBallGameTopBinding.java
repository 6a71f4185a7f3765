/*
 * Gives typed access to the 24 named views of the view_ball_game_top layout. These mix platform
 * widgets, project views (GameBroadcastView, RockTextView, StrokeTextView) and library views
 * (ShapeTextView from com.hjq.shape, CircleImageView from de.hdodenhof). Callers obtain an
 * instance through an inflate overload, which builds a new tree, or through bind, which wraps an
 * existing one; every route calls a ViewDataBinding helper with R.layout.view_ball_game_top. The
 * constructor copies each argument into a final field, so the references stay fixed for the life
 * of the binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.game.GameBroadcastView;
import com.talrefen.mergeparty.view.RockTextView;
import com.talrefen.mergeparty.view.StrokeTextView;
import com.hjq.shape.view.ShapeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewBallGameTopBinding extends ViewDataBinding {
  /**
   * coinBalance and diamondBalance are typed as AppCompatTextView, so callers can reach AppCompat
   * text features on them without a cast.
   */
  @NonNull
  public final AppCompatTextView coinBalance;

  @NonNull
  public final AppCompatTextView diamondBalance;

  /**
   * Only the GameBroadcastView itself is exposed; none of its children are fields of this binding.
   */
  @NonNull
  public final GameBroadcastView gameBroadcast;

  @NonNull
  public final FrameLayout gameCoinLayout;

  @NonNull
  public final FrameLayout gameDiamondLayout;

  /**
   * Seven fields are plain ImageViews: this one, homeIconCoin, html1, html2,
   * inviteActiveEntranceIv, inviteWelfareEntranceIv and userRedPoint.
   */
  @NonNull
  public final ImageView homeIcon2048;

  @NonNull
  public final ImageView homeIconCoin;

  @NonNull
  public final ImageView html1;

  @NonNull
  public final ImageView html2;

  /**
   * The invite fields fall into three name groups, each with FrameLayouts. The Active and Welfare
   * groups add an ImageView and a RockTextView, while the Task group holds two FrameLayouts and
   * two ShapeTextViews.
   */
  @NonNull
  public final FrameLayout inviteActiveEntrance;

  @NonNull
  public final ImageView inviteActiveEntranceIv;

  @NonNull
  public final RockTextView inviteActiveEntranceTv;

  @NonNull
  public final FrameLayout inviteTaskEntrance;

  @NonNull
  public final FrameLayout inviteTaskEntrance2;

  @NonNull
  public final ShapeTextView inviteTaskEntranceTv;

  @NonNull
  public final ShapeTextView inviteTaskEntranceTv2;

  @NonNull
  public final FrameLayout inviteWelfareEntrance;

  @NonNull
  public final ImageView inviteWelfareEntranceIv;

  @NonNull
  public final RockTextView inviteWelfareEntranceTv;

  @NonNull
  public final StrokeTextView levelText;

  @NonNull
  public final TextView num;

  /**
   * CircleImageView is an ImageView subclass from the hdodenhof library that draws its image
   * clipped to a circle.
   */
  @NonNull
  public final CircleImageView topUserImg;

  @NonNull
  public final FrameLayout userImgLayout;

  @NonNull
  public final ImageView userRedPoint;

  /**
   * All 24 views are taken by position. Same-typed neighbours such as html1 and html2,
   * inviteTaskEntrance and inviteTaskEntrance2, or inviteTaskEntranceTv and inviteTaskEntranceTv2
   * can be swapped at a call site without a compile error, which silently binds the wrong view.
   */
  protected ViewBallGameTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView coinBalance, AppCompatTextView diamondBalance,
      GameBroadcastView gameBroadcast, FrameLayout gameCoinLayout, FrameLayout gameDiamondLayout,
      ImageView homeIcon2048, ImageView homeIconCoin, ImageView html1, ImageView html2,
      FrameLayout inviteActiveEntrance, ImageView inviteActiveEntranceIv,
      RockTextView inviteActiveEntranceTv, FrameLayout inviteTaskEntrance,
      FrameLayout inviteTaskEntrance2, ShapeTextView inviteTaskEntranceTv,
      ShapeTextView inviteTaskEntranceTv2, FrameLayout inviteWelfareEntrance,
      ImageView inviteWelfareEntranceIv, RockTextView inviteWelfareEntranceTv,
      StrokeTextView levelText, TextView num, CircleImageView topUserImg,
      FrameLayout userImgLayout, ImageView userRedPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinBalance = coinBalance;
    this.diamondBalance = diamondBalance;
    this.gameBroadcast = gameBroadcast;
    this.gameCoinLayout = gameCoinLayout;
    this.gameDiamondLayout = gameDiamondLayout;
    this.homeIcon2048 = homeIcon2048;
    this.homeIconCoin = homeIconCoin;
    this.html1 = html1;
    this.html2 = html2;
    this.inviteActiveEntrance = inviteActiveEntrance;
    this.inviteActiveEntranceIv = inviteActiveEntranceIv;
    this.inviteActiveEntranceTv = inviteActiveEntranceTv;
    this.inviteTaskEntrance = inviteTaskEntrance;
    this.inviteTaskEntrance2 = inviteTaskEntrance2;
    this.inviteTaskEntranceTv = inviteTaskEntranceTv;
    this.inviteTaskEntranceTv2 = inviteTaskEntranceTv2;
    this.inviteWelfareEntrance = inviteWelfareEntrance;
    this.inviteWelfareEntranceIv = inviteWelfareEntranceIv;
    this.inviteWelfareEntranceTv = inviteWelfareEntranceTv;
    this.levelText = levelText;
    this.num = num;
    this.topUserImg = topUserImg;
    this.userImgLayout = userImgLayout;
    this.userRedPoint = userRedPoint;
  }

  @NonNull
  public static ViewBallGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged. The overloads without it use
    // DataBindingUtil.getDefaultComponent(), and both overloads that take a component are marked
    // deprecated.
    return ViewDataBinding.<ViewBallGameTopBinding>inflateInternal(inflater, R.layout.view_ball_game_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBallGameTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBallGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the top view's layout attributes do not
    // become layout parameters until the caller adds it to a container.
    return ViewDataBinding.<ViewBallGameTopBinding>inflateInternal(inflater, R.layout.view_ball_game_top, null, false, component);
  }

  /**
   * The view must be the top view of a tree inflated from view_ball_game_top.
   */
  public static ViewBallGameTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBallGameTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBallGameTopBinding)bind(component, view, R.layout.view_ball_game_top);
  }
}
