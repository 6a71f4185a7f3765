/*
 * Binds one PIX withdraw row. The public constructor finds ten views (the root plus nine ids), and
 * the private one casts them into the base class fields. setVariable sends the isCanWrite and bean
 * ids to their setters. Each setter stores the value, ORs in its dirty bit under the instance
 * lock, notifies listeners by BR id and schedules a rebind. executeBindings later clears every bit
 * in one step, so hasPendingBindings turns false only after a rebind pass runs.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

/**
 * Binding for one PIX withdraw row. It stores isCanWrite and bean, but no view expression reads
 * them. Dirty bits: 0x1 isCanWrite, 0x2 bean, 0x4 full rebind.
 */
public class ItemWithdrawPixBindingImpl extends ItemWithdrawPixBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; each id's slot is the index cast in the private constructor.
        sViewsWithIds.put(R.id.layout_type, 1);
        sViewsWithIds.put(R.id.popup_withdraw_write_type, 2);
        sViewsWithIds.put(R.id.tv_code, 3);
        sViewsWithIds.put(R.id.img_arrow, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.edit_account, 6);
        sViewsWithIds.put(R.id.popup_withdraw_write_account_name, 7);
        sViewsWithIds.put(R.id.edit_cpf, 8);
        sViewsWithIds.put(R.id.tv_line, 9);
    }

    public ItemWithdrawPixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is slot 0 for the root plus the nine ids above, whose highest slot is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawPixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: bean and isCanWrite are held as plain values, not as observed objects.
        // Each cast must match the view at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass counts as a full rebind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so pending 0x1 or 0x2 bits are dropped in favour of
                // the full-rebind bit.
                mDirtyFlags = 0x4L;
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
        // Example: BR.isCanWrite goes to setIsCanWrite and returns true. Any id other than these
        // two returns false and nothing is stored, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (BR.isCanWrite == variableId) {
            setIsCanWrite((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.talrefen.mergeparty.data.WithdrawIndexData.Lists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCanWrite(@Nullable java.lang.Boolean IsCanWrite) {
        // Null is stored as given. Setting isCanWrite and then bean leaves the flags at 0x1 | 0x2
        // = 0x3 until the next pass.
        this.mIsCanWrite = IsCanWrite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies after the bit is set and outside the lock, so a listener that checks
        // hasPendingBindings sees true.
        notifyPropertyChanged(BR.isCanWrite);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.talrefen.mergeparty.data.WithdrawIndexData.Lists Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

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
