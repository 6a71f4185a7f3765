/*
 * Gives typed, final references to the eleven views of the popup_more_task_no_complete layout, so
 * callers reach them without looking views up by id. Every static factory ends in one of two
 * ViewDataBinding calls with that layout id: the inflate overloads end in inflateInternal, and the
 * bind overloads end in ViewDataBinding.bind. The non-deprecated overloads only fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so the layout id
 * appears in just three places.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return the concrete
 * binding the data binding library maps to this layout.
 */
public abstract class PopupMoreTaskNoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final StrokeTextView btnContinue;

  @NonNull
  public final LinearLayout btnContinueLayout;

  @NonNull
  public final TextView btnReturn;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView iconMoney;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView popupMoreTaskNoCompleteDesc;

  @NonNull
  public final TextView popupMoreTaskNoCompleteHighest;

  @NonNull
  public final TextView popupMoreTaskNoCompleteProgress;

  @NonNull
  public final StrokeTextView popupMoreTaskNoCompleteTitle;

  @NonNull
  public final ProgressBar progress;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * each view once; the fields are final, so a reference cannot be swapped after construction.
   */
  protected PopupMoreTaskNoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StrokeTextView btnContinue, LinearLayout btnContinueLayout, TextView btnReturn,
      ImageButton close, ImageView iconMoney, TextView moneyText, TextView popupMoreTaskNoCompleteDesc,
      TextView popupMoreTaskNoCompleteHighest, TextView popupMoreTaskNoCompleteProgress,
      StrokeTextView popupMoreTaskNoCompleteTitle, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnContinueLayout = btnContinueLayout;
    this.btnReturn = btnReturn;
    this.close = close;
    this.iconMoney = iconMoney;
    this.moneyText = moneyText;
    this.popupMoreTaskNoCompleteDesc = popupMoreTaskNoCompleteDesc;
    this.popupMoreTaskNoCompleteHighest = popupMoreTaskNoCompleteHighest;
    this.popupMoreTaskNoCompleteProgress = popupMoreTaskNoCompleteProgress;
    this.popupMoreTaskNoCompleteTitle = popupMoreTaskNoCompleteTitle;
    this.progress = progress;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static PopupMoreTaskNoCompleteBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopupMoreTaskNoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.popup_more_task_no_complete whatever the other arguments are, so
    // the returned binding's fields match that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_more_task_no_complete, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMoreTaskNoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopupMoreTaskNoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<PopupMoreTaskNoCompleteBinding>inflateInternal(inflater, R.layout.popup_more_task_no_complete, null, false, component);
  }

  /**
   * Use this overload for a view that was already inflated from this layout, instead of inflating
   * a new tree.
   */
  public static PopupMoreTaskNoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupMoreTaskNoCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows the result to this type.
    return (PopupMoreTaskNoCompleteBinding)bind(component, view, R.layout.popup_more_task_no_complete);
  }
}
