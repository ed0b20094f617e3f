/*
 * Supplies the bindings for the tabbed refer-a-friend screen: the navigation object handed in at
 * construction, the layout resource, interface views of the shared tab view and adapters, and a
 * use case that loads the dynamic referral messages. Several providers return their argument
 * unchanged under a narrower type, so one ReferFriendAdvancedTabView instance can be injected as
 * both IBindingView<ContactsHeaderViewModel> and IAppBar.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.task.ReferralTemplateMessagesTask;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TemporaryCacheStrategy;
import com.tortevo.mobile.inject.qualifiers.Layout;

import dagger.Module;
import dagger.Provides;

@Module
public class ReferFriendAdvancedTabbedModule {

    /**
     * Held for the module's lifetime and returned unchanged by provideNavigation; the activity
     * passes itself in here.
     */
    private IAdvancedReferralsNavigation navigation;

    public ReferFriendAdvancedTabbedModule(IAdvancedReferralsNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IAdvancedReferralsNavigation provideNavigation() {
        return navigation;
    }

    @Layout
    @Provides
    public int provideLayout() {
        // Tagged @Layout so this int does not clash with other int bindings in the graph.
        return R.layout.activity_refer_friends_advanced_tabs_pager;
    }

    @Provides
    public IBindingView<ContactsHeaderViewModel> provideContactsHeaderView(ReferFriendAdvancedTabView view) {
        return view;
    }

    @Provides
    public IAppBar provideIAppBarHelper(ReferFriendAdvancedTabView view) {
        return view;
    }

    @Provides
    public ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> provideLoadReferralDynamicMessagesUseCase(final TasksObservable tasksObservable) {
        // The same key, the task's simple class name "ReferralTemplateMessagesTask", names both
        // the task and its cache entry, so renaming the task class changes the key.
        final String key = ReferralTemplateMessagesTask.class.getSimpleName();
        // Each call builds a new use case and cache strategy; ReferralTemplateMessagesTask::new is
        // passed as a factory, so the use case creates task instances itself, and the cache
        // strategy receives SKIP_EXECUTION_PERIOD.
        return new TaskDataObservableUseCase<>(tasksObservable, key,
                new TemporaryCacheStrategy(key, ReferralTemplateMessagesTask.SKIP_EXECUTION_PERIOD), ReferralTemplateMessagesTask::new);
    }

    @Provides
    public IDataAdapter<ReferralDynamicMessages> provideDataAdapter(DynamicMessagesAdapter dynamicMessagesAdapter) {
        return dynamicMessagesAdapter;
    }

    @Provides
    public FragmentStatePagerAdapter provideFragmentStatePagerAdapter(ReferFriendAdvancedPagerAdapter adapter) {
        return adapter;
    }
}
