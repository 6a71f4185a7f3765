/*
 * Constructs the activity_main binding by finding its two views with mapBindings and passing them
 * to ActivityMainBinding. Slot 0 of the resulting array is the root FrameLayout, and slots 1 and 2
 * follow the ids in sViewsWithIds. With no variables or observed fields, the dirty-flag cycle only
 * raises and clears one bit.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.game.BallGameView;
import com.talrefen.mergeparty.game.GameBallWinnerView;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout mboundView0;

    static {
        // bindings[1] is cast to BallGameView and bindings[2] to GameBallWinnerView, so these
        // indices must agree with the constructor's casts.
        sViewsWithIds.put(R.id.game_view, 1);
        sViewsWithIds.put(R.id.game_winner_view, 2);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root at index 0 plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BallGameView) bindings[1]
            , (GameBallWinnerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag replaces the all-ones initial value.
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
        // Reports true for every id, although no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the count is 0), so changes never trigger a rebind.
        return false;
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
