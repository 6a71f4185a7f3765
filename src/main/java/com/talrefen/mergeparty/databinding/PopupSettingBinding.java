/*
 * Gives typed references to the twenty views of the popup_setting layout: row containers, their
 * label and value TextViews, two bind icons with their name texts, a close button, a FrameLayout
 * and a StrokeTextView title. Callers obtain an instance only through the static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_setting. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

/**
 * Abstract, so the concrete binding the data binding library maps to popup_setting is what the
 * factories return.
 */
public abstract class PopupSettingBinding extends ViewDataBinding {
  /**
   * Several rows are exposed twice, once as a LinearLayout container and once as the TextView
   * inside it, for example clearCache and settingClearCache. The container and the text are
   * therefore separate references.
   */
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout agreement;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final LinearLayout clearCache;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView facebookBindIcon;

  @NonNull
  public final TextView facebookName;

  @NonNull
  public final FrameLayout flAdContainerRoot;

  @NonNull
  public final ImageView googleBindIcon;

  @NonNull
  public final TextView googleName;

  @NonNull
  public final LinearLayout lang;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final TextView settingAbout;

  @NonNull
  public final TextView settingAccountSafe;

  @NonNull
  public final TextView settingAgreement;

  @NonNull
  public final TextView settingClearCache;

  @NonNull
  public final TextView settingCurrentLang;

  @NonNull
  public final TextView settingLang;

  @NonNull
  public final TextView settingPrivacy;

  @NonNull
  public final StrokeTextView settingTitle;

  /**
   * Parameters after _localFieldCount follow the field order. Eleven of them are TextViews, so
   * passing two in the wrong order still compiles but binds the wrong view to a field.
   */
  protected PopupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout about, LinearLayout agreement, TextView cacheText, LinearLayout clearCache,
      ImageButton close, ImageView facebookBindIcon, TextView facebookName,
      FrameLayout flAdContainerRoot, ImageView googleBindIcon, TextView googleName,
      LinearLayout lang, LinearLayout privacy, TextView settingAbout, TextView settingAccountSafe,
      TextView settingAgreement, TextView settingClearCache, TextView settingCurrentLang,
      TextView settingLang, TextView settingPrivacy, StrokeTextView settingTitle) {
    // The superclass records the component, root and local field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.agreement = agreement;
    this.cacheText = cacheText;
    this.clearCache = clearCache;
    this.close = close;
    this.facebookBindIcon = facebookBindIcon;
    this.facebookName = facebookName;
    this.flAdContainerRoot = flAdContainerRoot;
    this.googleBindIcon = googleBindIcon;
    this.googleName = googleName;
    this.lang = lang;
    this.privacy = privacy;
    this.settingAbout = settingAbout;
    this.settingAccountSafe = settingAccountSafe;
    this.settingAgreement = settingAgreement;
    this.settingClearCache = settingClearCache;
    this.settingCurrentLang = settingCurrentLang;
    this.settingLang = settingLang;
    this.settingPrivacy = settingPrivacy;
    this.settingTitle = settingTitle;
  }

  /**
   * When attachToRoot is true, the new tree is added to root; when it is false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this line, so R.layout.popup_setting is fixed here for all
    // inflation paths.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree is returned detached and with no
    // parent layout parameters.
    return ViewDataBinding.<PopupSettingBinding>inflateInternal(inflater, R.layout.popup_setting, null, false, component);
  }

  /**
   * For a view that was already inflated from popup_setting, rather than a new inflation.
   */
  public static PopupSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, and the cast narrows the result
    // to PopupSettingBinding.
    return (PopupSettingBinding)bind(component, view, R.layout.popup_setting);
  }
}
