/*
 * Holds typed references to the tab strip and pager of the activity_dash_board layout, plus a
 * bindable slot for a DashBoardActivity. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_dash_board layout id. The result is
 * cast to this type because the binding library builds the subclass that matches that layout.
 * Callers read views from the public fields once a factory returns. The activity slot is filled
 * through setActivityDashBoard, and the subclass decides how it is stored.
 */
package com.zalsavio.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalsavio.app.R;
import com.zalsavio.app.saver.views.activity.DashBoardActivity;

public abstract class ActivityDashBoardBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout myTabs;
    @NonNull
    public final ViewPager viewpager;
    @Bindable
    protected DashBoardActivity mActivityDashBoard;

    protected ActivityDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TabLayout myTabs, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myTabs = myTabs;
        this.viewpager = viewpager;
    }

    public abstract void setActivityDashBoard(@Nullable DashBoardActivity activityDashBoard);

    @Nullable
    public DashBoardActivity getActivityDashBoard() {
        return mActivityDashBoard;
    }

    @NonNull
    public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered through DataBindingUtil.setDefaultComponent,
        // which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDashBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dash_board, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not
        // resolved against any parent, and the caller must attach the returned root view itself.
        return (ActivityDashBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dash_board, null, false, bindingComponent);
    }

    public static ActivityDashBoardBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated activity_dash_board layout; a binding
        // instance is built over it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashBoardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDashBoardBinding)bind(bindingComponent, view, R.layout.activity_dash_board);
    }
}
