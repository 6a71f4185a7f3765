/*
 * Wraps the inflated popup_invite_share view tree, passing its fifteen views with ids to the base
 * class as typed fields, and keeps one variable, bean. setVariable sends BR.bean to setBean, which
 * stores the value, sets dirty bit 0x1, notifies observers and asks for a rebind. invalidateAll
 * uses bit 0x2 instead. executeBindings clears every bit, so the dirty flags, read and written
 * under the instance lock, tie the setters to the rebind cycle.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

/**
 * Binding for popup_invite_share. It keeps bean, but no view expression reads it.
 */
public class PopupInviteShareBindingImpl extends PopupInviteShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Ids get slots 1 to 15 in layout order; slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.popup_share_title, 2);
        sViewsWithIds.put(R.id.popup_share_desc, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.btn_exchange, 5);
        sViewsWithIds.put(R.id.popup_share_exchange, 6);
        sViewsWithIds.put(R.id.btn_copy, 7);
        sViewsWithIds.put(R.id.popup_share_copy, 8);
        sViewsWithIds.put(R.id.popup_share_share_to, 9);
        sViewsWithIds.put(R.id.share_whatsapp_btn, 10);
        sViewsWithIds.put(R.id.share_fb_btn, 11);
        sViewsWithIds.put(R.id.share_twitter_btn, 12);
        sViewsWithIds.put(R.id.share_system_btn, 13);
        sViewsWithIds.put(R.id.share_sys_message_btn, 14);
        sViewsWithIds.put(R.id.share_copy_btn, 15);
    }

    public PopupInviteShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus fifteen ids, from close in slot 1 to share_copy_btn in slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupInviteShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow id name order: btn_copy (slot 7) comes first, then btn_exchange
        // (slot 5), with tv_content (slot 4) last. Any slot change in the static block needs the
        // matching index here updated.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones flags set at field initialisation into the single full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit in the flag map below, separate from bean's 0x1.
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
        // Only BR.bean is taken; every other id returns false and changes nothing.
        if (BR.bean == variableId) {
            // A value that is not an InviteFriendsData.Data throws ClassCastException here; null
            // is stored as is.
            setBean((com.talrefen.mergeparty.data.InviteFriendsData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrefen.mergeparty.data.InviteFriendsData.Data Bean) {
        // The value is stored before the bit is set and observers are told, so a rebind triggered
        // by the notification sees the new bean. For example, flags of 0x2 after construction
        // become 0x3, and executeBindings then clears them to 0.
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
        // Nothing here reads mBean, so the rebind ends by zeroing the flags.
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
