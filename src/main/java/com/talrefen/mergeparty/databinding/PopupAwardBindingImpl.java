/*
 * Wraps the inflated popup_award view tree so callers get typed references to its seven views with
 * ids, with no data bound to any of them. The public constructor has mapBindings walk the tree
 * into an eight-slot array. The private constructor casts those slots into the base class fields.
 * invalidateAll then schedules one rebind, whose executeBindings only clears the dirty flags that
 * every method reads and writes under the instance lock.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for popup_award. The layout declares no variables.
 */
public class PopupAwardBindingImpl extends PopupAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Each id maps to the array slot its view is stored in; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blsjtc_1, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.num, 3);
        sViewsWithIds.put(R.id.award_withdraw_progress_layout, 4);
        sViewsWithIds.put(R.id.award_withdraw_progress, 5);
        sViewsWithIds.put(R.id.award_withdraw_progress_tv, 6);
        sViewsWithIds.put(R.id.coin_icon_anim, 7);
    }

    public PopupAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root FrameLayout in slot 0 plus the seven ids above, so
        // R.id.icon lands in slot 2 and R.id.coin_icon_anim in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. The view arguments run in id name order, not
        // slot order, so award_withdraw_progress (slot 5) comes first and blsjtc_1 (slot 1)
        // fourth. Each cast must match the slot its id was given in the static block.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[6]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisation left every dirty bit set; this narrows the flags to 0x1 and
        // requests the first rebind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true whatever id or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags to 0, which makes
        // hasPendingBindings return false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
