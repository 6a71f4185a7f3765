/*
 * Gives typed access to the three named views of the view_game_broadcast layout: the LinearLayout
 * broadcastLayout, the CircleImageView icon and the TextView text. Instances come from an inflate
 * overload for a new tree or from bind for an existing one. Both reach a ViewDataBinding helper
 * with R.layout.view_game_broadcast, and the subclass it returns fills the fields through the
 * constructor.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewGameBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout broadcastLayout;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The three parameters are stored as received. The constructor neither inflates nor looks
   * anything up, so a subclass must supply the views.
   */
  protected ViewGameBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout broadcastLayout, CircleImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastLayout = broadcastLayout;
    this.icon = icon;
    this.text = text;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only to build the top view's layout
   * parameters.
   */
  @NonNull
  public static ViewGameBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGameBroadcastBinding>inflateInternal(inflater, R.layout.view_game_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGameBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGameBroadcastBinding>inflateInternal(inflater, R.layout.view_game_broadcast, null, false, component);
  }

  /**
   * The view must be the top view of a tree inflated from view_game_broadcast.
   */
  public static ViewGameBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGameBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGameBroadcastBinding)bind(component, view, R.layout.view_game_broadcast);
  }
}
