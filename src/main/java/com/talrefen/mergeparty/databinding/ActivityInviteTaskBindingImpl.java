/*
 * Wires the invite ranking layout's views into fields. mapBindings fills one slot per listed id,
 * the private constructor passes each slot to the parent as a typed view, and invalidateAll
 * schedules one rebind. sViewsWithIds is built once for all instances; mDirtyFlags is read and
 * written under the instance lock.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for the invite activity screen. The layout binds no expressions, so this class only
 * maps views and tracks one dirty bit.
 */
public class ActivityInviteTaskBindingImpl extends ActivityInviteTaskBinding {

    /**
     * Null: no included layout gets a binding object of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index, filled once in the static block; unlisted ids get no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; each id's slot is the index cast in the private constructor.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.yqhd_1, 2);
        sViewsWithIds.put(R.id.yqhd_2, 3);
        sViewsWithIds.put(R.id.coin_iv, 4);
        sViewsWithIds.put(R.id.total_award, 5);
        sViewsWithIds.put(R.id.yqhd_3, 6);
        sViewsWithIds.put(R.id.user_img, 7);
        sViewsWithIds.put(R.id.user_name, 8);
        sViewsWithIds.put(R.id.user_in_rank_layout, 9);
        sViewsWithIds.put(R.id.yqhd_5, 10);
        sViewsWithIds.put(R.id.user_in_rank_value, 11);
        sViewsWithIds.put(R.id.yqhd_6, 12);
        sViewsWithIds.put(R.id.user_in_rank_num, 13);
        sViewsWithIds.put(R.id.yqhd_8, 14);
        sViewsWithIds.put(R.id.yqhd_7, 15);
        // The top three take slots 16 to 27 in the order two, one, three, each as layout, image,
        // name, count. A block starts at 16 + 4k, so rank_list_three_num is 24 + 3 = 27.
        sViewsWithIds.put(R.id.rank_list_two_layout, 16);
        sViewsWithIds.put(R.id.rank_list_two_iv, 17);
        sViewsWithIds.put(R.id.rank_list_two_name, 18);
        sViewsWithIds.put(R.id.rank_list_two_num, 19);
        sViewsWithIds.put(R.id.rank_list_one_layout, 20);
        sViewsWithIds.put(R.id.rank_list_one_iv, 21);
        sViewsWithIds.put(R.id.rank_list_one_name, 22);
        sViewsWithIds.put(R.id.rank_list_one_num, 23);
        sViewsWithIds.put(R.id.rank_list_three_layout, 24);
        sViewsWithIds.put(R.id.rank_list_three_iv, 25);
        sViewsWithIds.put(R.id.rank_list_three_name, 26);
        sViewsWithIds.put(R.id.rank_list_three_num, 27);
        sViewsWithIds.put(R.id.rank, 28);
        sViewsWithIds.put(R.id.yqhd_4, 29);
        sViewsWithIds.put(R.id.invite_btn, 30);
        sViewsWithIds.put(R.id.yqhd_9, 31);
        sViewsWithIds.put(R.id.close, 32);
        // btn_invite_help at 33 is the highest slot; with the root at 0, that gives the 34 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.btn_invite_help, 33);
    }

    /**
     * Public entry: mapBindings walks root once into an Object[34]. A listed id missing from the
     * view tree leaves its slot and field null.
     */
    public ActivityInviteTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Reached only through the public constructor, so the array always pairs with this class's
     * sViewsWithIds.
     */
    private ActivityInviteTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked. Arguments come in alphabetical id order
        // (btn_invite_help, close, coin_iv), not slot order, and each cast must fit the view at
        // its slot or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (com.talrefen.mergeparty.view.BreatheLinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            );
        // Slot 0 is the root, cast to FrameLayout, so the layout's top view must be one.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Sets this binding as the root's tag, from which DataBindingUtil.getBinding reads it.
        setRootTag(root);
        // Requests the first rebind; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag used, replacing the all-ones start value, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Outside the synchronized block, so the lock is held only for the flag write.
        requestRebind();
    }

    /**
     * Any set bit counts: true after construction or invalidateAll, false once executeBindings has
     * cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The arguments are ignored: setVariable(BR.updateInfo, x) returns true and no view changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, so every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is registered (count 0), so nothing is handled and false asks for no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind invalidateAll requested; afterwards hasPendingBindings returns false.
     */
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
