/*
 * Binds the popup's root FrameLayout and eleven id-tagged child views to typed fields, with no
 * variables or expressions behind them. The public constructor walks the view tree once through
 * mapBindings into a 12-slot array. The private constructor then hands each slot to the
 * superclass, cast to its widget type. The dirty flag only tracks whether invalidateAll has run
 * since the last executeBindings, which just clears it.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public class PopupMoreTaskNoCompleteBindingImpl extends PopupMoreTaskNoCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null includes table tells mapBindings there are no included layouts to build bindings
        // for.
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so these ids take slots 1 to 11 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.popup_more_task_no_complete_title, 2);
        sViewsWithIds.put(R.id.popup_more_task_no_complete_desc, 3);
        sViewsWithIds.put(R.id.icon_money, 4);
        sViewsWithIds.put(R.id.money_text, 5);
        sViewsWithIds.put(R.id.popup_more_task_no_complete_highest, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.popup_more_task_no_complete_progress, 8);
        sViewsWithIds.put(R.id.btn_continue_layout, 9);
        sViewsWithIds.put(R.id.btn_continue, 10);
        sViewsWithIds.put(R.id.btn_return, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupMoreTaskNoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is one more than the highest slot, 11, so the root at slot 0 and every id
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupMoreTaskNoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable is tracked. The casts follow the
        // superclass parameter order, not slot order, so bindings[10], btn_continue, comes first.
        super(bindingComponent, root, 0
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with flag 0x1 and schedules one rebind.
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
        // Only a pending invalidateAll can make this true, since nothing else sets the flag.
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
        // With no observed fields, no change report ever marks this binding dirty.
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
