package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter_Factory;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLayoutResourceFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideShareLinkNavigationFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterRequestCodeFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactStateManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvidePhoneNumberValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideReferFriendsUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import com.tortevo.mobile.workouts.model.Details;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private PackageManagerExtension_Factory packageManagerExtensionProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    private ApiModule_ProvideTwitterApiFactory provideTwitterApiProvider;
    private ApiModule_ProvideFacebookApiFactory provideFacebookApiProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private Provider<IToaster> provideToasterProvider;
    private Provider<ContentResolver> provideContentResolverProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Fragment scope: holds fragment-level providers that the nested feature components read
     * through FragmentComponentImpl.this, and reaches application-level providers through
     * DaggerTortevoComponent.this.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        private FragmentModule fragmentModule;
        private PermissionModule_ContactsFactory contactsProvider;
        private FragmentModule_FragmentFactory fragmentProvider;
        private FragmentModule_ProvideActivityFactory provideActivityProvider;
        private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
            private RewardVouchersListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;
            private RewardVouchersListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;
            private RewardVouchersListModule_ProvideVouchersNavigationFactory provideVouchersNavigationProvider;
            private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;
            private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;
            private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;
        }

        private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
            private HrmWorkoutModule hrmWorkoutModule;

            private HrmWorkoutComponentImpl(HrmWorkoutModule hrmWorkoutModuleParam) {
                initialize(hrmWorkoutModuleParam);
            }

            /**
             * Builds a new converter on each call, straight from the module and the application
             * context, with no caching.
             */
            private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel() {
                return HrmWorkoutModule_ViewModelConverterFactory.proxyViewModelConverter(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
            }

            private HrmWorkoutDetailsView getHrmWorkoutDetailsView() {
                return HrmWorkoutModule_HrmWorkoutDetailsViewFactory.proxyHrmWorkoutDetailsView(hrmWorkoutModule, getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel());
            }

            private HrmWorkoutDetailsUseCase getHrmWorkoutDetailsUseCase() {
                // Builds a new use case per call from the application context, the tasks executor
                // and the fragment's loader manager, so it is bound to this fragment's
                // LoaderManager.
                return HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.proxyHrmWorkoutDetailsUseCase(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), FragmentModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(fragmentModule));
            }

            private HrmWorkoutDetailsPresenter getHrmWorkoutDetailsPresenter() {
                // A new presenter per injection, wrapping a use case that is also new.
                return new HrmWorkoutDetailsPresenter(getHrmWorkoutDetailsUseCase());
            }

            private void initialize(HrmWorkoutModule hrmWorkoutModuleParam) {
                // Rejects a null module here, so the get* helpers above can pass hrmWorkoutModule
                // without checks.
                this.hrmWorkoutModule = Preconditions.checkNotNull(hrmWorkoutModuleParam);
            }

            @Override
            public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
                injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
            }

            /**
             * Nothing in this component is cached: each call gives the fragment a new view and
             * presenter, unlike ShareLinkComponentImpl and ContactsListComponentImpl, which reuse
             * cached instances.
             */
            private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
                BaseFragment_MembersInjector.injectViewMVP(hrmWorkoutDetailsFragment, getHrmWorkoutDetailsView());
                BaseFragment_MembersInjector.injectPresenter(hrmWorkoutDetailsFragment, getHrmWorkoutDetailsPresenter());
                return hrmWorkoutDetailsFragment;
            }
        }

        private final class ShareLinkComponentImpl implements ShareLinkComponent {
            private ShareLinkModule shareLinkModule;
            private ShareLinkModule_ProvideLayoutResourceFactory provideLayoutResourceProvider;
            private Provider<ShareLinkView> shareLinkViewProvider;
            private ShareLinkModule_ProvideDynamicMessagesAdapterFactory provideDynamicMessagesAdapterProvider;
            private ShareLinkModule_ProvideTwitterRequestCodeFactory provideTwitterRequestCodeProvider;
            private Provider<ITwitterUseCase> provideTwitterUseCaseProvider;
            private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;
            private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;
            private ShareLinkModule_ProvideShareLinkNavigationFactory provideShareLinkNavigationProvider;
            private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;
            private ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory provideSocialShareNotifierUseCaseProvider;
            private Provider<ShareLinkPresenter> shareLinkPresenterProvider;

            /**
             * Every provider is created once per component; the order follows dependencies, since
             * each factory captures the provider fields that were assigned before it.
             */
            private void initialize(ShareLinkModule shareLinkModuleParam) {
                // Rejects a null module at construction time instead of when the first provider is
                // later used.
                this.shareLinkModule = Preconditions.checkNotNull(shareLinkModuleParam);
                provideLayoutResourceProvider = ShareLinkModule_ProvideLayoutResourceFactory.create(shareLinkModuleParam);
                // DoubleCheck caches the view after the first get(), so every fragment injected
                // through this component instance receives the same ShareLinkView; the layout and
                // toaster providers are resolved only once.
                shareLinkViewProvider = DoubleCheck.provider(ShareLinkView_Factory.create(provideLayoutResourceProvider, DaggerTortevoComponent.this.provideToasterProvider));
                provideDynamicMessagesAdapterProvider = ShareLinkModule_ProvideDynamicMessagesAdapterFactory.create(shareLinkModuleParam);
                provideTwitterRequestCodeProvider = ShareLinkModule_ProvideTwitterRequestCodeFactory.create(shareLinkModuleParam);
                // Cached so that the presenter's use-case chain and the fragment's twitter field
                // share one instance; the fragment and the share use case must see the same
                // twitter state.
                provideTwitterUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideTwitterUseCaseFactory.create(shareLinkModuleParam, provideActivityProvider, DaggerTortevoComponent.this.provideTwitterApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
                // Takes provideTwitterUseCaseProvider, so that provider must be assigned before
                // this line; the request code provider is uncached but only wraps the module.
                shareLinkUseCaseProvider = DoubleCheck.provider(ShareLinkUseCase_Factory.create(FragmentComponentImpl.this.fragmentProvider, DaggerTortevoComponent.this.provideContextProvider, provideDynamicMessagesAdapterProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideTwitterRequestCodeProvider, provideTwitterUseCaseProvider));
                // Adapts the concrete ShareLinkUseCase to IShareLinkUseCase through the module,
                // keeping the single cached ShareLinkUseCase underneath.
                provideLoadDataUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideLoadDataUseCaseFactory.create(shareLinkModuleParam, shareLinkUseCaseProvider));
                provideShareLinkNavigationProvider = ShareLinkModule_ProvideShareLinkNavigationFactory.create(shareLinkModuleParam);
                // Cached so the presenter and the fragment's facebookUseCase field hold the same
                // object; it is built from the fragment and activity providers of the enclosing
                // FragmentComponentImpl.
                provideFacebookUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideFacebookUseCaseFactory.create(shareLinkModuleParam, provideActivityProvider, FragmentComponentImpl.this.fragmentProvider, DaggerTortevoComponent.this.provideFacebookApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
                provideSocialShareNotifierUseCaseProvider = ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory.create(shareLinkModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // Assigned last because it reads the load-data, facebook and notifier providers
                // set above; the notifier provider is not cached, so the presenter's single build
                // takes one notifier.
                shareLinkPresenterProvider = DoubleCheck.provider(ShareLinkPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShareLinkNavigationProvider, provideFacebookUseCaseProvider, provideSocialShareNotifierUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
            }

            @Override
            public void inject(ShareLinkFragment shareLinkFragment) {
                injectShareLinkFragment(shareLinkFragment);
            }

            private ShareLinkFragment injectShareLinkFragment(ShareLinkFragment shareLinkFragment) {
                BaseFragment_MembersInjector.injectViewMVP(shareLinkFragment, shareLinkViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(shareLinkFragment, shareLinkPresenterProvider.get());
                // The same cached instance that ShareLinkUseCase received, so the fragment and the
                // use case share twitter state.
                ShareLinkFragment_MembersInjector.injectTwitterUseCase(shareLinkFragment, provideTwitterUseCaseProvider.get());
                // Same instance the presenter got through provideFacebookUseCaseProvider.
                ShareLinkFragment_MembersInjector.injectFacebookUseCase(shareLinkFragment, provideFacebookUseCaseProvider.get());
                return shareLinkFragment;
            }
        }

        private final class ContactsListComponentImpl implements ContactsListComponent {
            private ContactsListModule contactsListModule;
            private Provider<IContactsListUseCase<List<Contact>>> provideLoadDataUseCaseProvider;
            private ContactsListModule_ProvideReferFriendsUseCaseFactory provideReferFriendsUseCaseProvider;
            private ContactsListModule_ProvideDynamicMessagesAdapterFactory provideDynamicMessagesAdapterProvider;
            private ContactsListModule_ProvideAppBarHelperFactory provideAppBarHelperProvider;
            private ContactsListModule_ProvidePhoneNumberValidatorFactory providePhoneNumberValidatorProvider;
            private ContactsListModule_ProvideEmailValidatorFactory provideEmailValidatorProvider;
            private Provider<ContactsListPresenter> contactsListPresenterProvider;
            private Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;
            private Provider<RecyclerView.Adapter> provideContactsExpandableRecyclerAdapterProvider;
            private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;
            private ContactsListModule_ProvideContactStateManagerFactory provideContactStateManagerProvider;
            private Provider<ContactsListView> contactsListViewProvider;

            private ContactsListComponentImpl(ContactsListModule contactsListModuleParam) {
                initialize(contactsListModuleParam);
            }

            /**
             * Returns a new state manager on each call. It does not go through
             * provideContactStateManagerProvider, yet the adapter is still the DoubleCheck-cached
             * instance, so it matches the adapter given to the view.
             */
            private IContactStateManager getIContactStateManager() {
                return ContactsListModule_ProvideContactStateManagerFactory.proxyProvideContactStateManager(contactsListModule, contactsRecyclerAdapterProvider.get());
            }

            private void initialize(final ContactsListModule contactsListModuleParam) {
                this.contactsListModule = Preconditions.checkNotNull(contactsListModuleParam);
                // Wrapped in DoubleCheck so the presenter and anything else in this component
                // share one load-data use case; without the wrapper each get() would build a
                // separate use case with its own loader wiring.
                this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ContactsListModule_ProvideLoadDataUseCaseFactory.create(contactsListModuleParam, fragmentProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.provideContentResolverProvider));
                this.provideReferFriendsUseCaseProvider = ContactsListModule_ProvideReferFriendsUseCaseFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideDynamicMessagesAdapterProvider = ContactsListModule_ProvideDynamicMessagesAdapterFactory.create(contactsListModuleParam);
                this.provideAppBarHelperProvider = ContactsListModule_ProvideAppBarHelperFactory.create(contactsListModuleParam);
                this.providePhoneNumberValidatorProvider = ContactsListModule_ProvidePhoneNumberValidatorFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
                this.provideEmailValidatorProvider = ContactsListModule_ProvideEmailValidatorFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
                // The presenter is cached, and the recycler adapter and contacts view below are
                // built from this same provider, so all of them hold the one presenter instance
                // that the fragment receives as well.
                this.contactsListPresenterProvider = DoubleCheck.provider(ContactsListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideReferFriendsUseCaseProvider, provideDynamicMessagesAdapterProvider, contactsProvider, provideAppBarHelperProvider, providePhoneNumberValidatorProvider, provideEmailValidatorProvider, ContactsTypeConverter_Factory.create()));
                // The adapter depends on the presenter provider, so it must be assigned after
                // contactsListPresenterProvider; assigning it earlier would hand
                // ContactsRecyclerAdapter_Factory a null provider.
                this.contactsRecyclerAdapterProvider = DoubleCheck.provider(ContactsRecyclerAdapter_Factory.create(contactsListPresenterProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
                // Built from the cached ContactsRecyclerAdapter, so the expandable adapter wraps
                // the same adapter instance that is injected into the fragment and handed to the
                // state manager.
                this.provideContactsExpandableRecyclerAdapterProvider = DoubleCheck.provider(ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory.create(contactsListModuleParam, contactsRecyclerAdapterProvider));
                // This factory is not cached: each get() asks the module for a new state manager,
                // although every one wraps the same cached ContactsRecyclerAdapter.
                this.provideContactStateManagerProvider = ContactsListModule_ProvideContactStateManagerFactory.create(contactsListModuleParam, contactsRecyclerAdapterProvider);
                this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ContactsListModule_ProvideRecyclerViewLayoutManagerFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider));
                // Must come last because it reads the expandable adapter, state manager and layout
                // manager providers assigned above; cached so the fragment's view field and any
                // later get() return the same instance.
                this.contactsListViewProvider = DoubleCheck.provider(ContactsListView_Factory.create(provideContactsExpandableRecyclerAdapterProvider, provideContactStateManagerProvider, provideRecyclerViewLayoutManagerProvider, DaggerTortevoComponent.this.provideToasterProvider));
            }

            @Override
            public void inject(ContactsListFragment contactsListFragment) {
                injectContactsListFragment(contactsListFragment);
            }

            private ContactsListFragment injectContactsListFragment(ContactsListFragment contactsListFragment) {
                // The view is fetched before the presenter, but both are cached, so the order does
                // not change which instances the fragment gets.
                BaseFragment_MembersInjector.injectViewMVP(contactsListFragment, contactsListViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(contactsListFragment, contactsListPresenterProvider.get());
                // Passes the same cached adapter the view and the state manager use, so updates
                // made through the fragment reach the list that is on screen.
                BaseDataFragment2_MembersInjector.injectAdapter(contactsListFragment, contactsRecyclerAdapterProvider.get());
                // Gets a state manager built directly from the module rather than the instance the
                // view holds; both sit on the same cached adapter.
                ContactsListFragment_MembersInjector.injectContactStateManager(contactsListFragment, getIContactStateManager());
                return contactsListFragment;
            }
        }
    }
}
