/*
 * Binds popup_app_update. It maps the root and seven ids into an eight-slot array, casts them into
 * the base class views and accepts one variable, updateInfo. setVariable sends BR.updateInfo to
 * setUpdateInfo, which stores the value, ORs in 0x1 under the instance lock, notifies listeners
 * and schedules a rebind, while invalidateAll instead assigns 0x2. executeBindings clears both
 * bits at once, so hasPendingBindings is false after each pass.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

/**
 * Binding for popup_app_update. It keeps updateInfo, but no view expression reads it.
 */
public class PopupAppUpdateBindingImpl extends PopupAppUpdateBinding {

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
        // Each slot matches the index cast in the private constructor; for example, tv_version_num
        // at 3 becomes its last argument.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.dialog_update_title2, 2);
        sViewsWithIds.put(R.id.tv_version_num, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.dialog_update_btn, 5);
        sViewsWithIds.put(R.id.dialog_update_btn_tv, 6);
        sViewsWithIds.put(R.id.dialog_update_cancel, 7);
    }

    public PopupAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven ids, whose highest slot is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with 0x2 set, so the first pass runs even if updateInfo is never given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped in favour of the 0x2 bit.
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
        // Any other id returns false and is ignored. A value that is not an Upgrade makes the cast
        // throw ClassCastException, while null is stored as null.
        if (BR.updateInfo == variableId) {
            setUpdateInfo((com.talrefen.mergeparty.data.Upgrade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateInfo(@Nullable com.talrefen.mergeparty.data.Upgrade UpdateInfo) {
        this.mUpdateInfo = UpdateInfo;
        synchronized(this) {
            // Example: after invalidateAll (0x2) and then setUpdateInfo, the flags are 0x2 | 0x1 =
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on updateInfo are told through its BR id, and the rebind itself is deferred by
        // requestRebind.
        notifyPropertyChanged(BR.updateInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The variable bit and the full-rebind bit are cleared together.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
