/*
 * Binds the view_ball_game_reset layout by finding its views once and keeping a dirty flag, with
 * no variables or observed fields to apply. mapBindings fills a five-slot array from the root,
 * with the root FrameLayout in slot 0 and the ids in sViewsWithIds in slots 1 to 4, and the
 * private constructor hands those slots to the base class. invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear the flag.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrefen.mergeparty.R;

@SuppressWarnings("unchecked")
public class ViewBallGameResetBindingImpl extends ViewBallGameResetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order follows these puts, not the field order: reset_btn is 1, reset_ad 2, free_num
        // 3 and reset_text 4.
        sViewsWithIds.put(R.id.reset_btn, 1);
        sViewsWithIds.put(R.id.reset_ad, 2);
        sViewsWithIds.put(R.id.free_num, 3);
        sViewsWithIds.put(R.id.reset_text, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewBallGameResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBallGameResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the base parameters: freeNum takes bindings[3], resetAd bindings[2],
        // resetBtn bindings[1] and resetText bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root tag that mapBindings has already read. setRootTag then records this
        // binding on root so DataBindingUtil.getBinding can find it later.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
