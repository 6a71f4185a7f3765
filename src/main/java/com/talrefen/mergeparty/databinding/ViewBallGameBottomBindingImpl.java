/*
 * Maps the game screen's bottom bar into a binding. The public constructor gathers nine slots: the
 * root at 0 and eight views found by id. The private constructor gives those eight views to the
 * base class and tags the root. A single dirty bit tracks whether a rebind is pending, and
 * executing clears it without setting anything on the views.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for the game screen's bottom bar. The layout binds no expressions; the reset view
 * inflates its own layout.
 */
public class ViewBallGameBottomBindingImpl extends ViewBallGameBottomBinding {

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
        sViewsWithIds.put(R.id.task_layout, 1);
        sViewsWithIds.put(R.id.sy_rw, 2);
        sViewsWithIds.put(R.id.sy_rw_tip, 3);
        sViewsWithIds.put(R.id.game_reset, 4);
        sViewsWithIds.put(R.id.game_ad_fly, 5);
        sViewsWithIds.put(R.id.invite_layout, 6);
        sViewsWithIds.put(R.id.sy_yq, 7);
        sViewsWithIds.put(R.id.sy_yq_tip, 8);
    }

    public ViewBallGameBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers slots 0 to 8, and 8 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewBallGameBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed (the 0). The arguments follow the base constructor's order,
        // so the slots come as 5, 4, 6, 2, 3, 7, 8, 1, and the cast at each index must match the
        // view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.talrefen.mergeparty.game.BallGameResetView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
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
        // The lock pairs with the one in invalidateAll, so setting the flag and clearing it never
        // interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
