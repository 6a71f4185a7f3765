/*
 * Binds the settings popup's root FrameLayout and twenty id-tagged views to typed fields, with no
 * variables or expressions. These include account, language, cache, agreement, privacy and about
 * rows and an ad container. The public constructor resolves every view once through mapBindings
 * into a 21-slot array. The private constructor passes each slot to the superclass, cast to its
 * widget type. Its single dirty bit only marks that invalidateAll has run and a rebind is queued,
 * and executeBindings just clears it.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public class PopupSettingBindingImpl extends PopupSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included layouts to bind.
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so these ids take slots 1 to 20 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.setting_title, 2);
        sViewsWithIds.put(R.id.setting_account_safe, 3);
        sViewsWithIds.put(R.id.google_bind_icon, 4);
        sViewsWithIds.put(R.id.google_name, 5);
        sViewsWithIds.put(R.id.facebook_bind_icon, 6);
        sViewsWithIds.put(R.id.facebook_name, 7);
        sViewsWithIds.put(R.id.lang, 8);
        sViewsWithIds.put(R.id.setting_lang, 9);
        sViewsWithIds.put(R.id.setting_current_lang, 10);
        sViewsWithIds.put(R.id.clear_cache, 11);
        sViewsWithIds.put(R.id.setting_clear_cache, 12);
        sViewsWithIds.put(R.id.cache_text, 13);
        sViewsWithIds.put(R.id.agreement, 14);
        sViewsWithIds.put(R.id.setting_agreement, 15);
        sViewsWithIds.put(R.id.privacy, 16);
        sViewsWithIds.put(R.id.setting_privacy, 17);
        sViewsWithIds.put(R.id.about, 18);
        sViewsWithIds.put(R.id.setting_about, 19);
        sViewsWithIds.put(R.id.fl_ad_container_root, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus ids 1 to 20. A smaller size would leave no room for
        // fl_ad_container_root at slot 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopupSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: bindings[18], the
        // about row, comes first, and bindings[2], the StrokeTextView title, comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the fields above are set before the first rebind is requested. It also
        // resets the all-ones start value to 0x1.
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
        // No variables are declared, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count of 0 in the constructor means no field ids exist, so no change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
