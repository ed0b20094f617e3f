/*
 * Dagger module that wires the settings list screen. It returns the navigation object passed to
 * its constructor, a vertical LinearLayoutManager and a SettingsListItemViewBinder. It also binds
 * concrete classes to the interfaces other code injects: SettingsListAdapter as both the data
 * adapter and the RecyclerView adapter, SettingsPresenter as the actions listener, and
 * SettingsObservableUseCase as the feature-list loader. No method has a scope annotation, so the
 * module caches nothing itself.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.adapter.SettingsListItemViewBinder;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsModule {

    /**
     * Kept for the module's lifetime, so every request returns this same instance.
     */
    private final ISettingsNavigation settingsNavigation;

    public SettingsModule(ISettingsNavigation settingsNavigation) {
        this.settingsNavigation = settingsNavigation;
    }

    @Provides
    public ISettingsNavigation provideSetupGuestPassNavigation() {
        return settingsNavigation;
    }

    /**
     * Builds a new manager on each request; the single-argument constructor lays items out
     * vertically and not reversed.
     */
    @Provides
    public RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The listener injected here resolves to SettingsPresenter through
     * provideSettingsActionsListener, so list item actions reach the presenter.
     */
    @Provides
    public ViewBinder<SettingsListItemView, Feature> provideViewBinder(Context context,
                                                                ISettingsActionsListener settingsActionsListener) {
        return new SettingsListItemViewBinder(context, settingsActionsListener);
    }

    @Provides
    public IDataAdapter<List<Feature>> provideDataAdapter(SettingsListAdapter adapter) {
        return adapter;
    }

    /**
     * Uses the same adapter class as provideDataAdapter, exposed under the type that RecyclerView
     * expects.
     */
    @Provides
    public RecyclerView.Adapter provideRecyclerViewAdapter(SettingsListAdapter settingsListAdapter) {
        return settingsListAdapter;
    }

    @Provides
    public ISettingsActionsListener provideSettingsActionsListener(SettingsPresenter settingsPresenter) {
        return settingsPresenter;
    }

    @Provides
    public ILoadDataObservableUseCase<List<Feature>> providesLoadDataUseCase(SettingsObservableUseCase soc) {
        return soc;
    }
}
