/*
 * Wraps the inflated popup_invite_task_rank_result view tree so callers get typed references to
 * its seven views with ids, among them a ByRecyclerView, with no data bound. The public
 * constructor has mapBindings fill an eight-slot array, and the private constructor casts the
 * slots into base class fields. invalidateAll schedules one rebind, and executeBindings only
 * clears the dirty flags guarded by the instance lock.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for popup_invite_task_rank_result. The layout declares no variables.
 */
public class PopupInviteTaskRankResultBindingImpl extends PopupInviteTaskRankResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is the root, so these ids fill slots 1 to 7 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.yqhd_jsbd_1, 2);
        sViewsWithIds.put(R.id.yqhd_jsbd_2, 3);
        sViewsWithIds.put(R.id.yqhd_jsbd_3, 4);
        sViewsWithIds.put(R.id.yqhd_jsbd_4, 5);
        sViewsWithIds.put(R.id.yqhd_jsbd_5, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public PopupInviteTaskRankResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root FrameLayout plus seven ids, with recycler_view last in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupInviteTaskRankResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Arguments go in id name order, so recycler_view (slot
        // 7) comes second, between close (slot 1) and yqhd_jsbd_1 (slot 2). Each cast must match
        // its slot in the static block.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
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
        // No expressions exist for this layout, so the rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
