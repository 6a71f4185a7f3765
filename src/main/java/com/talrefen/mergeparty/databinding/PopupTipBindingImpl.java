/*
 * Binds the tip popup layout to its views: it finds the layout's views once, hands them to the
 * PopupTipBinding superclass and tracks whether a rebind is pending. The static id-to-slot map
 * drives mapBindings, and the private constructor casts each slot to its view type. The dirty flag
 * links invalidateAll, hasPendingBindings and executeBindings; executeBindings has no expressions
 * to evaluate and only clears that flag.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public class PopupTipBindingImpl extends PopupTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a fixed slot in the bindings array. Slot 0 holds the root
        // FrameLayout, so ids start at 1 and the array size given to mapBindings is one more than
        // the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_content, 1);
        sViewsWithIds.put(R.id.tip_btn, 2);
        sViewsWithIds.put(R.id.tip_btn_tv, 3);
        sViewsWithIds.put(R.id.tip_title, 4);
        sViewsWithIds.put(R.id.close, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because the layout observes no fields. The casts follow the
        // superclass constructor's parameter order, not slot order, so slot 5 (close) comes first
        // as the ImageButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
