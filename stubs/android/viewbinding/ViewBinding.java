// Stand-in: com.android.databinding:viewbinding is not served. This is the one interface of it that
// ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
