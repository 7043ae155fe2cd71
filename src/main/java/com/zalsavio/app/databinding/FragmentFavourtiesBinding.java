package com.zalsavio.app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding base for fragment_favourties. No view of it has an id that the code reads, and it has no variables.
 */
public abstract class FragmentFavourtiesBinding extends ViewDataBinding {
    protected FragmentFavourtiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
