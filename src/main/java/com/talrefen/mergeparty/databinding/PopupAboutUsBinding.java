/*
 * Abstract binding for popup_about_us that exposes seven of its views as public final fields,
 * which the constructor of a generated subclass fills once. The static inflate methods inflate the
 * layout, and the bind methods wrap a view that is already inflated. Each overload without a
 * component forwards DataBindingUtil's default component, and both paths return the subclass cast
 * to this type. Beyond what ViewDataBinding itself keeps, the class holds no mutable state.
 */
package com.talrefen.mergeparty.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrefen.mergeparty.R;

/**
 * Views with ids in popup_about_us. It declares no variables.
 */
public abstract class PopupAboutUsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Public final: assigned once in the constructor, so the reference stays the same for the
     * binding's life.
     */
    @NonNull
    public final android.widget.TextView aboutAppName;
    @NonNull
    public final com.talrefen.mergeparty.view.StrokeTextView aboutTitle;
    @NonNull
    public final android.widget.TextView aboutVersion;
    @NonNull
    public final android.widget.TextView aboutVersionUpdate;
    @NonNull
    public final android.widget.LinearLayout btnAboutVersionUpdate;
    /**
     * Typed as ImageButton, so the subclass must pass a view of that type for the close id.
     */
    @NonNull
    public final android.widget.ImageButton close;
    @NonNull
    public final android.widget.ImageView imgAboutImage;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast to the types declared here.
     */
    protected PopupAboutUsBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.TextView aboutAppName
        , com.talrefen.mergeparty.view.StrokeTextView aboutTitle
        , android.widget.TextView aboutVersion
        , android.widget.TextView aboutVersionUpdate
        , android.widget.LinearLayout btnAboutVersionUpdate
        , android.widget.ImageButton close
        , android.widget.ImageView imgAboutImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutAppName = aboutAppName;
        this.aboutTitle = aboutTitle;
        this.aboutVersion = aboutVersion;
        this.aboutVersionUpdate = aboutVersionUpdate;
        this.btnAboutVersionUpdate = btnAboutVersionUpdate;
        this.close = close;
        this.imgAboutImage = imgAboutImage;
    }

    @NonNull
    public static PopupAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the popup view is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PopupAboutUsBinding>inflateInternal(inflater, R.layout.popup_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static PopupAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller decides where the returned root view goes.
        return androidx.databinding.ViewDataBinding.<PopupAboutUsBinding>inflateInternal(inflater, R.layout.popup_about_us, null, false, component);
    }
    @NonNull
    public static PopupAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAboutUsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding class is built, so view should be the root of a
        // popup_about_us inflation.
        return (PopupAboutUsBinding)bind(component, view, R.layout.popup_about_us);
    }
}
