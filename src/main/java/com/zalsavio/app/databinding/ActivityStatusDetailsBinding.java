/*
 * Gives typed handles to the status detail screen of activity_status_details: a banner AdView and
 * a LinearLayout beside it, a cover image and a play-button image, a floating action menu, and
 * save, share and delete action buttons. It also holds a bindable StatusDetailsActivity. The
 * static factories inflate or bind through ViewDataBinding with the layout id and cast to this
 * type. The plain overloads use DataBindingUtil's default component, and the deprecated ones take
 * it explicitly. The activity reference is stored through the abstract setActivity and read
 * through getActivity.
 */
package com.zalsavio.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdView;
import com.zalsavio.app.R;
import com.zalsavio.app.saver.views.activity.StatusDetailsActivity;

public abstract class ActivityStatusDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    /**
     * Despite its name this is a LinearLayout, not an AdView, so check the type before calling ad
     * methods on it.
     */
    @NonNull
    public final LinearLayout adView1;
    @NonNull
    public final FloatingActionButton fabDelete;
    @NonNull
    public final FloatingActionMenu fabMenu;
    @NonNull
    public final FloatingActionButton fabSave;
    @NonNull
    public final FloatingActionButton fabShare;
    @NonNull
    public final ImageView ivPlayBtn;
    @NonNull
    public final ImageView ivStatusCover;
    @Bindable
    protected StatusDetailsActivity mActivity;

    /**
     * Views arrive in the same order as the fields, and each is assigned once to its final field.
     */
    protected ActivityStatusDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AdView adView, LinearLayout adView1,
                                           FloatingActionButton fabDelete,
                                           FloatingActionMenu fabMenu, FloatingActionButton fabSave,
                                           FloatingActionButton fabShare, ImageView ivPlayBtn,
                                           ImageView ivStatusCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView1 = adView1;
        this.fabDelete = fabDelete;
        this.fabMenu = fabMenu;
        this.fabSave = fabSave;
        this.fabShare = fabShare;
        this.ivPlayBtn = ivPlayBtn;
        this.ivStatusCover = ivStatusCover;
    }

    public abstract void setActivity(@Nullable StatusDetailsActivity activity);

    @Nullable
    public StatusDetailsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root may be null here; the default component is whatever
        // DataBindingUtil.setDefaultComponent last registered, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStatusDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_status_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the root's layout parameters are left unresolved, and the caller must
        // attach the returned view.
        return (ActivityStatusDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_status_details, null, false, bindingComponent);
    }

    public static ActivityStatusDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStatusDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_status_details layout; the layout id
        // decides which binding class is built over it.
        return (ActivityStatusDetailsBinding)bind(bindingComponent, view, R.layout.activity_status_details);
    }
}
