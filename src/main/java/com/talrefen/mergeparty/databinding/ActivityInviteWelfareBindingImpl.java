/*
 * Binds the invite welfare layout. The public constructor walks the inflated tree once into a
 * 15-slot array, and the private constructor casts each slot into the base class's view fields and
 * tags the root with this binding. After that, the only state is mDirtyFlags, guarded by the
 * instance lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * once requestRebind has scheduled a pass.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for the invite welfare screen. The layout binds no expressions, so this class only
 * maps views and tracks one dirty bit.
 */
public class ActivityInviteWelfareBindingImpl extends ActivityInviteWelfareBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has none to wire.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; each id's slot is the index cast in the private constructor.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.yqfl_zy_1, 2);
        sViewsWithIds.put(R.id.invite_weal_award, 3);
        sViewsWithIds.put(R.id.yqfl_zy_3, 4);
        sViewsWithIds.put(R.id.share_btn, 5);
        sViewsWithIds.put(R.id.yqfl_zy_2, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.yqfl_zysm_1, 8);
        sViewsWithIds.put(R.id.yqfl_zysm_3, 9);
        sViewsWithIds.put(R.id.yqfl_zysm_4, 10);
        sViewsWithIds.put(R.id.yqfl_zysm_5, 11);
        sViewsWithIds.put(R.id.yqfl_zysm_6, 12);
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.btn_invite_record, 14);
    }

    public ActivityInviteWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus the 14 ids in sViewsWithIds, whose
        // highest slot is 14, so every index put above has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInviteWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 given to super means no observable fields are tracked, which is why onFieldChange
        // never has work. Each cast must match the view type found at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[3]
            , (me.jingbin.library.ByRecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.talrefen.mergeparty.view.BreatheLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout put on the root for binding lookup, which leaves setTag free
        // for other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the first pass as pending, so hasPendingBindings is true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits set before are replaced by this single bit.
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
        // No variable is stored here, so every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression writes to a view, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
