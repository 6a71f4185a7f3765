/*
 * Exposes typed, final handles to the views of the activity_invite_task layout. These include
 * three parallel groups named One, Two and Three, each with an image, a container, a name and a
 * number view, plus a row of views for the user's own entry. Callers get an instance from inflate,
 * which creates the view tree from R.layout.activity_invite_task, or from bind, which attaches to
 * a tree already built from it. The overloads that omit the component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. Views reach the fields only through the
 * protected constructor, which a subclass calls once it has located them.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityInviteTaskBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnInviteHelp;
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView coinIv;
    @NonNull
    public final BreatheLinearLayout inviteBtn;
    @NonNull
    public final LinearLayout rank;
    @NonNull
    public final CircleImageView rankListOneIv;
    @NonNull
    public final ShapeLinearLayout rankListOneLayout;
    @NonNull
    public final TextView rankListOneName;
    @NonNull
    public final TextView rankListOneNum;
    @NonNull
    public final CircleImageView rankListThreeIv;
    @NonNull
    public final ShapeLinearLayout rankListThreeLayout;
    @NonNull
    public final TextView rankListThreeName;
    @NonNull
    public final TextView rankListThreeNum;
    @NonNull
    public final CircleImageView rankListTwoIv;
    @NonNull
    public final ShapeLinearLayout rankListTwoLayout;
    @NonNull
    public final TextView rankListTwoName;
    @NonNull
    public final TextView rankListTwoNum;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ShapeTextView totalAward;
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final LinearLayout userInRankLayout;
    @NonNull
    public final TextView userInRankNum;
    @NonNull
    public final TextView userInRankValue;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView yqhd1;
    @NonNull
    public final TextView yqhd2;
    @NonNull
    public final TextView yqhd3;
    @NonNull
    public final TextView yqhd4;
    @NonNull
    public final TextView yqhd5;
    @NonNull
    public final TextView yqhd6;
    @NonNull
    public final TextView yqhd7;
    @NonNull
    public final TextView yqhd8;
    @NonNull
    public final ShapeTextView yqhd9;

    /**
     * Arguments map to fields purely by order, and many share a type (TextView, CircleImageView,
     * ShapeLinearLayout). A reordered call would still compile yet attach, say, rankListTwoName to
     * the wrong view.
     */
    protected ActivityInviteTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnInviteHelp, ImageView close, ImageView coinIv, BreatheLinearLayout inviteBtn, LinearLayout rank,
        CircleImageView rankListOneIv, ShapeLinearLayout rankListOneLayout, TextView rankListOneName,
        TextView rankListOneNum, CircleImageView rankListThreeIv, ShapeLinearLayout rankListThreeLayout,
        TextView rankListThreeName, TextView rankListThreeNum, CircleImageView rankListTwoIv,
        ShapeLinearLayout rankListTwoLayout, TextView rankListTwoName, TextView rankListTwoNum,
        NestedScrollView scrollView, ShapeTextView totalAward, CircleImageView userImg, LinearLayout userInRankLayout,
        TextView userInRankNum, TextView userInRankValue, TextView userName, TextView yqhd1, TextView yqhd2,
        TextView yqhd3, TextView yqhd4, TextView yqhd5, TextView yqhd6, TextView yqhd7, TextView yqhd8,
        ShapeTextView yqhd9) {
        // Java requires this call to run first. The base class keeps the component and root view
        // and sizes its observed-field table from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInviteHelp = btnInviteHelp;
        this.close = close;
        this.coinIv = coinIv;
        this.inviteBtn = inviteBtn;
        this.rank = rank;
        this.rankListOneIv = rankListOneIv;
        this.rankListOneLayout = rankListOneLayout;
        this.rankListOneName = rankListOneName;
        this.rankListOneNum = rankListOneNum;
        this.rankListThreeIv = rankListThreeIv;
        this.rankListThreeLayout = rankListThreeLayout;
        this.rankListThreeName = rankListThreeName;
        this.rankListThreeNum = rankListThreeNum;
        this.rankListTwoIv = rankListTwoIv;
        this.rankListTwoLayout = rankListTwoLayout;
        this.rankListTwoName = rankListTwoName;
        this.rankListTwoNum = rankListTwoNum;
        this.scrollView = scrollView;
        this.totalAward = totalAward;
        this.userImg = userImg;
        this.userInRankLayout = userInRankLayout;
        this.userInRankNum = userInRankNum;
        this.userInRankValue = userInRankValue;
        this.userName = userName;
        this.yqhd1 = yqhd1;
        this.yqhd2 = yqhd2;
        this.yqhd3 = yqhd3;
        this.yqhd4 = yqhd4;
        this.yqhd5 = yqhd5;
        this.yqhd6 = yqhd6;
        this.yqhd7 = yqhd7;
        this.yqhd8 = yqhd8;
        this.yqhd9 = yqhd9;
    }

    /**
     * When attachToRoot is true the inflated tree is added under root. When it is false, root only
     * lends layout parameters to the tree's top view.
     */
    @NonNull
    public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the returned binding always belongs to activity_invite_task,
        // whatever component is passed.
        return ViewDataBinding.<ActivityInviteTaskBinding>inflateInternal(inflater, R.layout.activity_invite_task, root, attachToRoot, component);
    }

    /**
     * This is the parentless variant; the caller attaches binding.getRoot() itself.
     */
    @NonNull
    public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the new tree detached, with no parent to resolve its top
        // view's layout parameters against.
        return ViewDataBinding.<ActivityInviteTaskBinding>inflateInternal(inflater, R.layout.activity_invite_task, null, false, component);
    }

    /**
     * Wraps an existing view hierarchy instead of inflating a new one.
     */
    public static ActivityInviteTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding for view, and the result is cast to this
        // type.
        return (ActivityInviteTaskBinding)bind(component, view, R.layout.activity_invite_task);
    }
}
