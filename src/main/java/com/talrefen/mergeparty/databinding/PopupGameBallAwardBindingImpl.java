/*
 * Wraps the inflated popup_game_ball_award view tree, handing its eighteen views with ids to the
 * base class as typed fields, and holds one variable, bean. setVariable routes BR.bean to setBean,
 * which stores the value, sets dirty bit 0x1, notifies observers and requests a rebind.
 * invalidateAll sets the separate bit 0x2, and executeBindings clears both, so the dirty flags,
 * guarded by the instance lock, are the only state the rebind cycle shares. Views are mapped once
 * in the constructor and never re-read.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

/**
 * Binding for popup_game_ball_award. It keeps bean, but no view expression reads it.
 */
public class PopupGameBallAwardBindingImpl extends PopupGameBallAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers follow layout order; slot 0 is left for the root FrameLayout, so the last
        // id, banner_ad_container, gets 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sll_info, 1);
        sViewsWithIds.put(R.id.tyjltc_1, 2);
        sViewsWithIds.put(R.id.award_layout, 3);
        sViewsWithIds.put(R.id.no_double_top_layout, 4);
        sViewsWithIds.put(R.id.no_double_coin_num_iv, 5);
        sViewsWithIds.put(R.id.no_double_coin_num, 6);
        sViewsWithIds.put(R.id.double_top_layout, 7);
        sViewsWithIds.put(R.id.double_iv_coin_num, 8);
        sViewsWithIds.put(R.id.double_tv_coin_num, 9);
        sViewsWithIds.put(R.id.double_num, 10);
        sViewsWithIds.put(R.id.double_iv_coin_num_max, 11);
        sViewsWithIds.put(R.id.double_tv_coin_num_max, 12);
        sViewsWithIds.put(R.id.double_layout, 13);
        sViewsWithIds.put(R.id.tyjltc_2, 14);
        sViewsWithIds.put(R.id.tyjltc_4, 15);
        sViewsWithIds.put(R.id.tyjltc_4_1, 16);
        sViewsWithIds.put(R.id.fl_ad_container, 17);
        sViewsWithIds.put(R.id.banner_ad_container, 18);
    }

    public PopupGameBallAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the eighteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PopupGameBallAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow id name order rather than slots, which is why no_double_coin_num,
        // no_double_coin_num_iv and no_double_top_layout are taken from slots 6, 5 and 4 in that
        // order. A changed slot in the static block needs the matching index changed here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[14]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit from the flag map below, kept apart from bean's 0x1
                // so a bean change and a full invalidation can be told apart.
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
        // Only BR.bean is accepted; any other id returns false and stores nothing.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if the value is not a GameAwardData.Data; null
            // passes through and is stored.
            setBean((com.talrefen.mergeparty.data.GameAwardData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrefen.mergeparty.data.GameAwardData.Data Bean) {
        // The order is to store the value, set its dirty bit, notify observers of BR.bean, then
        // request the rebind. For example, right after construction the flags are 0x2, this makes
        // them 0x3, and the next executeBindings returns them to 0.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing reads mBean here, so a rebind after setBean only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
