/*
 * Concrete binding for popup_lang_select that maps seven views. Two of them are included layouts,
 * each with its own binding, nested inside the FrameLayout at slot 1. This binding forwards
 * invalidation and lifecycle owner to the two child bindings. It also runs their pending bindings
 * during its own pass. Changes reported by a child set one bit in mDirtyFlags, and bit 0x4 stands
 * for a full rebind.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

public class PopupLangSelectBindingImpl extends PopupLangSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to 7 to match the bindings array built by mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Declares that the view at slot 1 holds two includes, whose bindings go into slots 2 and 3 in
    // the order of the names and layout ids given.
    sIncludes.setIncludes(1, 
            new String[] {"layout_loading_error", "layout_loading_view"},
            new int[] {2, 3},
            new int[] {com.talrefen.mergeparty.R.layout.layout_loading_error,
                com.talrefen.mergeparty.R.layout.layout_loading_view});
    // Plain views with ids fill slots 4 to 6; slots 0 and 1 are the two untagged FrameLayouts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_lang, 4);
    sViewsWithIds.put(R.id.popup_lang_title, 5);
    sViewsWithIds.put(R.id.close, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public PopupLangSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the seven-slot array, inflating the included bindings into slots 2 and 3
    // as set up above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PopupLangSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed local fields, the two included bindings; onFieldChange
    // numbers them 0 for vsErrorRefresh and 1 for vsLoading.
    super(bindingComponent, root, 2
        , (android.widget.ImageButton) bindings[6]
        , (com.talrefen.mergeparty.view.StrokeTextView) bindings[5]
        , (me.jingbin.library.ByRecyclerView) bindings[4]
        , (LayoutLoadingErrorBinding) bindings[2]
        , (LayoutLoadingViewBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers each child binding as contained in this one, so this binding owns it and tracks
    // its changes.
    setContainedBinding(this.vsErrorRefresh);
    setContainedBinding(this.vsLoading);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x4, above the two per-include bits 0x1 and 0x2.
        mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so a full rebind also refreshes the included layouts.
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
    // The parent counts as pending whenever either child has work, even if its own flags are zero.
    if (vsErrorRefresh.hasPendingBindings()) {
        return true;
    }
    if (vsLoading.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for every variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed to both children so any LiveData they observe follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    vsErrorRefresh.setLifecycleOwner(lifecycleOwner);
    vsLoading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any localFieldId other than 0 or 1 falls through to false, which means no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVsErrorRefresh((LayoutLoadingErrorBinding) object, fieldId);
      case 1 :
        return onChangeVsLoading((LayoutLoadingViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVsErrorRefresh(LayoutLoadingErrorBinding VsErrorRefresh, int fieldId) {
    // Only a BR._all change, meaning every property of the child, marks the parent dirty; changes
    // to single fields return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVsLoading(LayoutLoadingViewBinding VsLoading, int fieldId) {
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
    // Flags are cleared first, then each child runs its own pending bindings, so changes they
    // report during the pass set fresh bits.
    executeBindingsOn(vsErrorRefresh);
    executeBindingsOn(vsLoading);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vsErrorRefresh
        flag 1 (0x2L): vsLoading
      flag mapping end*/
}
