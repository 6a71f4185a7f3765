/*
 * Holds typed view references for the popup_app_update layout plus one bindable Upgrade variable,
 * and gives static factories that inflate or bind that layout. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads call
 * inflateInternal with R.layout.popup_app_update, or ViewDataBinding.bind followed by a cast. A
 * subclass fills the views through the protected constructor and implements setUpdateInfo.
 * getUpdateInfo reads the mUpdateInfo field that the setter fills.
 */
package com.talrefen.mergeparty.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talrefen.mergeparty.R;

/**
 * The seven view fields are final and non-null, set only by the constructor.
 */
public abstract class PopupAppUpdateBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton close;
    @NonNull
    public final android.widget.LinearLayout dialogUpdateBtn;
    @NonNull
    public final com.talrefen.mergeparty.view.StrokeTextView dialogUpdateBtnTv;
    @NonNull
    public final android.widget.TextView dialogUpdateCancel;
    @NonNull
    public final android.widget.TextView dialogUpdateTitle2;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvVersionNum;
    // variables
    @Nullable
    @Bindable
    protected com.talrefen.mergeparty.data.Upgrade mUpdateInfo;

    /**
     * Arguments are stored by position into fields of the same names, so callers must keep this
     * order; _localFieldCount goes to the superclass unchanged.
     */
    protected PopupAppUpdateBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageButton close
        , android.widget.LinearLayout dialogUpdateBtn
        , com.talrefen.mergeparty.view.StrokeTextView dialogUpdateBtnTv
        , android.widget.TextView dialogUpdateCancel
        , android.widget.TextView dialogUpdateTitle2
        , android.widget.TextView tvDescription
        , android.widget.TextView tvVersionNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.dialogUpdateBtn = dialogUpdateBtn;
        this.dialogUpdateBtnTv = dialogUpdateBtnTv;
        this.dialogUpdateCancel = dialogUpdateCancel;
        this.dialogUpdateTitle2 = dialogUpdateTitle2;
        this.tvDescription = tvDescription;
        this.tvVersionNum = tvVersionNum;
    }
    /**
     * Subclasses decide how the value reaches mUpdateInfo and the views; until then getUpdateInfo
     * returns null.
     */
    public abstract void setUpdateInfo(@Nullable com.talrefen.mergeparty.data.Upgrade updateInfo);
    @Nullable
    public com.talrefen.mergeparty.data.Upgrade getUpdateInfo() {
        return mUpdateInfo;
    }

    @NonNull
    public static PopupAppUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null default component is passed on as is.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false only uses root, if present, as the
        // parent for inflation.
        return androidx.databinding.ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, root, attachToRoot, component);
    }
    @NonNull
    public static PopupAppUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and is not attached.
        return androidx.databinding.ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, null, false, component);
    }
    @NonNull
    public static PopupAppUpdateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppUpdateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding for R.layout.popup_app_update is a subclass of this type.
        return (PopupAppUpdateBinding)bind(component, view, R.layout.popup_app_update);
    }
}
