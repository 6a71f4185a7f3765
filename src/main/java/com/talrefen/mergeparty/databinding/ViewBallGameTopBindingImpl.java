/*
 * Maps the inflated top-bar tree into 25 slots with mapBindings, gives slots 1 to 24 to the typed
 * fields of ViewBallGameTopBinding and keeps slot 0 as the root. After that the only state is
 * mDirtyFlags, which is read and written under the lock on this. invalidateAll sets bit 0 and
 * requests a rebind, hasPendingBindings reports whether any bit is set, and executeBindings clears
 * it. The constructor calls invalidateAll last, so the first rebind is requested only after every
 * field is assigned.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for the game screen's top bar. The layout binds no expressions, so this class only
 * maps views and tracks one dirty bit.
 */
public class ViewBallGameTopBindingImpl extends ViewBallGameTopBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; each id's slot is the index cast in the private constructor.
        sViewsWithIds.put(R.id.user_img_layout, 1);
        sViewsWithIds.put(R.id.top_user_img, 2);
        sViewsWithIds.put(R.id.user_red_point, 3);
        sViewsWithIds.put(R.id.level_text, 4);
        sViewsWithIds.put(R.id.num, 5);
        sViewsWithIds.put(R.id.game_diamond_layout, 6);
        sViewsWithIds.put(R.id.home_icon_2048, 7);
        sViewsWithIds.put(R.id.diamond_balance, 8);
        sViewsWithIds.put(R.id.game_coin_layout, 9);
        sViewsWithIds.put(R.id.home_icon_coin, 10);
        sViewsWithIds.put(R.id.coin_balance, 11);
        sViewsWithIds.put(R.id.invite_task_entrance, 12);
        sViewsWithIds.put(R.id.invite_task_entrance_tv, 13);
        sViewsWithIds.put(R.id.invite_task_entrance2, 14);
        sViewsWithIds.put(R.id.invite_task_entrance_tv2, 15);
        sViewsWithIds.put(R.id.invite_active_entrance, 16);
        sViewsWithIds.put(R.id.invite_active_entrance_iv, 17);
        sViewsWithIds.put(R.id.invite_active_entrance_tv, 18);
        sViewsWithIds.put(R.id.invite_welfare_entrance, 19);
        sViewsWithIds.put(R.id.invite_welfare_entrance_iv, 20);
        sViewsWithIds.put(R.id.invite_welfare_entrance_tv, 21);
        sViewsWithIds.put(R.id.html_1, 22);
        sViewsWithIds.put(R.id.html_2, 23);
        sViewsWithIds.put(R.id.game_broadcast, 24);
    }

    public ViewBallGameTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 id slots, so it must stay one more than the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewBallGameTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each index here must
        // match the slot its id gets in the static block. A wrong index casts the wrong view or
        // throws ClassCastException. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.talrefen.mergeparty.game.GameBroadcastView) bindings[24]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.talrefen.mergeparty.view.RockTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.talrefen.mergeparty.view.RockTextView) bindings[21]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The layout root must be a LinearLayout, or this cast throws when the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks for it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and assigning it rather than OR-ing also drops
                // the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings instead of running it
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the constructor or the last
            // invalidateAll.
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
        // No local fields are registered, so this always returns false and no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holding the lock keeps this clear from racing with invalidateAll setting the bit on
        // another thread.
        synchronized(this) {
            // No expression writes to a view, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
