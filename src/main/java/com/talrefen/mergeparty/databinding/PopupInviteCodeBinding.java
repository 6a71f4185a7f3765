/*
 * Exposes the six views of the popup_invite_code layout, including the EditText etInviteCode, and
 * one bindable InviteFriendsViewModel held in mModel. The subclass PopupInviteCodeBindingImpl
 * implements setModel and keeps the text of etInviteCode in step with the invite code in the
 * model, in both directions. This class only stores the references and supplies the inflate and
 * bind factories, which all target popup_invite_code.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;
import com.talrefen.mergeparty.viewmodel.InviteFriendsViewModel;

public abstract class PopupInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCommit;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final TextView popupInviteCodeDesc;

  @NonNull
  public final StrokeTextView popupInviteCodeSubmit;

  @NonNull
  public final StrokeTextView popupInviteCodeTitle;

  /**
   * Written by setModel in PopupInviteCodeBindingImpl. While it is null, the next rebind gives
   * etInviteCode null text, and user edits are not stored anywhere.
   */
  @Bindable
  protected InviteFriendsViewModel mModel;

  protected PopupInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCommit, ImageButton close, EditText etInviteCode,
      TextView popupInviteCodeDesc, StrokeTextView popupInviteCodeSubmit,
      StrokeTextView popupInviteCodeTitle) {
    // PopupInviteCodeBindingImpl passes 1 here, reserving the single observed slot used for the
    // invite code LiveData of the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.close = close;
    this.etInviteCode = etInviteCode;
    this.popupInviteCodeDesc = popupInviteCodeDesc;
    this.popupInviteCodeSubmit = popupInviteCodeSubmit;
    this.popupInviteCodeTitle = popupInviteCodeTitle;
  }

  /**
   * PopupInviteCodeBindingImpl stores the model, sets its dirty bit and requests a rebind, so the
   * views update later rather than inside this call.
   */
  public abstract void setModel(@Nullable InviteFriendsViewModel model);

  @Nullable
  public InviteFriendsViewModel getModel() {
    // Returns the last model set, or null before any call to setModel.
    return mModel;
  }

  @NonNull
  public static PopupInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInviteCodeBinding>inflateInternal(inflater, R.layout.popup_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupInviteCodeBinding>inflateInternal(inflater, R.layout.popup_invite_code, null, false, component);
  }

  public static PopupInviteCodeBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_invite_code.
    return (PopupInviteCodeBinding)bind(component, view, R.layout.popup_invite_code);
  }
}
