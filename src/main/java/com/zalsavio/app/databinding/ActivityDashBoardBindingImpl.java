/*
 * Concrete binding for activity_dash_board. The constructor maps the inflated tree into an array,
 * takes the pager and tabs out by index, and tags the root so the binding can be found from it.
 * One dirty-flag word, guarded by the instance lock, records pending work. invalidateAll sets it
 * and schedules a pass, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. The layout binds no expressions, so a pass only resets the flags.
 */
package com.zalsavio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.zalsavio.app.BR;
import com.zalsavio.app.R;
import com.zalsavio.app.saver.views.activity.DashBoardActivity;

public class ActivityDashBoardBindingImpl extends ActivityDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root; these ids put the pager at 1 and the tabs at 2, which is why
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.my_tabs, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityDashBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDashBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the layout marker tag that mapBindings read from the root; setRootTag then stores
        // this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id other than BR.ActivityDashBoard is refused by returning false rather
        // than throwing.
        if (BR.ActivityDashBoard == variableId) {
            setActivityDashBoard((DashBoardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityDashBoard(@Nullable DashBoardActivity activityDashBoard) {
        // Only stores the reference; no dirty bit is set and no pass is requested, since
        // executeBindings reads nothing from it.
        this.mActivityDashBoard = activityDashBoard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets an invalidateAll from another thread set
            // fresh bits that the next pass will still see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
