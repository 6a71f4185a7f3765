/*
 * Holds typed view references for the popup_click_ads_to_earn_coins layout plus one bindable task
 * variable, and gives static factories that inflate or bind that layout. The views cover a title,
 * coin and diamond rows with their text views, a loading layout with a progress bar, an ad
 * container and a close button. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to deprecated overloads. Those overloads call inflateInternal with
 * R.layout.popup_click_ads_to_earn_coins, or ViewDataBinding.bind followed by a cast. A subclass
 * fills the views through the protected constructor and implements setBean, and getBean reads
 * mBean.
 */
package com.talrefen.mergeparty.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talrefen.mergeparty.R;

/**
 * Each view field is final and non-null, fixed once by the constructor.
 */
public abstract class PopupClickAdsToEarnCoinsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton close;
    @NonNull
    public final android.widget.FrameLayout flAdContainer;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llCoin;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llDiamond;
    @NonNull
    public final android.widget.LinearLayout loadingLayout;
    @NonNull
    public final android.widget.TextView popupClickAdsToEarnCoinsTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvDiamond;
    // variables
    @Nullable
    @Bindable
    protected com.talrefen.mergeparty.data.TaskIndexData.Task mBean;

    /**
     * Nine views are taken by position and stored under matching names, so the subclass's argument
     * order must match exactly; _localFieldCount is handed to the superclass.
     */
    protected PopupClickAdsToEarnCoinsBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageButton close
        , android.widget.FrameLayout flAdContainer
        , com.hjq.shape.layout.ShapeLinearLayout llCoin
        , com.hjq.shape.layout.ShapeLinearLayout llDiamond
        , android.widget.LinearLayout loadingLayout
        , android.widget.TextView popupClickAdsToEarnCoinsTitle
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvCoin
        , android.widget.TextView tvDiamond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.flAdContainer = flAdContainer;
        this.llCoin = llCoin;
        this.llDiamond = llDiamond;
        this.loadingLayout = loadingLayout;
        this.popupClickAdsToEarnCoinsTitle = popupClickAdsToEarnCoinsTitle;
        this.progressBar = progressBar;
        this.tvCoin = tvCoin;
        this.tvDiamond = tvDiamond;
    }
    /**
     * How the task is stored, and whether any view changes, is left to the subclass; getBean
     * returns null until it is set.
     */
    public abstract void setBean(@Nullable com.talrefen.mergeparty.data.TaskIndexData.Task bean);
    @Nullable
    public com.talrefen.mergeparty.data.TaskIndexData.Task getBean() {
        return mBean;
    }

    @NonNull
    public static PopupClickAdsToEarnCoinsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null default component is forwarded unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupClickAdsToEarnCoinsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true attaches the result to root; root may be null, in which case nothing
        // is attached.
        return androidx.databinding.ViewDataBinding.<PopupClickAdsToEarnCoinsBinding>inflateInternal(inflater, R.layout.popup_click_ads_to_earn_coins, root, attachToRoot, component);
    }
    @NonNull
    public static PopupClickAdsToEarnCoinsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupClickAdsToEarnCoinsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and stays detached.
        return androidx.databinding.ViewDataBinding.<PopupClickAdsToEarnCoinsBinding>inflateInternal(inflater, R.layout.popup_click_ads_to_earn_coins, null, false, component);
    }
    @NonNull
    public static PopupClickAdsToEarnCoinsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupClickAdsToEarnCoinsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding for this layout id is a subclass of this type.
        return (PopupClickAdsToEarnCoinsBinding)bind(component, view, R.layout.popup_click_ads_to_earn_coins);
    }
}
