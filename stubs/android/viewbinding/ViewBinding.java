// Stand-in for the interface of com.android.databinding:viewbinding, which no registry here serves.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
