/*
 * Abstract binding for item_withdraw_normal that holds four views from the layout and two bindable
 * variables. Its static factories inflate or bind that layout and return the generated subclass.
 * The overloads without a component forward to the ones that take one, passing DataBindingUtil's
 * default component. The setters are left to the subclass, which stores the value and schedules a
 * rebind, while the getters here only read the protected fields.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.data.WithdrawIndexData;

/**
 * View holder for the item_withdraw_normal layout. Views are fixed at construction. mIsCanWrite
 * and mBean are bindable variables that subclasses set through the abstract setters.
 */
public abstract class ItemWithdrawNormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editAccountName;

  @NonNull
  public final View editAccountNameLine;

  @Bindable
  protected Boolean mIsCanWrite;

  /**
   * Null until setBean is called; it is read back through getBean with no copy made here.
   */
  @Bindable
  protected WithdrawIndexData.Lists mBean;

  /**
   * The generated subclass calls this with views it has already found and cast; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected ItemWithdrawNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EditText editAccount, EditText editAccountName,
      View editAccountNameLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.editAccount = editAccount;
    this.editAccountName = editAccountName;
    this.editAccountNameLine = editAccountNameLine;
  }

  public abstract void setIsCanWrite(@Nullable Boolean isCanWrite);

  @Nullable
  public Boolean getIsCanWrite() {
    return mIsCanWrite;
  }

  public abstract void setBean(@Nullable WithdrawIndexData.Lists bean);

  @Nullable
  public WithdrawIndexData.Lists getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWithdrawNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawNormalBinding>inflateInternal(inflater, R.layout.item_withdraw_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view is inflated with no parent and no layout params from a
    // container.
    return ViewDataBinding.<ItemWithdrawNormalBinding>inflateInternal(inflater, R.layout.item_withdraw_normal, null, false, component);
  }

  @NonNull
  public static ItemWithdrawNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view should be the root of an
    // item_withdraw_normal inflation.
    return (ItemWithdrawNormalBinding)bind(component, view, R.layout.item_withdraw_normal);
  }
}
