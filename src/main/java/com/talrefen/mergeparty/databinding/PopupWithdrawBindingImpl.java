/*
 * Binds popup_withdraw to its views: one mapBindings pass fills a seven-slot array with the root
 * FrameLayout and six id'd views, and the private constructor casts them into the superclass
 * fields. A dirty flag ties invalidateAll, hasPendingBindings and executeBindings together. The
 * layout has no variables or expressions, so a rebind only clears the flag.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public class PopupWithdrawBindingImpl extends PopupWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 follow the order the ids are put here. Slot 0 belongs to the root, which is
        // why mapBindings is sized 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_withdraw_choose, 1);
        sViewsWithIds.put(R.id.popup_withdraw_btn, 2);
        sViewsWithIds.put(R.id.pup_btn_icon_video, 3);
        sViewsWithIds.put(R.id.popup_withdraw_btn_tv, 4);
        sViewsWithIds.put(R.id.popup_withdraw_title, 5);
        sViewsWithIds.put(R.id.close, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 6 (close) comes
        // first, then 2, 4, 5, 3, and finally slot 1 for the list.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[4]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (me.jingbin.library.ByRecyclerView) bindings[1]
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

    /**
     * Returns true whenever invalidateAll has run since the last executeBindings, including right
     * after construction.
     */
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

    /**
     * Always false: with a local field count of 0, there is no observed field whose change could
     * trigger a rebind.
     */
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
