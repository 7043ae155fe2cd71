/*
 * Binds the status details screen. It maps the inflated layout into slots, clears the binding
 * tags, and attaches one click listener each to the play button and the three menu buttons. Each
 * listener carries its slot number as its source id and sends the click back into this binding,
 * which forwards it to whatever activity is set at that moment. Its only state is the dirty bit
 * mask, guarded by the instance lock. The constructor sets the full-rebind bit, so the listeners
 * are attached on the first pass of executeBindings.
 */
package com.zalsavio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdView;
import com.zalsavio.app.BR;
import com.zalsavio.app.R;
import com.zalsavio.app.generated.callback.OnClickListener;
import com.zalsavio.app.saver.views.activity.StatusDetailsActivity;

/**
 * The play button and the three menu buttons each call activity.onClick(view) through
 * _internalCallbackOnClick.
 */
public class ActivityStatusDetailsBindingImpl extends ActivityStatusDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_play_btn, fab_save, fab_share and fab_delete are found by their binding tags and take
        // slots 1 to 4. The views listed here fill slots 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.adView1, 6);
        sViewsWithIds.put(R.id.fab_menu, 7);
        sViewsWithIds.put(R.id.iv_status_cover, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityStatusDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, the four tagged views 1 to 4, and the four id views 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStatusDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the order the base constructor takes them, not in slot order, so slot 4
        // (fab_delete) comes before slots 2 and 3. The leading 0 is the count of observed fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AdView) bindings[5]
            , (LinearLayout) bindings[6]
            , (FloatingActionButton) bindings[4]
            , (FloatingActionMenu) bindings[7]
            , (FloatingActionButton) bindings[2]
            , (FloatingActionButton) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are resolved.
        // setRootTag then stores this binding on the root, so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.fabDelete.setTag(null);
        this.fabSave.setTag(null);
        this.fabShare.setTag(null);
        this.ivPlayBtn.setTag(null);
        setRootTag(root);
        // Source ids 1 to 4 match the slots of the views that executeBindings gives them to.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // This must come after the callbacks exist, because the rebind it requests is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. 0x1 marks a changed activity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is accepted; any other id returns false and changes nothing. A value of
        // another type throws ClassCastException.
        if (BR.activity == variableId) {
            setActivity((StatusDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable StatusDetailsActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests. After the first bind, a new
            // activity therefore changes nothing but the field the click handler reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a bit set by another thread between the two
        // steps from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners read mActivity at click time, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivPlayBtn.setOnClickListener(mCallback1);
            this.fabSave.setOnClickListener(mCallback2);
            this.fabShare.setOnClickListener(mCallback3);
            this.fabDelete.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All four sources call the same method, which tells them apart by the view's id.
        StatusDetailsActivity activity = mActivity;
        // Clicks that arrive while no activity is set are dropped.
        if (activity != null) {
            activity.onClick(callbackArg_0);
        }
    }
}
