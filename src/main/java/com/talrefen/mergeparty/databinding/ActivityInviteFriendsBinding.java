/*
 * Holds typed, final references to the views of the activity_invite_friends layout, so callers can
 * reach them without looking each one up. An instance comes from one of the static factories.
 * inflate builds a new view tree from R.layout.activity_invite_friends, and bind wraps a tree that
 * was already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and forwards to the twin that takes one. A concrete
 * subclass finds the views and hands them to the protected constructor, which stores each one
 * once.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.BreatheLinearLayout;
import com.talrefen.mergeparty.view.RockTextView;
import com.talrefen.mergeparty.view.StrokeTextView;
import com.hjq.shape.view.ShapeTextView;
import com.zhpan.bannerview.BannerViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager bannerView;
    @NonNull
    public final ImageView btnInviteRecord;
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView html4;
    @NonNull
    public final FrameLayout inviteActiveEntrance;
    @NonNull
    public final ImageView inviteActiveEntranceIv;
    @NonNull
    public final RockTextView inviteActiveEntranceTv;
    @NonNull
    public final TextView inviteDiamond;
    @NonNull
    public final TextView inviteNum;
    @NonNull
    public final LinearLayout inviteRecordBottom;
    @NonNull
    public final TextView one;
    @NonNull
    public final ByRecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final BreatheLinearLayout shareBtn;
    @NonNull
    public final LinearLayout step;
    @NonNull
    public final TextView three;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final TextView yq1;
    @NonNull
    public final TextView yq2;
    @NonNull
    public final ShapeTextView yq3;
    @NonNull
    public final StrokeTextView yq4;
    @NonNull
    public final TextView yqy12;
    @NonNull
    public final TextView yqy13;
    @NonNull
    public final TextView yqy14;
    @NonNull
    public final TextView yqy15;
    @NonNull
    public final TextView yqy18;
    @NonNull
    public final TextView yqy19;
    @NonNull
    public final TextView yqy20;
    @NonNull
    public final TextView yqy7;
    @NonNull
    public final TextView yqy71;
    @NonNull
    public final TextView yqy72;
    @NonNull
    public final TextView yqy73;
    @NonNull
    public final TextView yqy74;

    /**
     * Views are matched to fields by position alone, and many share a type such as TextView. A
     * caller that swaps two same-typed arguments still compiles but wires the wrong view to the
     * field.
     */
    protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerViewPager bannerView, ImageView btnInviteRecord, ImageView close, ImageView html4,
        FrameLayout inviteActiveEntrance, ImageView inviteActiveEntranceIv, RockTextView inviteActiveEntranceTv,
        TextView inviteDiamond, TextView inviteNum, LinearLayout inviteRecordBottom, TextView one,
        ByRecyclerView recyclerView, NestedScrollView scrollView, BreatheLinearLayout shareBtn, LinearLayout step,
        TextView three, TextView tvInviteCode, CircleImageView userImg, TextView yq1, TextView yq2, ShapeTextView yq3,
        StrokeTextView yq4, TextView yqy12, TextView yqy13, TextView yqy14, TextView yqy15, TextView yqy18,
        TextView yqy19, TextView yqy20, TextView yqy7, TextView yqy71, TextView yqy72, TextView yqy73,
        TextView yqy74) {
        // The base class records the component and root view, and sizes its table of observed
        // fields from _localFieldCount, before any view is stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.btnInviteRecord = btnInviteRecord;
        this.close = close;
        this.html4 = html4;
        this.inviteActiveEntrance = inviteActiveEntrance;
        this.inviteActiveEntranceIv = inviteActiveEntranceIv;
        this.inviteActiveEntranceTv = inviteActiveEntranceTv;
        this.inviteDiamond = inviteDiamond;
        this.inviteNum = inviteNum;
        this.inviteRecordBottom = inviteRecordBottom;
        this.one = one;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.shareBtn = shareBtn;
        this.step = step;
        this.three = three;
        this.tvInviteCode = tvInviteCode;
        this.userImg = userImg;
        this.yq1 = yq1;
        this.yq2 = yq2;
        this.yq3 = yq3;
        this.yq4 = yq4;
        this.yqy12 = yqy12;
        this.yqy13 = yqy13;
        this.yqy14 = yqy14;
        this.yqy15 = yqy15;
        this.yqy18 = yqy18;
        this.yqy19 = yqy19;
        this.yqy20 = yqy20;
        this.yqy7 = yqy7;
        this.yqy71 = yqy71;
        this.yqy72 = yqy72;
        this.yqy73 = yqy73;
        this.yqy74 = yqy74;
    }

    /**
     * With attachToRoot true the new tree is added under root. With false, root, if given, only
     * supplies layout parameters for the tree's top view.
     */
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the tree from the fixed layout id and returns the binding created
        // for it, using component as the binding component.
        return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must place binding.getRoot() itself, for example
     * through setContentView.
     */
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the new tree detached from any parent.
        return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
    }

    /**
     * Use this when the view hierarchy already exists; nothing is inflated again.
     */
    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this class.
        return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
    }
}
