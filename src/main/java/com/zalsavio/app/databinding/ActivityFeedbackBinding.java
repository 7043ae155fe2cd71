/*
 * Gives typed access to the feedback form in activity_feedback: three category check boxes, the
 * text field and its wrapping layout, and the submit button. It also holds a bindable
 * FeedbackActivity, which the subclass calls when submit is clicked. The static factories inflate
 * the layout, or wrap an inflated root, through ViewDataBinding and cast to this type. The
 * deprecated overloads take an explicit binding component, while the others use DataBindingUtil's
 * default. The listener is stored by the subclass's setListener and read back by getListener.
 */
package com.zalsavio.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalsavio.app.R;
import com.zalsavio.app.saver.views.activity.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox design;
    @NonNull
    public final TextInputEditText feedback;
    @NonNull
    public final TextInputLayout feedbackLayout;
    @NonNull
    public final AppCompatCheckBox functionality;
    @NonNull
    public final AppCompatCheckBox performance;
    @NonNull
    public final AppCompatButton submit;
    @Bindable
    protected FeedbackActivity mListener;

    /**
     * The subclass supplies views by mapping index: design 2, feedback 6, feedbackLayout 5,
     * functionality 3, performance 4 and submit 1.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatCheckBox design, TextInputEditText feedback,
                                      TextInputLayout feedbackLayout, AppCompatCheckBox functionality,
                                      AppCompatCheckBox performance, AppCompatButton submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.design = design;
        this.feedback = feedback;
        this.feedbackLayout = feedbackLayout;
        this.functionality = functionality;
        this.performance = performance;
        this.submit = submit;
    }

    public abstract void setListener(@Nullable FeedbackActivity listener);

    @Nullable
    public FeedbackActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the root's layout parameters are left unresolved, and the returned
        // root is not attached anywhere.
        return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_feedback layout.
        return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
    }
}
