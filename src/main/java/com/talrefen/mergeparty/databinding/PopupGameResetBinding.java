/*
 * Gives typed, final references to the seven views of the popup_game_reset layout: two
 * LinearLayouts, the ImageButton close and four text views. Instances are created either by
 * inflating that layout or by wrapping a tree inflated elsewhere. No bindable variable is
 * declared, so every change to these views goes through the fields directly.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class PopupGameResetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLookAd;

  @NonNull
  public final LinearLayout btnUseCoin;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final StrokeTextView yxdjCzqq4;

  @NonNull
  public final TextView yxdjCzqq5;

  @NonNull
  public final StrokeTextView yxdjCzqq6;

  @NonNull
  public final StrokeTextView yxdjCzqq7;

  protected PopupGameResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLookAd, LinearLayout btnUseCoin, ImageButton close, StrokeTextView yxdjCzqq4,
      TextView yxdjCzqq5, StrokeTextView yxdjCzqq6, StrokeTextView yxdjCzqq7) {
    // Each argument maps one-to-one onto the same-named field. Passing them in a different order
    // would still compile for views of the same type, such as the three StrokeTextViews, and the
    // fields would then hold the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookAd = btnLookAd;
    this.btnUseCoin = btnUseCoin;
    this.close = close;
    this.yxdjCzqq4 = yxdjCzqq4;
    this.yxdjCzqq5 = yxdjCzqq5;
    this.yxdjCzqq6 = yxdjCzqq6;
    this.yxdjCzqq7 = yxdjCzqq7;
  }

  @NonNull
  public static PopupGameResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. With attachToRoot true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_game_reset, using root for layout params whether or not the tree is attached
    // to it.
    return ViewDataBinding.<PopupGameResetBinding>inflateInternal(inflater, R.layout.popup_game_reset, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGameResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGameResetBinding>inflateInternal(inflater, R.layout.popup_game_reset, null, false, component);
  }

  /**
   * Attaches to an existing popup_game_reset tree rather than inflating a new one.
   */
  public static PopupGameResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGameResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from popup_game_reset for the cast to hold.
    return (PopupGameResetBinding)bind(component, view, R.layout.popup_game_reset);
  }
}
