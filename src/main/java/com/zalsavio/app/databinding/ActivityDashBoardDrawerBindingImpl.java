/*
 * Binds the drawer layout, whose root holds an included app bar layout with its own binding. The
 * constructor maps the tree into three slots, keeps the child binding and registers it as
 * contained. From then on, invalidation, pending checks, the lifecycle owner and each binding pass
 * are forwarded from this binding to the child. This binding's own dirty flags guard no
 * expressions; a pass clears them and then runs the child's bindings.
 */
package com.zalsavio.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.zalsavio.app.BR;
import com.zalsavio.app.R;
import com.zalsavio.app.saver.views.activity.DashBoardDrawerActivity;

public class ActivityDashBoardDrawerBindingImpl extends ActivityDashBoardDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits in the root (index 0) under the tag app_bar_dash_board_drawer, and its
        // binding goes to slot 1. The navigation view is slot 2, which gives mapBindings a count
        // of 3.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_dash_board_drawer"},
            new int[] {1},
            new int[] {R.layout.app_bar_dash_board_drawer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
    }
    @NonNull
    private final AppBarDashBoardDrawerBinding mboundView01;
    private long mDirtyFlags = -1L;

    public ActivityDashBoardDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDashBoardDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[2]
            );
        // Drops the layout marker tag on the root, which is the DrawerLayout itself; setRootTag
        // then stores this binding there.
        this.drawerLayout.setTag(null);
        this.mboundView01 = (AppBarDashBoardDrawerBinding) bindings[1];
        // Links the child to this binding, so the child's rebind requests are routed through this
        // binding's pass instead of running on their own.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before the pass is scheduled, so the pass that calls
        // executeBindingsOn finds work there as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as pending for the whole drawer.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ActivityDashBoard == variableId) {
            setActivityDashBoard((DashBoardDrawerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityDashBoard(@Nullable DashBoardDrawerActivity activityDashBoard) {
        this.mActivityDashBoard = activityDashBoard;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's bindings follow the same lifecycle owner as the
        // drawer.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's bindings inside this same pass, after this binding's flags are cleared.
        executeBindingsOn(mboundView01);
    }
}
