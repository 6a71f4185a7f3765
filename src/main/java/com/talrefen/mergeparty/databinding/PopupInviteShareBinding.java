/*
 * Declares the typed view fields and the single bindable data item for the invite-share popup,
 * together with the static entry points that create them. The inflate overloads all end in
 * inflateInternal with the popup_invite_share layout, and the bind overloads wrap a view that is
 * already inflated. Either way the concrete subclass fills the fields through the protected
 * constructor. setBean is left to that subclass, and getBean reads back mBean.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.data.InviteFriendsData;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class PopupInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final LinearLayout btnExchange;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final StrokeTextView popupShareCopy;

  @NonNull
  public final TextView popupShareDesc;

  @NonNull
  public final TextView popupShareExchange;

  @NonNull
  public final TextView popupShareShareTo;

  @NonNull
  public final StrokeTextView popupShareTitle;

  @NonNull
  public final ImageView shareCopyBtn;

  @NonNull
  public final ImageView shareFbBtn;

  @NonNull
  public final ImageView shareSysMessageBtn;

  @NonNull
  public final ImageView shareSystemBtn;

  @NonNull
  public final ImageView shareTwitterBtn;

  @NonNull
  public final ImageView shareWhatsappBtn;

  @NonNull
  public final TextView tvContent;

  /**
   * Stays null until a subclass assigns it; getBean returns this value as is.
   */
  @Bindable
  protected InviteFriendsData.Data mBean;

  /**
   * Each argument is stored in the field of the same name, so views must be passed in exactly this
   * order; four are TextViews and six are ImageViews, so swapping two of the same type would still
   * compile and wire the wrong view.
   */
  protected PopupInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCopy, LinearLayout btnExchange, ImageButton close,
      StrokeTextView popupShareCopy, TextView popupShareDesc, TextView popupShareExchange,
      TextView popupShareShareTo, StrokeTextView popupShareTitle, ImageView shareCopyBtn,
      ImageView shareFbBtn, ImageView shareSysMessageBtn, ImageView shareSystemBtn,
      ImageView shareTwitterBtn, ImageView shareWhatsappBtn, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnExchange = btnExchange;
    this.close = close;
    this.popupShareCopy = popupShareCopy;
    this.popupShareDesc = popupShareDesc;
    this.popupShareExchange = popupShareExchange;
    this.popupShareShareTo = popupShareShareTo;
    this.popupShareTitle = popupShareTitle;
    this.shareCopyBtn = shareCopyBtn;
    this.shareFbBtn = shareFbBtn;
    this.shareSysMessageBtn = shareSysMessageBtn;
    this.shareSystemBtn = shareSystemBtn;
    this.shareTwitterBtn = shareTwitterBtn;
    this.shareWhatsappBtn = shareWhatsappBtn;
    this.tvContent = tvContent;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setBean(@Nullable InviteFriendsData.Data bean);

  @Nullable
  public InviteFriendsData.Data getBean() {
    return mBean;
  }

  @NonNull
  public static PopupInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<PopupInviteShareBinding>inflateInternal(inflater, R.layout.popup_invite_share, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container until something adds it.
    return ViewDataBinding.<PopupInviteShareBinding>inflateInternal(inflater, R.layout.popup_invite_share, null, false, component);
  }

  public static PopupInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_invite_share, the layout id that
    // bind resolves the binding against.
    return (PopupInviteShareBinding)bind(component, view, R.layout.popup_invite_share);
  }
}
