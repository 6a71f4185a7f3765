/*
 * Provides final, typed references to the six views of the activity_login layout: a close button,
 * two login LinearLayouts with their StrokeTextView labels, and a title. Instances come from
 * inflate, which creates the tree from R.layout.activity_login, or from bind, which wraps an
 * existing one. ActivityLoginBindingImpl locates the views and calls the protected constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton close;
    @NonNull
    public final StrokeTextView langLoginFacebook;
    @NonNull
    public final StrokeTextView langLoginGoogle;
    @NonNull
    public final StrokeTextView langLoginTitle;
    @NonNull
    public final LinearLayout loginFacebook;
    @NonNull
    public final LinearLayout loginGoogle;

    /**
     * ActivityLoginBindingImpl passes 0 for _localFieldCount, so no observed fields are tracked,
     * followed by the six views in exactly this order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton close,
        StrokeTextView langLoginFacebook, StrokeTextView langLoginGoogle, StrokeTextView langLoginTitle,
        LinearLayout loginFacebook, LinearLayout loginGoogle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.langLoginFacebook = langLoginFacebook;
        this.langLoginGoogle = langLoginGoogle;
        this.langLoginTitle = langLoginTitle;
        this.loginFacebook = loginFacebook;
        this.loginGoogle = loginGoogle;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the tree is added to root. With false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation; the caller places binding.getRoot(), for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to produce for view, and the result is
        // cast to this class.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
