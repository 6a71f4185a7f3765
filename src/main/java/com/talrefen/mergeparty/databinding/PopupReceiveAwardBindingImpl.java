/*
 * Binds the reward popup's root FrameLayout and seventeen id-tagged child views to typed fields,
 * and holds two boolean variables, isDouble and isCash. Setting either variable, through its
 * setter or through setVariable, stores the value, raises its own dirty bit, notifies property
 * callbacks and requests a rebind. executeBindings then clears every bit. invalidateAll sets a
 * separate bit, 0x4, so hasPendingBindings reports true after a full invalidation even when
 * neither variable changed.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

public class PopupReceiveAwardBindingImpl extends PopupReceiveAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only resolves the root and the ids below.
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so these ids take slots 1 to 17 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup_reward_title, 1);
        sViewsWithIds.put(R.id.no_double_iv, 2);
        sViewsWithIds.put(R.id.no_double_num, 3);
        sViewsWithIds.put(R.id.double_num, 4);
        sViewsWithIds.put(R.id.double_iv, 5);
        sViewsWithIds.put(R.id.double_tv_num, 6);
        sViewsWithIds.put(R.id.double_iv_max, 7);
        sViewsWithIds.put(R.id.double_tv_num_max, 8);
        sViewsWithIds.put(R.id.sll_next, 9);
        sViewsWithIds.put(R.id.pup_btn_icon_video, 10);
        sViewsWithIds.put(R.id.popup_reward_double, 11);
        sViewsWithIds.put(R.id.tyjltc_4_1, 12);
        sViewsWithIds.put(R.id.sll_next_get, 13);
        sViewsWithIds.put(R.id.popup_reward_get, 14);
        sViewsWithIds.put(R.id.tv_close, 15);
        sViewsWithIds.put(R.id.fl_ad_container, 16);
        sViewsWithIds.put(R.id.banner_ad_container, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupReceiveAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus ids 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PopupReceiveAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[17], banner_ad_container,
        // is passed first. The count of 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[11]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[14]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so any pending variable bits are replaced, since a
                // full rebind covers them.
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
        // Returns true only for the two known ids; any other id leaves state untouched and returns
        // false. The (boolean) cast unboxes the value, so a null throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        if (BR.isDouble == variableId) {
            setIsDouble((boolean) variable);
        }
        else if (BR.isCash == variableId) {
            setIsCash((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDouble(boolean IsDouble) {
        this.mIsDouble = IsDouble;
        synchronized(this) {
            // Bit 0x1 records a pending isDouble change, and OR keeps any bits already set, for
            // example 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered on this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.isDouble);
        super.requestRebind();
    }

    @Override
    public void setIsCash(boolean IsCash) {
        this.mIsCash = IsCash;
        synchronized(this) {
            // Bit 0x2 belongs to isCash alone, so setting both variables leaves 0x3 until the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCash);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expression reads isDouble or isCash, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDouble
        flag 1 (0x2L): isCash
        flag 2 (0x4L): null
    flag mapping end*/
}
