/*
 * Declares the view fields and the two bindable variables, isCanWrite and bean, for the
 * item_withdraw_pix layout. The setters are abstract, and the getters only return the protected
 * fields, so they reflect whatever a concrete subclass stored. Static inflate and bind methods
 * create an instance for R.layout.item_withdraw_pix, either inflating a new view or binding an
 * existing one, and use the default binding component when none is given.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.data.WithdrawIndexData;

public abstract class ItemWithdrawPixBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editCpf;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final EditText popupWithdrawWriteAccountName;

  @NonNull
  public final TextView popupWithdrawWriteType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final View tvLine;

  @Bindable
  protected Boolean mIsCanWrite;

  @Bindable
  protected WithdrawIndexData.Lists mBean;

  /**
   * Views arrive already resolved and are kept in final fields; _localFieldCount goes to
   * ViewDataBinding to size its observed-field tracking.
   */
  protected ItemWithdrawPixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EditText editAccount, EditText editCpf, ImageView imgArrow,
      LinearLayout layoutType, EditText popupWithdrawWriteAccountName,
      TextView popupWithdrawWriteType, TextView tvCode, View tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.editAccount = editAccount;
    this.editCpf = editCpf;
    this.imgArrow = imgArrow;
    this.layoutType = layoutType;
    this.popupWithdrawWriteAccountName = popupWithdrawWriteAccountName;
    this.popupWithdrawWriteType = popupWithdrawWriteType;
    this.tvCode = tvCode;
    this.tvLine = tvLine;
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

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so most callers never pass a component.
   */
  @NonNull
  public static ItemWithdrawPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ItemWithdrawPixBinding>inflateInternal(inflater, R.layout.item_withdraw_pix, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawPixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemWithdrawPixBinding>inflateInternal(inflater, R.layout.item_withdraw_pix, null, false, component);
  }

  @NonNull
  public static ItemWithdrawPixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWithdrawPixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_withdraw_pix.
    return (ItemWithdrawPixBinding)bind(component, view, R.layout.item_withdraw_pix);
  }
}
