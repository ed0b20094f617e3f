/*
 * Adds an optional delegate to the swipe-refresh scroll check: the child counts as able to scroll
 * up when the delegate says so or the inherited check does. Either one blocks the refresh gesture.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayoutWithScrollMonitor extends SwipeRefreshLayoutTortevo {

    CanScrollDelegate canScrollDelegate;

    public SwipeRefreshLayoutWithScrollMonitor(Context context) {
       // Passes null attributes, for creating the layout in code.
       super(context, null);
    }

    public SwipeRefreshLayoutWithScrollMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScrollDelegate(CanScrollDelegate delegate) {
        this.canScrollDelegate = delegate;
    }

    @Override
    public boolean canChildScrollUp() {
        if(canScrollDelegate!=null) {
            return canScrollDelegate.canScrollUp() || super.canChildScrollUp();
        } else {
            return super.canChildScrollUp();
        }
    }

    public interface CanScrollDelegate {
        public boolean canScrollUp();
    }
}
