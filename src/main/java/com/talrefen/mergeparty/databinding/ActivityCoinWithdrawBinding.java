/*
 * Gives typed, final references to the views of the activity_coin_withdraw layout, so callers
 * reach them without findViewById. The class is abstract and its constructor protected, so an
 * instance always comes from a subclass that passes each view to that constructor once the layout
 * is inflated. The static inflate overloads build a new view tree from the layout and return its
 * binding. The bind overloads wrap a tree that is already inflated. No binding variable is
 * declared, so the class only exposes views.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.NavBar;
import com.talrefen.mergeparty.view.StrokeTextView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityCoinWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView bltxySm1;

  @NonNull
  public final TextView bltxySm2;

  @NonNull
  public final TextView bltxySm3;

  @NonNull
  public final TextView bltxySm4;

  @NonNull
  public final TextView bltxySm5;

  @NonNull
  public final TextView bltxySm6;

  @NonNull
  public final LinearLayout btnWithdraw;

  @NonNull
  public final TextView cashTaskDesc1;

  @NonNull
  public final TextView cashTaskDesc2;

  @NonNull
  public final TextView cashTaskDesc3;

  @NonNull
  public final ShapeLinearLayout cashTaskLayout;

  @NonNull
  public final TextView cashTaskLevel1;

  @NonNull
  public final TextView cashTaskLevel2;

  @NonNull
  public final TextView cashTaskLevel3;

  @NonNull
  public final TextView cashTaskProgressBtn1;

  @NonNull
  public final TextView cashTaskProgressBtn2;

  @NonNull
  public final TextView cashTaskProgressBtn3;

  @NonNull
  public final ProgressBar cashTaskProgressH1;

  @NonNull
  public final ProgressBar cashTaskProgressH2;

  @NonNull
  public final ProgressBar cashTaskProgressH3;

  @NonNull
  public final StrokeTextView cashTaskProgressTv1;

  @NonNull
  public final StrokeTextView cashTaskProgressTv2;

  @NonNull
  public final StrokeTextView cashTaskProgressTv3;

  @NonNull
  public final TextView coinNum;

  @NonNull
  public final TextView coinNumMoney;

  @NonNull
  public final ImageView html5;

  @NonNull
  public final ShapeLinearLayout inviteTask1;

  @NonNull
  public final ShapeLinearLayout inviteTask2;

  @NonNull
  public final ShapeLinearLayout inviteTask3;

  @NonNull
  public final TextView jbtxy2;

  @NonNull
  public final TextView jbtxy3;

  @NonNull
  public final StrokeTextView jbtxy4;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneySymbol;

  @NonNull
  public final NavBar navBar;

  @NonNull
  public final ImageView publicIconTipsExplain;

  @NonNull
  public final LinearLayout publicIconTipsExplainLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View viewTb;

  @NonNull
  public final TextView xjtxyYxsj1;

  @NonNull
  public final TextView xjtxyYxsj4;

  @NonNull
  public final TextView xjtxyYxsj42;

  @NonNull
  public final TextView xjtxyYxsj43;

  /**
   * Takes the binding component, the root view and the count of observed local fields and hands
   * them to ViewDataBinding, then stores each view. Argument order must match what the subclass
   * passes, since parameters of a shared type such as TextView can be swapped without a compile
   * error.
   */
  protected ActivityCoinWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, TextView bltxySm1, TextView bltxySm2, TextView bltxySm3,
      TextView bltxySm4, TextView bltxySm5, TextView bltxySm6, LinearLayout btnWithdraw,
      TextView cashTaskDesc1, TextView cashTaskDesc2, TextView cashTaskDesc3,
      ShapeLinearLayout cashTaskLayout, TextView cashTaskLevel1, TextView cashTaskLevel2,
      TextView cashTaskLevel3, TextView cashTaskProgressBtn1, TextView cashTaskProgressBtn2,
      TextView cashTaskProgressBtn3, ProgressBar cashTaskProgressH1, ProgressBar cashTaskProgressH2,
      ProgressBar cashTaskProgressH3, StrokeTextView cashTaskProgressTv1,
      StrokeTextView cashTaskProgressTv2, StrokeTextView cashTaskProgressTv3, TextView coinNum,
      TextView coinNumMoney, ImageView html5, ShapeLinearLayout inviteTask1,
      ShapeLinearLayout inviteTask2, ShapeLinearLayout inviteTask3, TextView jbtxy2, TextView jbtxy3,
      StrokeTextView jbtxy4, TextView money, TextView moneySymbol, NavBar navBar,
      ImageView publicIconTipsExplain, LinearLayout publicIconTipsExplainLayout,
      NestedScrollView scrollView, View viewTb, TextView xjtxyYxsj1, TextView xjtxyYxsj4,
      TextView xjtxyYxsj42, TextView xjtxyYxsj43) {
    // Must come first, as Java requires; the base records the root and sizes its observer slots
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.bltxySm1 = bltxySm1;
    this.bltxySm2 = bltxySm2;
    this.bltxySm3 = bltxySm3;
    this.bltxySm4 = bltxySm4;
    this.bltxySm5 = bltxySm5;
    this.bltxySm6 = bltxySm6;
    this.btnWithdraw = btnWithdraw;
    this.cashTaskDesc1 = cashTaskDesc1;
    this.cashTaskDesc2 = cashTaskDesc2;
    this.cashTaskDesc3 = cashTaskDesc3;
    this.cashTaskLayout = cashTaskLayout;
    this.cashTaskLevel1 = cashTaskLevel1;
    this.cashTaskLevel2 = cashTaskLevel2;
    this.cashTaskLevel3 = cashTaskLevel3;
    this.cashTaskProgressBtn1 = cashTaskProgressBtn1;
    this.cashTaskProgressBtn2 = cashTaskProgressBtn2;
    this.cashTaskProgressBtn3 = cashTaskProgressBtn3;
    this.cashTaskProgressH1 = cashTaskProgressH1;
    this.cashTaskProgressH2 = cashTaskProgressH2;
    this.cashTaskProgressH3 = cashTaskProgressH3;
    this.cashTaskProgressTv1 = cashTaskProgressTv1;
    this.cashTaskProgressTv2 = cashTaskProgressTv2;
    this.cashTaskProgressTv3 = cashTaskProgressTv3;
    this.coinNum = coinNum;
    this.coinNumMoney = coinNumMoney;
    this.html5 = html5;
    this.inviteTask1 = inviteTask1;
    this.inviteTask2 = inviteTask2;
    this.inviteTask3 = inviteTask3;
    this.jbtxy2 = jbtxy2;
    this.jbtxy3 = jbtxy3;
    this.jbtxy4 = jbtxy4;
    this.money = money;
    this.moneySymbol = moneySymbol;
    this.navBar = navBar;
    this.publicIconTipsExplain = publicIconTipsExplain;
    this.publicIconTipsExplainLayout = publicIconTipsExplainLayout;
    this.scrollView = scrollView;
    this.viewTb = viewTb;
    this.xjtxyYxsj1 = xjtxyYxsj1;
    this.xjtxyYxsj4 = xjtxyYxsj4;
    this.xjtxyYxsj42 = xjtxyYxsj42;
    this.xjtxyYxsj43 = xjtxyYxsj43;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * registered. When attachToRoot is true the new tree is added to root. When root is null the top
   * view gets no layout params from a parent.
   */
  @NonNull
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; inflateInternal inflates
   * activity_coin_withdraw and returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoinWithdrawBinding>inflateInternal(inflater, R.layout.activity_coin_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add it to a hierarchy
   * or set it as content.
   */
  @NonNull
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot are what keep the new tree detached.
    return ViewDataBinding.<ActivityCoinWithdrawBinding>inflateInternal(inflater, R.layout.activity_coin_withdraw, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating one; the view must be the root of an
   * inflated activity_coin_withdraw layout.
   */
  public static ActivityCoinWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id selects
    // which binding is created for the view.
    return (ActivityCoinWithdrawBinding)bind(component, view, R.layout.activity_coin_withdraw);
  }
}
