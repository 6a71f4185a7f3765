/*
 * Wires the coin withdraw layout's views into fields. mapBindings fills one slot per listed id,
 * the private constructor hands each slot to the parent as a typed view, and invalidateAll
 * schedules a single rebind. sViewsWithIds is shared by all instances; mDirtyFlags is read and
 * written under the instance lock and cleared by executeBindings.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for the coin withdraw screen. The layout binds no expressions, so this class only maps
 * views and tracks one dirty bit.
 */
public class ActivityCoinWithdrawBindingImpl extends ActivityCoinWithdrawBinding {

    /**
     * Null: no included layout gets a binding of its own here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index, filled once in the static block. Ids not listed get no slot.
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
        sViewsWithIds.put(R.id.nav_bar, 1);
        sViewsWithIds.put(R.id.view_tb, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.banner_view, 4);
        sViewsWithIds.put(R.id.jbtxy_2, 5);
        sViewsWithIds.put(R.id.coin_num, 6);
        sViewsWithIds.put(R.id.jbtxy_3, 7);
        sViewsWithIds.put(R.id.money_symbol, 8);
        sViewsWithIds.put(R.id.coin_num_money, 9);
        sViewsWithIds.put(R.id.public_icon_tips_explain_layout, 10);
        sViewsWithIds.put(R.id.public_icon_tips_explain, 11);
        sViewsWithIds.put(R.id.xjtxy_yxsj_1, 12);
        sViewsWithIds.put(R.id.cash_task_layout, 13);
        // Each task row uses six slots, in the order row, level, desc, bar, text, button. Row N
        // starts at 14 + 6 × (N − 1), so invite_task3 is 26 and its button is 31.
        sViewsWithIds.put(R.id.invite_task1, 14);
        sViewsWithIds.put(R.id.cash_task_level1, 15);
        sViewsWithIds.put(R.id.cash_task_desc1, 16);
        sViewsWithIds.put(R.id.cash_task_progress_h1, 17);
        sViewsWithIds.put(R.id.cash_task_progress_tv_1, 18);
        sViewsWithIds.put(R.id.cash_task_progress_btn_1, 19);
        sViewsWithIds.put(R.id.invite_task2, 20);
        sViewsWithIds.put(R.id.cash_task_level2, 21);
        sViewsWithIds.put(R.id.cash_task_desc2, 22);
        sViewsWithIds.put(R.id.cash_task_progress_h2, 23);
        sViewsWithIds.put(R.id.cash_task_progress_tv_2, 24);
        sViewsWithIds.put(R.id.cash_task_progress_btn_2, 25);
        sViewsWithIds.put(R.id.invite_task3, 26);
        sViewsWithIds.put(R.id.cash_task_level3, 27);
        sViewsWithIds.put(R.id.cash_task_desc3, 28);
        sViewsWithIds.put(R.id.cash_task_progress_h3, 29);
        sViewsWithIds.put(R.id.cash_task_progress_tv_3, 30);
        sViewsWithIds.put(R.id.cash_task_progress_btn_3, 31);
        sViewsWithIds.put(R.id.bltxy_sm_1, 32);
        sViewsWithIds.put(R.id.bltxy_sm_2, 33);
        sViewsWithIds.put(R.id.bltxy_sm_3, 34);
        sViewsWithIds.put(R.id.bltxy_sm_4, 35);
        sViewsWithIds.put(R.id.bltxy_sm_5, 36);
        sViewsWithIds.put(R.id.bltxy_sm_6, 37);
        sViewsWithIds.put(R.id.xjtxy_yxsj_4, 38);
        sViewsWithIds.put(R.id.xjtxy_yxsj_4_2, 39);
        sViewsWithIds.put(R.id.xjtxy_yxsj_4_3, 40);
        sViewsWithIds.put(R.id.html_5, 41);
        sViewsWithIds.put(R.id.btn_withdraw, 42);
        sViewsWithIds.put(R.id.jbtxy_4, 43);
        // The highest slot is 44; with the root at 0, that gives the 45 passed to mapBindings.
        sViewsWithIds.put(R.id.money, 44);
    }

    /**
     * Public entry: mapBindings walks root once and returns an Object[45] with each listed view at
     * its slot. A listed id that is missing from the layout leaves its slot null.
     */
    public ActivityCoinWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Only reachable through the public constructor, so bindings always comes from mapBindings
     * with this class's sViewsWithIds.
     */
    private ActivityCoinWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields watched, which matches onFieldChange ignoring every
        // change. The casts follow id names in alphabetical order (banner_view, bltxy_sm_1 to _6,
        // btn_withdraw), not slot order. Each cast type must match the view found at that slot, or
        // a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[29]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[18]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[24]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[41]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (com.talrefen.mergeparty.view.NavBar) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // Slot 0 is always the root. It is cast to LinearLayout, so this layout's top view must be
        // one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on root, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Starts the one rebind every new binding needs; until it runs, hasPendingBindings is
        // true.
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with bit 0, the only bit this binding uses, then asks for
     * a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is held only while the flag changes.
        requestRebind();
    }

    /**
     * Any non-zero flag counts: true from construction, false after executeBindings, and true
     * again after invalidateAll.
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

    /**
     * variableId and variable are ignored: setVariable(BR.model, x) returns true and changes no
     * view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, so every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With 0 observable fields registered, no change is handled, and returning false requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind that invalidateAll requested; afterwards hasPendingBindings returns
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression writes to a view, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
