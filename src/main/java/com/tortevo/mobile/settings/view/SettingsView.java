/*
 * Settings screen view that inflates activity_settings through data binding and wires its
 * RecyclerView to an injected adapter and layout manager. The context-and-parent overload must run
 * first: it creates the binding and then calls the single-view overload. That overload relies on
 * the binding to attach the adapter and layout manager and make the list visible.
 */
package com.tortevo.mobile.settings.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.databinding.ActivitySettingsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

@ScreenScope
public class SettingsView extends BaseView<ISettingsActionsListener> implements ISettingsView {

    private final RecyclerView.Adapter adapter;
    private final RecyclerView.LayoutManager layoutManager;

    /**
     * Null until initViewComponents(Context, ViewGroup, boolean) runs; the View overload
     * dereferences it, so calling that overload directly first throws a NullPointerException.
     */
    private ActivitySettingsBinding binding;

    public SettingsView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.activity_settings);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToParent) {
        // Attaches to parent only when attachToParent says so.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, attachToParent);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View mainLayout) {
        // Base setup runs on the binding root before the list is configured.
        super.initViewComponents(mainLayout);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }
}
