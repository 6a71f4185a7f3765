/*
 * Provides typed access to the views of the invite task description popup: a close frame, a
 * ShapeLinearLayout field named know, seventeen numbered text views and a time text view. A
 * subclass passes all twenty views to the protected constructor. Callers get an instance through
 * the static inflate and bind methods, which are keyed to popup_invite_task_description. Nothing
 * here binds data into the views; callers work on the public fields.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class PopupInviteTaskDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout close;

  @NonNull
  public final ShapeLinearLayout know;

  @NonNull
  public final TextView yqhdSm1;

  @NonNull
  public final TextView yqhdSm10;

  @NonNull
  public final TextView yqhdSm11;

  @NonNull
  public final TextView yqhdSm12;

  @NonNull
  public final TextView yqhdSm13;

  @NonNull
  public final TextView yqhdSm14;

  @NonNull
  public final TextView yqhdSm15;

  @NonNull
  public final TextView yqhdSm16;

  @NonNull
  public final TextView yqhdSm17;

  @NonNull
  public final TextView yqhdSm2;

  @NonNull
  public final TextView yqhdSm3;

  @NonNull
  public final TextView yqhdSm4;

  @NonNull
  public final TextView yqhdSm5;

  @NonNull
  public final TextView yqhdSm6;

  @NonNull
  public final TextView yqhdSm7;

  @NonNull
  public final TextView yqhdSm8;

  @NonNull
  public final TextView yqhdSm9;

  @NonNull
  public final TextView yqhdSmTime;

  /**
   * The text view parameters follow the string order of their names, so yqhdSm10 to yqhdSm17 come
   * right after yqhdSm1, and yqhdSm2 comes after yqhdSm17. All eighteen are TextViews, so a caller
   * passing them in numeric order still compiles but puts its second view into yqhdSm10.
   */
  protected PopupInviteTaskDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout close, ShapeLinearLayout know, TextView yqhdSm1,
      TextView yqhdSm10, TextView yqhdSm11, TextView yqhdSm12, TextView yqhdSm13,
      TextView yqhdSm14, TextView yqhdSm15, TextView yqhdSm16, TextView yqhdSm17, TextView yqhdSm2,
      TextView yqhdSm3, TextView yqhdSm4, TextView yqhdSm5, TextView yqhdSm6, TextView yqhdSm7,
      TextView yqhdSm8, TextView yqhdSm9, TextView yqhdSmTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.know = know;
    this.yqhdSm1 = yqhdSm1;
    this.yqhdSm10 = yqhdSm10;
    this.yqhdSm11 = yqhdSm11;
    this.yqhdSm12 = yqhdSm12;
    this.yqhdSm13 = yqhdSm13;
    this.yqhdSm14 = yqhdSm14;
    this.yqhdSm15 = yqhdSm15;
    this.yqhdSm16 = yqhdSm16;
    this.yqhdSm17 = yqhdSm17;
    this.yqhdSm2 = yqhdSm2;
    this.yqhdSm3 = yqhdSm3;
    this.yqhdSm4 = yqhdSm4;
    this.yqhdSm5 = yqhdSm5;
    this.yqhdSm6 = yqhdSm6;
    this.yqhdSm7 = yqhdSm7;
    this.yqhdSm8 = yqhdSm8;
    this.yqhdSm9 = yqhdSm9;
    this.yqhdSmTime = yqhdSmTime;
  }

  @NonNull
  public static PopupInviteTaskDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the popup_invite_task_description layout and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupInviteTaskDescriptionBinding>inflateInternal(inflater, R.layout.popup_invite_task_description, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteTaskDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteTaskDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent: the view is returned detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<PopupInviteTaskDescriptionBinding>inflateInternal(inflater, R.layout.popup_invite_task_description, null, false, component);
  }

  public static PopupInviteTaskDescriptionBinding bind(@NonNull View view) {
    // Overload that uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteTaskDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against popup_invite_task_description; the cast assumes the view came from that
    // layout.
    return (PopupInviteTaskDescriptionBinding)bind(component, view, R.layout.popup_invite_task_description);
  }
}
