/*
 * List-row view for the dashboard grid: it inflates a data-bound layout, shows a Feature2ViewModel
 * and a StatsViewModel through that binding, and forwards row clicks to the actions listener. When
 * built with a nonzero stub layout id, displayData also inflates that layout into the binding's
 * icon view stub and binds the same view model into it. initViewComponents(Context, ViewGroup,
 * boolean) must run before displayData or displayStats(StatsViewModel), since both write to the
 * binding it creates.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.IStatsView;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.databinding.ViewDashboardItem2Binding;

public class Dashboard2ItemView extends BaseDataView2<Feature2ViewModel, OnItemClickActionListener> implements IStatsView {
    /**
     * Zero means no stub layout, and displayData then stops after the main binding.
     */
    int stubLayoutId;
    ViewDashboardItem2Binding binding;
    StatsRenderer statsRenderer;

    public Dashboard2ItemView(int layoutId) {
        this(layoutId, 0);
    }

    public Dashboard2ItemView(int layoutId, int stubLayout) {
        super(layoutId);
        stubLayoutId = stubLayout;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        // Inflated with attachToRoot false, so the root is not added to parent here.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        view.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(Feature2ViewModel data) {
        binding.setViewModel(data);
        // Applies the bindings now rather than on the next frame, so the row reflects the data
        // once this method returns.
        binding.executePendingBindings();

        if(stubLayoutId == 0) {
            return;
        }

        // 2 is the binding variable id of the stub layout's view model
        binding.icon.setOnInflateListener((stub, inflated) -> {
            ViewDataBinding stubBinding = DataBindingUtil.getBinding(inflated);
            stubBinding.setVariable(2, data);
            stubBinding.executePendingBindings();
        });

        if (!binding.icon.isInflated()) {
            // The layout resource has to be set before inflate(), and the listener above before
            // that, or the new stub content would stay unbound.
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(2, data);
            binding.icon.getBinding().executePendingBindings();
        }
    }

    /**
     * Keeps the renderer for getStatsRenderer and passes this view to it as the IStatsView target,
     * together with the raw data and the first-attempt flag.
     */
    public void displayStats(StatsRenderer renderer, Object data, boolean firstAttempt) {
        this.statsRenderer = renderer;
        renderer.displayStats(this, data, firstAttempt);
    }

    @Override
    public void displayStats(StatsViewModel data) {
        binding.setStatsViewModel(data);
    }

    /**
     * Null until displayStats(StatsRenderer, Object, boolean) has run once.
     */
    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }

}
