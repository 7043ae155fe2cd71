package com.zalsavio.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Binding base for exit_dailog_ad: the banner and the Exit and Cancel buttons of the exit dialog.
 */
public abstract class ExitDailogAdBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnExit;

    protected ExitDailogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AdView adView, Button btnCancel, Button btnExit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
    }
}
