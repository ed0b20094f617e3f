// Stand-in for the SectionedListView class of a StickyListHeaders fork (not in the served
// stickylistheaders 2.7.0): a plain ListView that takes and returns a SectionedListAdapter.
package se.emilsjolander.stickylistheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SectionedListView extends ListView {

    private SectionedListAdapter adapter;

    public SectionedListView(Context context) {
        super(context);
    }

    public SectionedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public SectionedListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(SectionedListAdapter adapter) {
        this.adapter = adapter;
        super.setAdapter(adapter);
    }
}
