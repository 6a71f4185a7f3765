/*
 * Binds the relogin tip popup's root FrameLayout and seven id-tagged views to typed fields, with
 * no variables or expressions. These are a close button, a title, a content text, and two button
 * layouts with their labels. mapBindings fills an 8-slot array once, and the private constructor
 * casts each slot into the superclass fields. The single dirty bit only records a pending
 * invalidateAll until executeBindings clears it.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public class PopupReloginTipBindingImpl extends PopupReloginTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so these ids take slots 1 to 7 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tip_title, 2);
        sViewsWithIds.put(R.id.relogin_content, 3);
        sViewsWithIds.put(R.id.relogin_cancel_btn, 4);
        sViewsWithIds.put(R.id.relogin_cancel_btn_tv, 5);
        sViewsWithIds.put(R.id.relogin_confirm_btn, 6);
        sViewsWithIds.put(R.id.relogin_confirm_btn_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupReloginTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at slot 0 and ids 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupReloginTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[4], relogin_cancel_btn, is
        // the second argument, as a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is needed only while mapBindings looks up slots, so it is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // True between any invalidateAll and the next executeBindings, since nothing else sets
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is rejected.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
