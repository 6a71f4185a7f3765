/*
 * Gives typed, final access to the two views of the activity_main layout, a BallGameView and a
 * GameBallWinnerView. Instances come from inflate, which builds the tree from
 * R.layout.activity_main, or from bind, which wraps an existing one. The component-less overloads
 * pass DataBindingUtil.getDefaultComponent(). ActivityMainBindingImpl supplies the views to the
 * protected constructor.
 */
package com.talrefen.mergeparty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.game.BallGameView;
import com.talrefen.mergeparty.game.GameBallWinnerView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BallGameView gameView;
    @NonNull
    public final GameBallWinnerView gameWinnerView;

    /**
     * The two views arrive by position, gameView then gameWinnerView. ActivityMainBindingImpl
     * passes 0 for _localFieldCount.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BallGameView gameView,
        GameBallWinnerView gameWinnerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameView = gameView;
        this.gameWinnerView = gameWinnerView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the tree joins root. Otherwise root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller attaches binding.getRoot() itself, for example via
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_main rather than inflating again.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding for view, and the result is cast to this class.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
