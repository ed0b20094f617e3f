/*
 * Supplies the digital reward history screen's graph with the entry and navigation passed in by
 * the activity. It also binds the data adapter and view interfaces to their concrete classes.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.IDigitalRewardHistoryView;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the navigation and the history entry shown by one digital reward history screen.
 */
@Module
public class RewardItemHistoryModule {

    private final IDigitalRewardHistoryNavigation navigation;
    private final RewardHistoryItem item;

    public RewardItemHistoryModule(IDigitalRewardHistoryNavigation navigation, RewardHistoryItem item) {
        this.navigation = navigation;
        this.item = item;
    }

    /**
     * Returns the entry given to the constructor, which may be null when the intent lacked it.
     */
    @Provides
    public RewardHistoryItem provideItem() {
        return item;
    }

    @Provides
    public IDigitalRewardHistoryNavigation provideRewardHistoryNavigation() {
        return navigation;
    }

    /**
     * Binds the IDataAdapter interface to DigitalRewardItemHistoryConvertAdapter, which Dagger
     * builds itself.
     */
    @Provides
    public IDataAdapter<RewardHistoryItem> provideRewardDataAdapter(DigitalRewardItemHistoryConvertAdapter adapter) {
        return adapter;
    }

    /**
     * ScreenScope makes every request in one component get the same view instance. The other
     * providers are unscoped but still return the same stored fields.
     */
    @Provides
    @ScreenScope
    public IDigitalRewardHistoryView provideRewardOrderView(DigitalRewardHistoryView view) {
        return view;
    }
}
