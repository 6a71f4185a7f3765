/*
 * Wraps the inflated popup_level_up_award view tree, giving the base class typed references to its
 * eighteen views with ids, and holds one boolean variable, isDouble. setVariable routes
 * BR.isDouble to setIsDouble, which stores the value, sets dirty bit 0x1, notifies observers and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings zeroes all bits, so the
 * dirty flags, guarded by the instance lock, are the state the rebind cycle shares.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

public class PopupLevelUpAwardBindingImpl extends PopupLevelUpAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so these ids take slots 1 to 18 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.djsjtc_1, 1);
        sViewsWithIds.put(R.id.level, 2);
        sViewsWithIds.put(R.id.djsjtc_2, 3);
        sViewsWithIds.put(R.id.no_double_iv, 4);
        sViewsWithIds.put(R.id.no_double_num, 5);
        sViewsWithIds.put(R.id.double_num, 6);
        sViewsWithIds.put(R.id.double_iv, 7);
        sViewsWithIds.put(R.id.double_tv_num, 8);
        sViewsWithIds.put(R.id.double_iv_max, 9);
        sViewsWithIds.put(R.id.double_tv_num_max, 10);
        sViewsWithIds.put(R.id.sll_next, 11);
        sViewsWithIds.put(R.id.pup_btn_icon_video, 12);
        sViewsWithIds.put(R.id.djsjtc_3, 13);
        sViewsWithIds.put(R.id.sll_next_get, 14);
        sViewsWithIds.put(R.id.djsjtc_4, 15);
        sViewsWithIds.put(R.id.tv_close, 16);
        sViewsWithIds.put(R.id.fl_ad_container, 17);
        sViewsWithIds.put(R.id.banner_ad_container, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupLevelUpAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root FrameLayout plus the eighteen ids, e.g. R.id.banner_ad_container in
        // slot 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PopupLevelUpAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow id name order, not slot order, which is why banner_ad_container (slot
        // 18) comes first and djsjtc_3 (slot 13) fourth. Each index must match the slot its id got
        // in the static block.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[1]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[3]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit in the flag map below, separate from isDouble's 0x1.
                mDirtyFlags = 0x2L;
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
        // Only BR.isDouble is accepted; any other id returns false without storing anything.
        if (BR.isDouble == variableId) {
            // The cast unboxes the value, so null throws NullPointerException and a non-Boolean
            // throws ClassCastException, both before anything is stored.
            setIsDouble((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDouble(boolean IsDouble) {
        // The value is stored, its bit set, observers told about BR.isDouble, and then a rebind
        // requested. For example, flags of 0x2 after construction become 0x3, and the next
        // executeBindings returns them to 0.
        this.mIsDouble = IsDouble;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDouble);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expression reads isDouble, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDouble
        flag 1 (0x2L): null
    flag mapping end*/
}
