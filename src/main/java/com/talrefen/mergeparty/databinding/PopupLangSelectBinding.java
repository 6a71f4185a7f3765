/*
 * Exposes the popup_lang_select layout: a close ImageButton, a StrokeTextView title and a
 * ByRecyclerView list. It also exposes two nested bindings, one for a loading-error layout and one
 * for a loading layout. These nested bindings are held as bindings rather than plain views, so
 * their own fields can be reached through them. inflate and bind follow the usual pattern, with
 * shorter overloads supplying DataBindingUtil's default component.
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

public abstract class PopupLangSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final StrokeTextView popupLangTitle;

  @NonNull
  public final ByRecyclerView recyclerLang;

  /**
   * Binding of an included layout, not a View; its views are reached through its fields and its
   * top view through getRoot().
   */
  @NonNull
  public final LayoutLoadingErrorBinding vsErrorRefresh;

  @NonNull
  public final LayoutLoadingViewBinding vsLoading;

  /**
   * The same nested binding objects are kept for the binding's lifetime; they are passed in
   * already built from the included layouts.
   */
  protected PopupLangSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, StrokeTextView popupLangTitle, ByRecyclerView recyclerLang,
      LayoutLoadingErrorBinding vsErrorRefresh, LayoutLoadingViewBinding vsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.popupLangTitle = popupLangTitle;
    this.recyclerLang = recyclerLang;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
  }

  @NonNull
  public static PopupLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating also builds the two nested bindings, so vsErrorRefresh and vsLoading are ready on
    // return.
    return ViewDataBinding.<PopupLangSelectBinding>inflateInternal(inflater, R.layout.popup_lang_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLangSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent; the caller must attach getRoot() to a container
    // before it can be shown.
    return ViewDataBinding.<PopupLangSelectBinding>inflateInternal(inflater, R.layout.popup_lang_select, null, false, component);
  }

  public static PopupLangSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLangSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with an exception unless view carries the layout tag of popup_lang_select, so the cast
    // below only runs on a matching tree.
    return (PopupLangSelectBinding)bind(component, view, R.layout.popup_lang_select);
  }
}
