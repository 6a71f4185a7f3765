/*
 * Binds the more-tasks popup. One constructor maps thirteen slots and passes the views to the base
 * class. Two of those slots hold nested bindings for the error and loading layouts, which sit
 * inside the FrameLayout at slot 1. The outer binding owns the nested ones: it forwards
 * invalidation, pending checks, the lifecycle owner and execution to them, and their change
 * reports set their own bits in mDirtyFlags. The popup binds no expressions of its own, so a
 * rebind clears the flags and runs the nested bindings.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

public class PopupMoreTaskBindingImpl extends PopupMoreTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 bound slots: 0 is the root and 1 is the FrameLayout holding both includes, at slots
        // 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_error", "layout_loading_view"},
            new int[] {2, 3},
            new int[] {R.layout.layout_loading_error,
                R.layout.layout_loading_view});
        // Slots 4 to 12 are views found by id, with no expressions of their own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.more_task_title, 5);
        sViewsWithIds.put(R.id.step, 6);
        sViewsWithIds.put(R.id.one, 7);
        sViewsWithIds.put(R.id.more_task_progress_one, 8);
        sViewsWithIds.put(R.id.more_task_progress_two, 9);
        sViewsWithIds.put(R.id.three, 10);
        sViewsWithIds.put(R.id.more_task_progress_three, 11);
        sViewsWithIds.put(R.id.recycler_task, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public PopupMoreTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must match the sizes of sIncludes and the slot indices below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopupMoreTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per nested binding, matching ids 0 and
        // 1 in onFieldChange. The casts follow the base constructor's parameter order, not slot
        // order, so each index must keep pointing at a view of the right type.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (me.jingbin.library.ByRecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.talrefen.mergeparty.databinding.LayoutLoadingErrorBinding) bindings[2]
            , (com.talrefen.mergeparty.databinding.LayoutLoadingViewBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the nested bindings as contained ones routes their rebind requests to this
        // binding instead of letting each schedule its own.
        setContainedBinding(this.vsErrorRefresh);
        setContainedBinding(this.vsLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, this binding's own bit. Bits 0 and 1 for the nested bindings
                // are set later, when those bindings report a change.
                mDirtyFlags = 0x4L;
        }
        vsErrorRefresh.invalidateAll();
        vsLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work makes the outer binding report pending too, so
        // callers that check only the outer binding still see the work that is left.
        if (vsErrorRefresh.hasPendingBindings()) {
            return true;
        }
        if (vsLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested bindings observe LiveData with the same owner as the popup.
        vsErrorRefresh.setLifecycleOwner(lifecycleOwner);
        vsLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: the error binding reports BR._all while the flags are 0x4.
                // onChangeVsErrorRefresh ORs in 0x1, giving 0x5, and returns true to request a
                // rebind.
                return onChangeVsErrorRefresh((com.talrefen.mergeparty.databinding.LayoutLoadingErrorBinding) object, fieldId);
            case 1 :
                return onChangeVsLoading((com.talrefen.mergeparty.databinding.LayoutLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVsErrorRefresh(com.talrefen.mergeparty.databinding.LayoutLoadingErrorBinding VsErrorRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsLoading(com.talrefen.mergeparty.databinding.LayoutLoadingViewBinding VsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // None of the bits are read here: the flags are cleared, and both nested bindings always
        // run their own pending work, error first and loading second.
        executeBindingsOn(vsErrorRefresh);
        executeBindingsOn(vsLoading);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vsErrorRefresh
        flag 1 (0x2L): vsLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
