/*
 * Holds typed view references for the popup_award layout: a progress bar with its frame and label,
 * two image views, a text view and a stroke text label. It also gives static factories that
 * inflate or bind the layout. Overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads. Those overloads call inflateInternal with
 * R.layout.popup_award, or ViewDataBinding.bind followed by a cast. No bindable variable is
 * declared, so this type carries only views.
 */
package com.talrefen.mergeparty.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrefen.mergeparty.R;

/**
 * The fields are final and set once in the constructor, so the same view instances live as long as
 * the binding.
 */
public abstract class PopupAwardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar awardWithdrawProgress;
    @NonNull
    public final android.widget.FrameLayout awardWithdrawProgressLayout;
    @NonNull
    public final com.talrefen.mergeparty.view.StrokeTextView awardWithdrawProgressTv;
    @NonNull
    public final com.talrefen.mergeparty.view.StrokeTextView blsjtc1;
    @NonNull
    public final android.widget.ImageView coinIconAnim;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView num;

    /**
     * Arguments are assigned by position to fields of the same names, so a subclass must pass them
     * in this order; _localFieldCount goes straight to the superclass.
     */
    protected PopupAwardBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ProgressBar awardWithdrawProgress
        , android.widget.FrameLayout awardWithdrawProgressLayout
        , com.talrefen.mergeparty.view.StrokeTextView awardWithdrawProgressTv
        , com.talrefen.mergeparty.view.StrokeTextView blsjtc1
        , android.widget.ImageView coinIconAnim
        , android.widget.ImageView icon
        , android.widget.TextView num
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awardWithdrawProgress = awardWithdrawProgress;
        this.awardWithdrawProgressLayout = awardWithdrawProgressLayout;
        this.awardWithdrawProgressTv = awardWithdrawProgressTv;
        this.blsjtc1 = blsjtc1;
        this.coinIconAnim = coinIconAnim;
        this.icon = icon;
        this.num = num;
    }

    @NonNull
    public static PopupAwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If no default component has been set, null is passed through.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true and root is not null.
        return androidx.databinding.ViewDataBinding.<PopupAwardBinding>inflateInternal(inflater, R.layout.popup_award, root, attachToRoot, component);
    }
    @NonNull
    public static PopupAwardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view.
        return androidx.databinding.ViewDataBinding.<PopupAwardBinding>inflateInternal(inflater, R.layout.popup_award, null, false, component);
    }
    @NonNull
    public static PopupAwardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAwardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding for R.layout.popup_award is a subclass of this type.
        return (PopupAwardBinding)bind(component, view, R.layout.popup_award);
    }
}
