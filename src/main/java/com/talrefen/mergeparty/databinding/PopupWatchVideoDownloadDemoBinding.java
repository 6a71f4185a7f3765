/*
 * Gives typed access to the popup_watch_video_download_demo layout through final references to its
 * thirteen id'd views. They include the btnDownload and step LinearLayouts, a close ImageButton,
 * the ivAward ImageView, one StrokeTextView and several TextViews. The static inflate and bind
 * methods are the entry points. Each resolves to inflateInternal or bind with
 * R.layout.popup_watch_video_download_demo, and those without a component argument fill in
 * DataBindingUtil's default component. The subclass that calls the constructor finds each view,
 * and the fields then stay fixed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class PopupWatchVideoDownloadDemoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView popupWatchVideoDemoDownloadDesc;

  @NonNull
  public final StrokeTextView popupWatchVideoDemoDownloadNow;

  @NonNull
  public final TextView popupWatchVideoDemoDownloadStep1;

  @NonNull
  public final TextView popupWatchVideoDemoDownloadStep2;

  @NonNull
  public final TextView popupWatchVideoDemoDownloadStep3;

  @NonNull
  public final TextView popupWatchVideoDemoDownloadTitle;

  @NonNull
  public final LinearLayout step;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView tvAward;

  /**
   * Parameter order mirrors the field order. Most parameters are TextViews, so a caller that swaps
   * two of them still compiles but wires the wrong views.
   */
  protected PopupWatchVideoDownloadDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnDownload, ImageButton close, ImageView ivAward,
      TextView one, TextView popupWatchVideoDemoDownloadDesc,
      StrokeTextView popupWatchVideoDemoDownloadNow, TextView popupWatchVideoDemoDownloadStep1,
      TextView popupWatchVideoDemoDownloadStep2, TextView popupWatchVideoDemoDownloadStep3,
      TextView popupWatchVideoDemoDownloadTitle, LinearLayout step, TextView three, TextView tvAward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.close = close;
    this.ivAward = ivAward;
    this.one = one;
    this.popupWatchVideoDemoDownloadDesc = popupWatchVideoDemoDownloadDesc;
    this.popupWatchVideoDemoDownloadNow = popupWatchVideoDemoDownloadNow;
    this.popupWatchVideoDemoDownloadStep1 = popupWatchVideoDemoDownloadStep1;
    this.popupWatchVideoDemoDownloadStep2 = popupWatchVideoDemoDownloadStep2;
    this.popupWatchVideoDemoDownloadStep3 = popupWatchVideoDemoDownloadStep3;
    this.popupWatchVideoDemoDownloadTitle = popupWatchVideoDemoDownloadTitle;
    this.step = step;
    this.three = three;
    this.tvAward = tvAward;
  }

  @NonNull
  public static PopupWatchVideoDownloadDemoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWatchVideoDownloadDemoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters for the root; when attachToParent is true, the root is
    // also added to parent.
    return ViewDataBinding.<PopupWatchVideoDownloadDemoBinding>inflateInternal(inflater, R.layout.popup_watch_video_download_demo, parent, attachToParent, component);
  }

  @NonNull
  public static PopupWatchVideoDownloadDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWatchVideoDownloadDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root with no parent-derived layout parameters.
    return ViewDataBinding.<PopupWatchVideoDownloadDemoBinding>inflateInternal(inflater, R.layout.popup_watch_video_download_demo, null, false, component);
  }

  public static PopupWatchVideoDownloadDemoBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWatchVideoDownloadDemoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of popup_watch_video_download_demo; the layout id passed
    // here decides which binding class is produced.
    return (PopupWatchVideoDownloadDemoBinding)bind(component, view, R.layout.popup_watch_video_download_demo);
  }
}
