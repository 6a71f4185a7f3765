/*
 * Wires the invite friends layout's views into fields. mapBindings fills one slot per listed id,
 * the private constructor passes each slot to the parent as a typed view, and invalidateAll
 * schedules one rebind. sViewsWithIds is shared by every instance; mDirtyFlags is read and written
 * under the instance lock.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;

/**
 * Binding for the invite friends screen. The layout binds no expressions, so this class only
 * maps views and tracks one dirty bit.
 */
public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding {

    /**
     * Null: no included layout gets a separate binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index, built once in the static block. Views whose ids are not listed are
     * not kept.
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
        sViewsWithIds.put(R.id.banner_view, 2);
        sViewsWithIds.put(R.id.user_img, 3);
        sViewsWithIds.put(R.id.yq_1, 4);
        sViewsWithIds.put(R.id.yq_2, 5);
        sViewsWithIds.put(R.id.tv_inviteCode, 6);
        sViewsWithIds.put(R.id.yq_3, 7);
        sViewsWithIds.put(R.id.invite_num, 8);
        sViewsWithIds.put(R.id.yqy_12, 9);
        sViewsWithIds.put(R.id.invite_diamond, 10);
        sViewsWithIds.put(R.id.yqy_13, 11);
        sViewsWithIds.put(R.id.share_btn, 12);
        sViewsWithIds.put(R.id.yq_4, 13);
        sViewsWithIds.put(R.id.step, 14);
        // Slots 15 to 21 interleave the yqy_7 texts with one (16) and three (20). The constructor
        // finds each by slot, so a changed number here must be matched in the casts.
        sViewsWithIds.put(R.id.yqy_7, 15);
        sViewsWithIds.put(R.id.one, 16);
        sViewsWithIds.put(R.id.yqy_7_1, 17);
        sViewsWithIds.put(R.id.yqy_7_2, 18);
        sViewsWithIds.put(R.id.yqy_7_3, 19);
        sViewsWithIds.put(R.id.three, 20);
        sViewsWithIds.put(R.id.yqy_7_4, 21);
        sViewsWithIds.put(R.id.yqy_14, 22);
        sViewsWithIds.put(R.id.yqy_15, 23);
        sViewsWithIds.put(R.id.yqy_18, 24);
        sViewsWithIds.put(R.id.yqy_19, 25);
        sViewsWithIds.put(R.id.invite_record_bottom, 26);
        sViewsWithIds.put(R.id.btn_invite_record, 27);
        sViewsWithIds.put(R.id.yqy_20, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.html_4, 30);
        // The entrance, its image and its text take slots 31 to 33; the constructor casts 31 to
        // FrameLayout and 33 to RockTextView.
        sViewsWithIds.put(R.id.invite_active_entrance, 31);
        sViewsWithIds.put(R.id.invite_active_entrance_iv, 32);
        sViewsWithIds.put(R.id.invite_active_entrance_tv, 33);
        // close ends at 34; with the root at 0, that gives the 35 slots passed to mapBindings.
        sViewsWithIds.put(R.id.close, 34);
    }

    /**
     * Public entry: mapBindings walks root once into an Object[35]. A listed id not found in the
     * view tree leaves a null slot and a null field.
     */
    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Only reached from the public constructor, so the array always matches this class's
     * sViewsWithIds.
     */
    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked. Arguments are in alphabetical id order (banner_view,
        // btn_invite_record, close, html_4), not slot order, and each cast must fit the view at
        // its slot or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (com.talrefen.mergeparty.view.RockTextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (me.jingbin.library.ByRecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.talrefen.mergeparty.view.BreatheLinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.talrefen.mergeparty.view.StrokeTextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the root, cast to FrameLayout, so the layout's top view must be one.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so DataBindingUtil.getBinding can return it from the view.
        setRootTag(root);
        // Queues the first rebind; until then hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag used; setting it overwrites the all-ones start value before
     * requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the synchronized block, so the lock covers only the flag write.
        requestRebind();
    }

    /**
     * True whenever any flag bit is set: after construction or invalidateAll, until
     * executeBindings clears them.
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
     * Both arguments are dropped: setVariable(BR.bean, x) returns true and binds nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, so every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is registered (count 0), so false is returned and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind invalidateAll asked for, leaving hasPendingBindings false afterwards.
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
