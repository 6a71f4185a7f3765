/*
 * Holds typed view references for the popup_app_commit layout and gives static factories that
 * inflate or bind it. Each inflate overload without a component fetches DataBindingUtil's default
 * component and passes it to a deprecated overload. That overload calls inflateInternal with
 * R.layout.popup_app_commit. bind takes the same route through ViewDataBinding.bind and casts the
 * result. A subclass passes the views to the protected constructor in a fixed order.
 */
package com.talrefen.mergeparty.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrefen.mergeparty.R;

/**
 * Every view field is final and is assigned once in the constructor, so the references cannot
 * change for the life of the binding.
 */
public abstract class PopupAppCommitBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton close;
    @NonNull
    public final com.talrefen.mergeparty.view.FingerView finger;
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar ratingBar;
    @NonNull
    public final android.widget.LinearLayout tipBtn;
    @NonNull
    public final com.talrefen.mergeparty.view.StrokeTextView yxhp1;
    @NonNull
    public final android.widget.TextView yxhp2;
    @NonNull
    public final com.talrefen.mergeparty.view.StrokeTextView yxhp3;

    /**
     * Arguments are stored by position, so a subclass must pass them in exactly this order;
     * _localFieldCount goes to the superclass unchanged.
     */
    protected PopupAppCommitBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageButton close
        , com.talrefen.mergeparty.view.FingerView finger
        , com.willy.ratingbar.ScaleRatingBar ratingBar
        , android.widget.LinearLayout tipBtn
        , com.talrefen.mergeparty.view.StrokeTextView yxhp1
        , android.widget.TextView yxhp2
        , com.talrefen.mergeparty.view.StrokeTextView yxhp3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.finger = finger;
        this.ratingBar = ratingBar;
        this.tipBtn = tipBtn;
        this.yxhp1 = yxhp1;
        this.yxhp2 = yxhp2;
        this.yxhp3 = yxhp3;
    }

    @NonNull
    public static PopupAppCommitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If no default component has been set, getDefaultComponent returns null, and the null is
        // passed through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppCommitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with root null, nothing is
        // attached.
        return androidx.databinding.ViewDataBinding.<PopupAppCommitBinding>inflateInternal(inflater, R.layout.popup_app_commit, root, attachToRoot, component);
    }
    @NonNull
    public static PopupAppCommitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppCommitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the view detached, so layout params from a parent
        // are not applied.
        return androidx.databinding.ViewDataBinding.<PopupAppCommitBinding>inflateInternal(inflater, R.layout.popup_app_commit, null, false, component);
    }
    @NonNull
    public static PopupAppCommitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppCommitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding made for this layout id is a subclass of this type.
        return (PopupAppCommitBinding)bind(component, view, R.layout.popup_app_commit);
    }
}
