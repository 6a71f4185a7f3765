/*
 * Concrete binding for popup_invite_welfare that locates its six views once, through a static
 * id-to-index table, and passes them to the parent's fields. The layout binds no variables or
 * observables. Because of this, executeBindings only clears the dirty state, and setVariable
 * stores nothing. The dirty flag is the one piece of state, guarded by the binding's own monitor.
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

public class PopupInviteWelfareBindingImpl extends PopupInviteWelfareBinding {

  /**
   * Null because this layout includes no nested binding layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array built by mapBindings; slot 0 is kept for
   * the top FrameLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.yqfl_hb_1, 2);
    sViewsWithIds.put(R.id.yqfl_hb_2, 3);
    sViewsWithIds.put(R.id.award, 4);
    sViewsWithIds.put(R.id.yqfl_hb_3, 5);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public PopupInviteWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 6 covers the top view at slot 0 plus the five ids listed above at slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PopupInviteWelfareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable local fields are tracked, hence 0; the casts pick slots by the table above,
    // e.g. award comes from slot 4 and close from slot 1.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout tag from the top view so it is not mistaken for another binding root.
    this.mboundView0.setTag(null);
    // Stores this binding on root, which is how DataBindingUtil later finds the existing binding
    // for that view.
    setRootTag(root);
    // Marks everything dirty and schedules a first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding has, and it means "rebind all"; it replaces the
        // initial all-ones value.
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
    // Nothing is stored, and true is returned for every variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, a pass only resets the flags, so hasPendingBindings
        // returns false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
