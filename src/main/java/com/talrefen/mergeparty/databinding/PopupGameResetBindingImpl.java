/*
 * Wraps the inflated popup_game_reset view tree so callers get typed references to its seven views
 * with ids, with no data bound to them. The public constructor has mapBindings fill an eight-slot
 * array from the tree, and the private constructor casts those slots into the base class fields.
 * invalidateAll then schedules one rebind, whose executeBindings just clears the dirty flags that
 * every method touches under the instance lock.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for popup_game_reset. The layout declares no variables.
 */
public class PopupGameResetBindingImpl extends PopupGameResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these ids take slots 1 to 7 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.yxdj_czqq_4, 2);
        sViewsWithIds.put(R.id.yxdj_czqq_5, 3);
        sViewsWithIds.put(R.id.btn_look_ad, 4);
        sViewsWithIds.put(R.id.yxdj_czqq_6, 5);
        sViewsWithIds.put(R.id.btn_use_coin, 6);
        sViewsWithIds.put(R.id.yxdj_czqq_7, 7);
    }

    public PopupGameResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root FrameLayout plus seven ids, e.g. R.id.btn_use_coin in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupGameResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. The views follow id name order, not slot order, so
        // btn_look_ad (slot 4) and btn_use_coin (slot 6) come before close (slot 1). Each index
        // must match the slot set in the static block.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[5]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and requests the first rebind;
        // hasPendingBindings stays true until that rebind runs.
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
        // No expressions exist for this layout, so the rebind only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
