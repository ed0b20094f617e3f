/*
 * Dashboard content shown in a RecyclerView that is inflated from the shared data-list layout. The
 * adapter, layout manager and item decoration arrive through the constructor and are attached when
 * the view components are initialized. A layout-change listener then watches the list's height
 * and, whenever it changes, posts a re-set of the current adapter. initViewComponents must run
 * before releaseViewComponents, since release reads the binding.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.databinding.ViewDataListBinding;

public class DashboardContentView extends BaseView<IDashboardContentActionsListener> implements IDashboardContentView {

    ViewDataListBinding binding;

    protected RecyclerView.Adapter adapter;
    protected RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;

    public DashboardContentView(RecyclerView.Adapter adapter,
                                RecyclerView.LayoutManager layoutManager,
                                RecyclerView.ItemDecoration itemDecoration) {
        super(R.layout.view_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);

        binding = DataBindingUtil.bind(root);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);

        // The empty-state view is always hidden and the list always shown; this view never
        // switches between them.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseViewComponents() {
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    /**
     * Kept as a final field so the same listener instance is both added and later removed.
     */
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                // Compares negated heights, which is the same as comparing heights. Going from top
                // 0, bottom 800 to top 0, bottom 600 gives -800 versus -600, so the adapter is
                // re-set.
                boolean heightChanged = top - bottom != oldTop - oldBottom;
                if (heightChanged) {
                    // Posted so the adapter is re-set after the current layout pass rather than
                    // inside the callback. Setting the same adapter again makes RecyclerView drop
                    // its item views and bind them again.
                    binding.recyclerView.post(() -> binding.recyclerView.setAdapter(binding.recyclerView.getAdapter()));
                }
            };
}
