/*
 * Shows the second dashboard's feature list in a RecyclerView bound from the dashboard2_data_list
 * layout, using the adapter, layout manager and decoration supplied at construction.
 * initViewComponents binds and wires the list and must run before any other method that touches
 * the binding. releaseViewComponents removes the layout listener. Scroll analytics reach the
 * action listener only between enableScrollListener and disableScrollListener.
 */
package com.tortevo.mobile.dashboard2.view;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentView;
import com.tortevo.mobile.databinding.Dashboard2DataListBinding;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

public class Dashboard2ContentView extends BaseView<IDashboard2ContentActionListener>
        implements IDashboardContentView {

    /**
     * Set on the list when views are initialised; the layout listener later reuses whatever
     * adapter the list holds.
     */
    protected RecyclerView.Adapter adapter;
    protected RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    Dashboard2DataListBinding binding;

    // Re-sets the adapter when the list height changes so items are laid out again
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom,
                                                                         oldLeft, oldTop, oldRight,
                                                                         oldBottom) -> {
        // Compares heights, since top - bottom is the negative height. For example, bounds moving
        // from 0..800 to 100..900 keep -800 and do nothing, while 0..800 to 0..600 trigger a
        // reset.
        if (top - bottom != oldTop - oldBottom) {
            // Posted rather than called directly, so the adapter is set after the current layout
            // pass instead of inside it.
            binding.recyclerView.post(() ->
                    binding.recyclerView.setAdapter(binding.recyclerView.getAdapter()));
        }
    };

    public Dashboard2ContentView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        super(R.layout.dashboard2_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // binding stays null until this line, so enableScrollListener, disableScrollListener and
        // releaseViewComponents throw NullPointerException if called earlier.
        binding = DataBindingUtil.bind(view);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
    }

    @Override
    public void setActionsListener(IDashboard2ContentActionListener actionsListener) {
        super.setActionsListener(actionsListener);
        // The helper reports reaching the end of the list to the same listener that receives
        // content actions.
        listScrollAnalyticsHelper.setOnScrollToEndListener(actionsListener);
    }

    @Override
    public void releaseViewComponents() {
        // Removed before the parent's release step, so the list stops calling back into this
        // object.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    public void enableScrollListener() {
        binding.recyclerView.addOnScrollListener(listScrollAnalyticsHelper);
    }

    public void disableScrollListener() {
        binding.recyclerView.removeOnScrollListener(listScrollAnalyticsHelper);
    }

}
