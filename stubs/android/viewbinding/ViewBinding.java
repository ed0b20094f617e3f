// Stand-in for the view-binding interface ViewBinding (its artifact is not served by any registry):
// the served data-binding runtime's ViewDataBinding implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
