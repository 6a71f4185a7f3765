/*
 * Holds typed view references for the popup_feedback_record layout: a close button, a stroke text
 * title and a ByRecyclerView list. It also gives static factories that inflate or bind that
 * layout. Overloads without a component fetch DataBindingUtil's default component and delegate to
 * deprecated overloads. Those overloads call inflateInternal with R.layout.popup_feedback_record,
 * or ViewDataBinding.bind followed by a cast.
 */
package com.talrefen.mergeparty.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrefen.mergeparty.R;

/**
 * The three fields are final and non-null, assigned once by the constructor.
 */
public abstract class PopupFeedbackRecordBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton close;
    @NonNull
    public final com.talrefen.mergeparty.view.StrokeTextView feedbackRecordTitle;
    @NonNull
    public final me.jingbin.library.ByRecyclerView recyclerFeedbackRecord;

    /**
     * Arguments are assigned by position, so the subclass must pass close, title and list in this
     * order; _localFieldCount goes to the superclass.
     */
    protected PopupFeedbackRecordBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageButton close
        , com.talrefen.mergeparty.view.StrokeTextView feedbackRecordTitle
        , me.jingbin.library.ByRecyclerView recyclerFeedbackRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.feedbackRecordTitle = feedbackRecordTitle;
        this.recyclerFeedbackRecord = recyclerFeedbackRecord;
    }

    @NonNull
    public static PopupFeedbackRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null default component is passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFeedbackRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root when root is not null.
        return androidx.databinding.ViewDataBinding.<PopupFeedbackRecordBinding>inflateInternal(inflater, R.layout.popup_feedback_record, root, attachToRoot, component);
    }
    @NonNull
    public static PopupFeedbackRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFeedbackRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned view is detached.
        return androidx.databinding.ViewDataBinding.<PopupFeedbackRecordBinding>inflateInternal(inflater, R.layout.popup_feedback_record, null, false, component);
    }
    @NonNull
    public static PopupFeedbackRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFeedbackRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding for R.layout.popup_feedback_record is a subclass of this
        // type.
        return (PopupFeedbackRecordBinding)bind(component, view, R.layout.popup_feedback_record);
    }
}
