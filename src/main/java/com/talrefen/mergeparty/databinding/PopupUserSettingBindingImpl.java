/*
 * Binds the user popup's root FrameLayout and eighteen id-tagged views to typed fields, with no
 * variables or expressions. These include the avatar CircleImageView, the name and id texts, the
 * invite, feedback and setting rows, a red point image and two ad containers. mapBindings resolves
 * them once into a 19-slot array, and the private constructor casts each slot to its widget type
 * for the superclass. The single dirty bit records only a pending invalidateAll and is cleared by
 * executeBindings.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

public class PopupUserSettingBindingImpl extends PopupUserSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings only resolves the root and the ids below.
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so these ids take slots 1 to 18 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.me_1, 2);
        sViewsWithIds.put(R.id.user_img, 3);
        sViewsWithIds.put(R.id.check_login_layout, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.user_id, 6);
        sViewsWithIds.put(R.id.invite, 7);
        sViewsWithIds.put(R.id.me_4, 8);
        sViewsWithIds.put(R.id.setting_invite_bg, 9);
        sViewsWithIds.put(R.id.me_4_1, 10);
        sViewsWithIds.put(R.id.me_4_2, 11);
        sViewsWithIds.put(R.id.feedback, 12);
        sViewsWithIds.put(R.id.me_5, 13);
        sViewsWithIds.put(R.id.feed_red_point, 14);
        sViewsWithIds.put(R.id.setting, 15);
        sViewsWithIds.put(R.id.me_6, 16);
        sViewsWithIds.put(R.id.fl_ad_container_root, 17);
        sViewsWithIds.put(R.id.fl_ad_container, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0 plus ids 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PopupUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[4], check_login_layout, is
        // first, and bindings[3], user_img as a CircleImageView, is second to last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag served only for slot lookup in mapBindings and is cleared once the slots
        // are resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, which drops the all-ones start value on the first
                // call, made from the constructor.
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
        // No field is observed, so any change report is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all a rebind does, and hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
