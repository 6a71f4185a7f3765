/*
 * Builds the activity_login binding by locating the layout's views and handing them to the
 * ActivityLoginBinding constructor. mapBindings fills an array in which slot 0 is the root
 * FrameLayout and slots 1 to 6 are the ids registered in sViewsWithIds. The class holds no
 * variables or observed fields, so its dirty-flag cycle only sets and clears one bit. That cycle
 * runs through invalidateAll, requestRebind and executeBindings.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    /**
     * Null, so no included layouts are mapped into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout mboundView0;

    static {
        // These indices are the slots the constructor reads back. For example, R.id.close maps to
        // 6, so bindings[6] is cast to ImageButton and becomes the close field.
        sViewsWithIds.put(R.id.login_facebook, 1);
        sViewsWithIds.put(R.id.lang_login_facebook, 2);
        sViewsWithIds.put(R.id.login_google, 3);
        sViewsWithIds.put(R.id.lang_login_google, 4);
        sViewsWithIds.put(R.id.lang_login_title, 5);
        sViewsWithIds.put(R.id.close, 6);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root plus the six ids above. A new id needs both a larger size and a
        // matching cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[6]
            , (StrokeTextView) bindings[2]
            , (StrokeTextView) bindings[4]
            , (StrokeTextView) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, and it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as the writers, so an invalidation from another
        // thread and a rebind pass see a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the pass only clears the flags. After it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever reports here. Returning false requests
        // no rebind.
        return false;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x1 before the
     * binding is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
