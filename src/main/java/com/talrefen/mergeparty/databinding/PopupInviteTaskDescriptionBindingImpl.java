/*
 * Wraps the inflated popup_invite_task_description view tree, giving the base class typed
 * references to its twenty views with ids, with no data bound. The public constructor has
 * mapBindings walk the tree into a 21-slot array, and the private constructor casts each slot into
 * a base class field. invalidateAll then schedules a rebind that only clears the dirty flags.
 * Those flags are the one piece of shared state, and every method touches them under the instance
 * lock.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for popup_invite_task_description. The layout declares no variables.
 */
public class PopupInviteTaskDescriptionBindingImpl extends PopupInviteTaskDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slots follow layout order from 1, since slot 0 is the root, so yqhd_sm_time takes slot 4
        // and pushes yqhd_sm_3 to slot 5, while know takes 19 and yqhd_sm_17 ends at 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.yqhd_sm_1, 2);
        sViewsWithIds.put(R.id.yqhd_sm_2, 3);
        sViewsWithIds.put(R.id.yqhd_sm_time, 4);
        sViewsWithIds.put(R.id.yqhd_sm_3, 5);
        sViewsWithIds.put(R.id.yqhd_sm_4, 6);
        sViewsWithIds.put(R.id.yqhd_sm_5, 7);
        sViewsWithIds.put(R.id.yqhd_sm_6, 8);
        sViewsWithIds.put(R.id.yqhd_sm_7, 9);
        sViewsWithIds.put(R.id.yqhd_sm_8, 10);
        sViewsWithIds.put(R.id.yqhd_sm_9, 11);
        sViewsWithIds.put(R.id.yqhd_sm_10, 12);
        sViewsWithIds.put(R.id.yqhd_sm_11, 13);
        sViewsWithIds.put(R.id.yqhd_sm_12, 14);
        sViewsWithIds.put(R.id.yqhd_sm_13, 15);
        sViewsWithIds.put(R.id.yqhd_sm_14, 16);
        sViewsWithIds.put(R.id.yqhd_sm_15, 17);
        sViewsWithIds.put(R.id.yqhd_sm_16, 18);
        sViewsWithIds.put(R.id.know, 19);
        sViewsWithIds.put(R.id.yqhd_sm_17, 20);
    }

    public PopupInviteTaskDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root FrameLayout plus twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopupInviteTaskDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow id name order as strings, not slot order, so yqhd_sm_10 to yqhd_sm_16
        // (slots 12 to 18) and yqhd_sm_17 (slot 20) come right after yqhd_sm_1 and before
        // yqhd_sm_2, and yqhd_sm_time (slot 4) comes last. Adding or renumbering an id means
        // checking every index here against the static block.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and requests the first rebind;
        // hasPendingBindings is true until executeBindings runs.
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
        // No expressions to evaluate, so the rebind only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
