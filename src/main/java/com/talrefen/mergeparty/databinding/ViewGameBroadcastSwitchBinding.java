/*
 * Gives typed access to the four named views of the view_game_broadcast_switch layout: the
 * FrameLayout triangleSw, the ImageView triangleSwImg, the TextView triangleTv and the
 * LinearLayout triangleTvLayout. A caller obtains an instance through an inflate overload, which
 * builds a new tree, or through bind, which wraps an existing one. Both routes call a
 * ViewDataBinding helper with R.layout.view_game_broadcast_switch, and the subclass it returns
 * fills the fields through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public abstract class ViewGameBroadcastSwitchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout triangleSw;

  @NonNull
  public final ImageView triangleSwImg;

  @NonNull
  public final TextView triangleTv;

  @NonNull
  public final LinearLayout triangleTvLayout;

  /**
   * Stores the views in parameter order with no checks. Since each field is final, the binding
   * keeps these references for its whole life.
   */
  protected ViewGameBroadcastSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout triangleSw, ImageView triangleSwImg, TextView triangleTv,
      LinearLayout triangleTvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.triangleSw = triangleSw;
    this.triangleSwImg = triangleSwImg;
    this.triangleTv = triangleTv;
    this.triangleTvLayout = triangleTvLayout;
  }

  @NonNull
  public static ViewGameBroadcastSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameBroadcastSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component goes straight to inflateInternal; the overload above supplies
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<ViewGameBroadcastSwitchBinding>inflateInternal(inflater, R.layout.view_game_broadcast_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGameBroadcastSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameBroadcastSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the top view is returned detached and its layout
    // attributes do not yet become layout parameters.
    return ViewDataBinding.<ViewGameBroadcastSwitchBinding>inflateInternal(inflater, R.layout.view_game_broadcast_switch, null, false, component);
  }

  public static ViewGameBroadcastSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from view_game_broadcast_switch.
   */
  @Deprecated
  public static ViewGameBroadcastSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGameBroadcastSwitchBinding)bind(component, view, R.layout.view_game_broadcast_switch);
  }
}
