/*
 * Binds the view_ball_game_award layout by finding its views once and tracking a dirty flag, with
 * no data variables to apply. The public constructor scans the root with mapBindings into a
 * five-slot array, with slot 0 for the root FrameLayout and slots 1 to 4 for the ids in
 * sViewsWithIds, then passes the slots to the base constructor. invalidateAll sets the flag,
 * hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrefen.mergeparty.R;

@SuppressWarnings("unchecked")
public class ViewBallGameAwardBindingImpl extends ViewBallGameAwardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array; for example, the view with id num lands
        // in bindings[3].
        sViewsWithIds.put(R.id.blsjtc_1, 1);
        sViewsWithIds.put(R.id.coin_icon, 2);
        sViewsWithIds.put(R.id.num, 3);
        sViewsWithIds.put(R.id.coin_icon_anim, 4);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 1, and it drops to 0
     * once executeBindings runs. Every access is synchronized on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewBallGameAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBallGameAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order rather than slot order, so
        // bindings[4] (coin_icon_anim) is third and bindings[3] (num) is last. The 0 means no
        // observed local fields.
        super(bindingComponent, root, 0
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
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
