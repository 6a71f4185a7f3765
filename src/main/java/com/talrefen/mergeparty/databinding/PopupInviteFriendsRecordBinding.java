/*
 * Holds final references to the three views of the popup_invite_friends_record layout: the
 * ImageButton close, the StrokeTextView popupInviteRecord and the ByRecyclerView
 * recyclerInviteRecord. Instances are created either by inflating that layout or by wrapping a
 * tree inflated elsewhere. No bindable variable is declared, so anything recyclerInviteRecord
 * shows has to be supplied through that field by the caller.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

import me.jingbin.library.ByRecyclerView;

public abstract class PopupInviteFriendsRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final StrokeTextView popupInviteRecord;

  @NonNull
  public final ByRecyclerView recyclerInviteRecord;

  protected PopupInviteFriendsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, StrokeTextView popupInviteRecord,
      ByRecyclerView recyclerInviteRecord) {
    // _localFieldCount passes straight to the base class, which uses it to size its observed
    // slots. The three views are then stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.popupInviteRecord = popupInviteRecord;
    this.recyclerInviteRecord = recyclerInviteRecord;
  }

  @NonNull
  public static PopupInviteFriendsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteFriendsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_invite_friends_record, with root supplying layout params even when the tree
    // is not attached.
    return ViewDataBinding.<PopupInviteFriendsRecordBinding>inflateInternal(inflater, R.layout.popup_invite_friends_record, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteFriendsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteFriendsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new tree stays detached until a caller adds it.
    return ViewDataBinding.<PopupInviteFriendsRecordBinding>inflateInternal(inflater, R.layout.popup_invite_friends_record, null, false, component);
  }

  public static PopupInviteFriendsRecordBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteFriendsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from popup_invite_friends_record.
    return (PopupInviteFriendsRecordBinding)bind(component, view, R.layout.popup_invite_friends_record);
  }
}
