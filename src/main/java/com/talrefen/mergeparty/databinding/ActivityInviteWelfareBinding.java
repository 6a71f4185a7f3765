/*
 * Gives typed access to the views of the activity_invite_welfare layout. Among them are a
 * ByRecyclerView inside a NestedScrollView and a BreatheLinearLayout share button. An instance is
 * created by inflate, which builds a new tree from R.layout.activity_invite_welfare, or by bind,
 * which adopts a tree already inflated from it. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() and forward. A subclass finds the views and passes them to
 * the protected constructor, which stores each one in a final field.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.BreatheLinearLayout;
import com.talrefen.mergeparty.view.StrokeTextView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityInviteWelfareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnInviteRecord;
    @NonNull
    public final ImageView close;
    @NonNull
    public final StrokeTextView inviteWealAward;
    @NonNull
    public final ByRecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final BreatheLinearLayout shareBtn;
    @NonNull
    public final TextView yqflZy1;
    @NonNull
    public final StrokeTextView yqflZy2;
    @NonNull
    public final TextView yqflZy3;
    @NonNull
    public final TextView yqflZysm1;
    @NonNull
    public final TextView yqflZysm3;
    @NonNull
    public final TextView yqflZysm4;
    @NonNull
    public final TextView yqflZysm5;
    @NonNull
    public final TextView yqflZysm6;

    /**
     * The several TextView and StrokeTextView arguments are told apart only by position, so a
     * caller must keep the order of the field list.
     */
    protected ActivityInviteWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnInviteRecord, ImageView close, StrokeTextView inviteWealAward, ByRecyclerView recyclerView,
        NestedScrollView scrollView, BreatheLinearLayout shareBtn, TextView yqflZy1, StrokeTextView yqflZy2,
        TextView yqflZy3, TextView yqflZysm1, TextView yqflZysm3, TextView yqflZysm4, TextView yqflZysm5,
        TextView yqflZysm6) {
        // The base class takes the component, the root view and _localFieldCount, which sets the
        // size of its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInviteRecord = btnInviteRecord;
        this.close = close;
        this.inviteWealAward = inviteWealAward;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.shareBtn = shareBtn;
        this.yqflZy1 = yqflZy1;
        this.yqflZy2 = yqflZy2;
        this.yqflZy3 = yqflZy3;
        this.yqflZysm1 = yqflZysm1;
        this.yqflZysm3 = yqflZysm3;
        this.yqflZysm4 = yqflZysm4;
        this.yqflZysm5 = yqflZysm5;
        this.yqflZysm6 = yqflZysm6;
    }

    /**
     * With attachToRoot false and a non-null root, root only supplies layout parameters. With
     * true, the tree is also added to it.
     */
    @NonNull
    public static ActivityInviteWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteWelfareBinding>inflateInternal(inflater, R.layout.activity_invite_welfare, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteWelfareBinding>inflateInternal(inflater, R.layout.activity_invite_welfare, null, false, component);
    }

    /**
     * Adopts a view already inflated from this layout instead of creating one.
     */
    public static ActivityInviteWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteWelfareBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id selects the binding built for view, and the result is cast to this
        // class.
        return (ActivityInviteWelfareBinding)bind(component, view, R.layout.activity_invite_welfare);
    }
}
