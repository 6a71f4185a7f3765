/*
 * Exposes the views of the activity_feedback layout and one binding variable, a FeedBackViewModel,
 * which the layout's expressions read from. Callers inflate or bind through the static methods,
 * then call setModel so the bound text fields follow the model. setModel is abstract, so storing
 * the model and scheduling a rebind fall to the concrete subclass. getModel only reads back
 * whatever was last stored in mModel.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.talrefen.mergeparty.view.StrokeTextView;
import com.talrefen.mergeparty.viewmodel.FeedBackViewModel;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView feedRedPoint;

  @NonNull
  public final TextView feedbackEmail;

  @NonNull
  public final TextView feedbackRecord;

  @NonNull
  public final StrokeTextView feedbackSend;

  @NonNull
  public final LinearLayout feedbackSubmitBtn;

  @NonNull
  public final StrokeTextView feedbackTitle;

  @NonNull
  public final EditText feedbackWriteMailbox;

  @NonNull
  public final EditText feedbackWriteQuestion;

  @NonNull
  public final FrameLayout flAdContainerRoot;

  @NonNull
  public final ImageView ivKf;

  @NonNull
  public final ByRecyclerView recyclerFeedback;

  @NonNull
  public final TextView textLength;

  @Bindable
  protected FeedBackViewModel mModel;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, ImageView feedRedPoint, TextView feedbackEmail, TextView feedbackRecord,
      StrokeTextView feedbackSend, LinearLayout feedbackSubmitBtn, StrokeTextView feedbackTitle,
      EditText feedbackWriteMailbox, EditText feedbackWriteQuestion, FrameLayout flAdContainerRoot,
      ImageView ivKf, ByRecyclerView recyclerFeedback, TextView textLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.feedRedPoint = feedRedPoint;
    this.feedbackEmail = feedbackEmail;
    this.feedbackRecord = feedbackRecord;
    this.feedbackSend = feedbackSend;
    this.feedbackSubmitBtn = feedbackSubmitBtn;
    this.feedbackTitle = feedbackTitle;
    this.feedbackWriteMailbox = feedbackWriteMailbox;
    this.feedbackWriteQuestion = feedbackWriteQuestion;
    this.flAdContainerRoot = flAdContainerRoot;
    this.ivKf = ivKf;
    this.recyclerFeedback = recyclerFeedback;
    this.textLength = textLength;
  }

  public abstract void setModel(@Nullable FeedBackViewModel model);

  /**
   * Returns null before any setModel call or after setModel(null), so callers must check before
   * reading LiveData from it.
   */
  @Nullable
  public FeedBackViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates activity_feedback with the default component from DataBindingUtil; with attachToRoot
   * true the tree is added to root.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps an already inflated activity_feedback view tree with the default component instead of
   * inflating a new one.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
