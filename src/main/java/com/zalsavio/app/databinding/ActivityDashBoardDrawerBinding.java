/*
 * Exposes the drawer container and navigation panel of the activity_dash_board_drawer layout,
 * together with a bindable DashBoardDrawerActivity slot. The static factories inflate that layout,
 * or wrap an existing root, through ViewDataBinding and cast the result to this type. The plain
 * overloads pass DataBindingUtil's default component, and the deprecated ones take it explicitly.
 * The activity is stored through the abstract setActivityDashBoard, and getActivityDashBoard
 * returns whatever was last stored, or null before any call.
 */
package com.zalsavio.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalsavio.app.R;
import com.zalsavio.app.saver.views.activity.DashBoardDrawerActivity;

public abstract class ActivityDashBoardDrawerBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    @Bindable
    protected DashBoardDrawerActivity mActivityDashBoard;

    protected ActivityDashBoardDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             DrawerLayout drawerLayout, NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    public abstract void setActivityDashBoard(@Nullable DashBoardDrawerActivity activityDashBoard);

    @Nullable
    public DashBoardDrawerActivity getActivityDashBoard() {
        return mActivityDashBoard;
    }

    @NonNull
    public static ActivityDashBoardDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Here root may be null; with a null root the inflater cannot attach anything, so
        // attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashBoardDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDashBoardDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dash_board_drawer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDashBoardDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashBoardDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false; the caller has
        // to attach the returned root.
        return (ActivityDashBoardDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dash_board_drawer, null, false, bindingComponent);
    }

    public static ActivityDashBoardDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashBoardDrawerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_dash_board_drawer layout; the layout
        // id selects which binding class is built.
        return (ActivityDashBoardDrawerBinding)bind(bindingComponent, view, R.layout.activity_dash_board_drawer);
    }
}
