/*
 * Wires the feedback form's submit button to the bound FeedbackActivity. The constructor maps
 * seven slots, clears the marker tags on the root and the button, and creates one click callback
 * with source id 1. The first binding pass, triggered by invalidateAll, installs that callback on
 * the button. A click then reads the current listener and calls its onSubmitClicked, so replacing
 * the listener later needs no new callback. Dirty bit 0x1 marks a listener change and 0x2 a full
 * invalidation, and executeBindings acts only on 0x2.
 */
package com.zalsavio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.zalsavio.app.BR;
import com.zalsavio.app.R;
import com.zalsavio.app.generated.callback.OnClickListener;
import com.zalsavio.app.saver.views.activity.FeedbackActivity;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.design, 2);
        sViewsWithIds.put(R.id.functionality, 3);
        sViewsWithIds.put(R.id.performance, 4);
        sViewsWithIds.put(R.id.feedbackLayout, 5);
        // Index 0 is the root, and index 1 is the submit button, which is placed by its layout tag
        // rather than by this id table. These ids fill slots 2 to 6, giving a count of 7.
        sViewsWithIds.put(R.id.feedback, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[2]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (AppCompatCheckBox) bindings[3]
            , (AppCompatCheckBox) bindings[4]
            , (AppCompatButton) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag the button carried, which is what let mapBindings place it at
        // index 1.
        this.submit.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and this binding as its Listener; executeBindings installs
        // it, and it is never replaced.
        mCallback1 = new OnClickListener(this, 1);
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
        if (BR.listener == variableId) {
            setListener((FeedbackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable FeedbackActivity listener) {
        this.mListener = listener;
        synchronized(this) {
            // If no pass has run since construction, the flags become 0x2 | 0x1 = 0x3. After a
            // pass they become just 0x1, and that pass skips setOnClickListener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's listener property that the value changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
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
        // Only invalidation (0x2) installs the callback. A pass with 0x1 alone does nothing,
        // because the installed callback already reads mListener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submit.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local, so the null check and the call see the same reference even if
        // setListener runs meanwhile.
        FeedbackActivity listener = mListener;
        // sourceId is ignored, since this binding creates only one callback.
        if (listener != null) {
            listener.onSubmitClicked();
        }
    }
}
