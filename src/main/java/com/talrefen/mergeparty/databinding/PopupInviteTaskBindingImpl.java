/*
 * Builds the invite task popup binding from an inflated view. mapBindings fills an eight-slot
 * array, with the root frame at slot 0 and seven id-mapped views at slots 1 to 7. The private
 * constructor casts each slot and passes it to the parent in the parent's parameter order. With no
 * variables or observed fields, a rebind does no view work and only resets the single dirty flag.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public class PopupInviteTaskBindingImpl extends PopupInviteTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here need not follow the parent's parameter order because the constructor
        // reorders them: award, in slot 3, is passed first, and close, in slot 1, is passed
        // second.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.yqhd_fc_1, 2);
        sViewsWithIds.put(R.id.award, 3);
        sViewsWithIds.put(R.id.yqhd_fc_2, 4);
        sViewsWithIds.put(R.id.yqhd_fc_3, 5);
        sViewsWithIds.put(R.id.yqhd_fc_4, 6);
        sViewsWithIds.put(R.id.yqhd_fc_5, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupInviteTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupInviteTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with one bit, enough to keep hasPendingBindings true
                // until executeBindings runs.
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
        synchronized(this) {
            // Zero means clean; this layout has nothing else to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
