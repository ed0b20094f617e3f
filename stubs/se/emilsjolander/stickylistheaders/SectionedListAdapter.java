// Stand-in for the SectionedListAdapter interface of a StickyListHeaders fork (not in the served
// stickylistheaders 2.7.0): the adapter type a SectionedListView takes.
package se.emilsjolander.stickylistheaders;

import android.widget.ListAdapter;

public interface SectionedListAdapter extends ListAdapter {
}
