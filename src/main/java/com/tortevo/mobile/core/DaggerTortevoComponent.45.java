package com.tortevo.mobile.core;
import com.google.common.base.Optional;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListActivity;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter_Factory;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter_Factory;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase_Factory;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * The application-level graph. Provider fields here outlive the activity subcomponents and are
 * shared by every one of them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

    /**
     * Holds activity-bound bindings. The nested components read both these fields and the outer
     * application fields through qualified this references.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private ActivityModule activityModule;
        private PermissionModule_LocationFactory locationProvider;
        private NetworkingErrorView_Factory networkingErrorViewProvider;
        private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        private final class MyProfileComponentImpl implements MyProfileComponent {
            private AbcLinkingWidgetModule abcLinkingWidgetModule;
            private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;
            private EGymLinkingWidgetModule eGymLinkingWidgetModule;
            private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;
            private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;
            private FacebookLinkingWidgetModule facebookLinkingWidgetModule;
            private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;
            private EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory getEGymLinkingStatusUseCaseProvider;
            private EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory getEGymUnlinkingUseCaseProvider;
            private MyProfileConvertAdapter_Factory myProfileConvertAdapterProvider;
            private MyProfileModule myProfileModule;
            private Provider<MyProfilePresenter> myProfilePresenterProvider;
            private MyProfileUseCase_Factory myProfileUseCaseProvider;
            private Provider<MyProfileView> myProfileViewProvider;
            private MyProfileModule_ProfileFeatureFactory profileFeatureProvider;
            private MyProfileModule_ProvideClubSelectionUseCaseFactory provideClubSelectionUseCaseProvider;
            private MyProfileModule_ProvideEditPhotoUseCaseFactory provideEditPhotoUseCaseProvider;
            private MyProfileModule_ProvideLoadUserProfileUseCaseFactory provideLoadUserProfileUseCaseProvider;
            private MyProfileModule_ProvideMyProfileAdapterFactory provideMyProfileAdapterProvider;
            private EGymLinkingWidgetModule_ProvideNavigationFactory provideNavigationProvider;
            private MyProfileModule_ProvideProfileUseCaseFactory provideProfileUseCaseProvider;
            private MyProfileModule_ProvideRewardOrderNavigationFactory provideRewardOrderNavigationProvider;
            private MyProfileModule_ProvideToolbarViewFactory provideToolbarViewProvider;
            private MyProfileModule_ProvideUpdateUserProfileUseCaseFactory provideUpdateUserProfileUseCaseProvider;
            private MyProfileModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;
            private MyProfileModule_UploadAvatarUseCaseFactory uploadAvatarUseCaseProvider;

            /**
             * A new data use case is built on each call, using the activity component's app status
             * interactor. It is not cached at this level.
             */
            private ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService() {
                return MyProfileModule_ProvideDataUseCaseFactory.proxyProvideDataUseCase(myProfileModule,
                        ActivityComponentImpl.this.getAppStatusInteractor());
            }

            /**
             * The unlink use case is tied to the Abc widget module. The Facebook variant below
             * uses the same signature and the same shared task executor, and only the module tells
             * the two apart.
             */
            private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid() {
                return AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory.proxyUnlinkAbcServiceUseCase(abcLinkingWidgetModule,
                        (TasksObservable) DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * The Abc and Facebook activity result use cases share one signature and differ only
             * in their module. Mixing them up would still compile.
             */
            private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean() {
                return AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory.proxyProvideConnectedServiceActivityUseCase(abcLinkingWidgetModule,
                        (ShadowActivityResult) DaggerTortevoComponent.this.provideRxActivityResultProvider.get(),
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Every call makes a new presenter along with new use cases. The progress and
             * networking error views come from the enclosing activity component.
             */
            private AbcLinkingWidgetPresenter getAbcLinkingWidgetPresenter() {
                return new AbcLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(),
                        ActivityComponentImpl.this.accountLinkingUseCase(),
                        getNamedExecutableObservableUseCaseOfArgumentsAndVoid(),
                        ActivityComponentImpl.this.getProgressing(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        getNamedActivityResultUseCaseOfConnectedServiceAndBoolean(),
                        DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * The view is taken from abcLinkingWidgetViewProvider, but the profile use case is
             * built fresh for each adapter.
             */
            private AbcLinkingWidgetAdapter getAbcLinkingWidgetAdapter() {
                return new AbcLinkingWidgetAdapter(abcLinkingWidgetViewProvider.get(),
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                        getIMyProfileUseCase(),
                        (IFeaturesRepository) DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            }

            /**
             * Only the profile and eGym modules are passed in, so the Abc and Facebook module
             * fields must be set inside initialize before any of the getters above run.
             */
            private MyProfileComponentImpl(MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule) {
                initialize(myProfileModule, eGymLinkingWidgetModule);
            }

            private MyProfileFeature getMyProfileFeature() {
                return MyProfileModule_ProfileFeatureFactory.proxyProfileFeature(myProfileModule,
                        (IFeaturesRepository) DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            }

            /**
             * Builds a profile use case around the current activity, the shared preference profile
             * repository, the profile feature and the brand config. A new instance is made on
             * every call.
             */
            private MyProfileUseCase getMyProfileUseCase() {
                return new MyProfileUseCase(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule),
                        (PreferencesUserProfileRepository) DaggerTortevoComponent.this.profileUseCaseProvider.get(),
                        getMyProfileFeature(), DaggerTortevoComponent.this.brandConfig());
            }

            /**
             * Wraps the concrete use case through the profile module, so callers see only the
             * interface that the module chooses to expose.
             */
            private IMyProfileUseCase getIMyProfileUseCase() {
                return MyProfileModule_ProvideProfileUseCaseFactory.proxyProvideProfileUseCase(myProfileModule,
                        getMyProfileUseCase());
            }

            /**
             * The Facebook counterpart of the Abc unlink use case. It runs on the same
             * application-wide task executor.
             */
            private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid2() {
                return FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory.proxyUnlinkFacebookServiceUseCase(facebookLinkingWidgetModule,
                        (TasksObservable) DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * The Facebook counterpart of the Abc activity result use case. It shares the
             * application's single ShadowActivityResult provider.
             */
            private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2() {
                return FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory.proxyProvideFacebookConnectedServiceActivityUseCase(facebookLinkingWidgetModule,
                        (ShadowActivityResult) DaggerTortevoComponent.this.provideRxActivityResultProvider.get(),
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

        }

        private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {
            private FavoriteLocationsListModule_DataAdapterFactory dataAdapterProvider;
            private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;
            private FavoriteLocationsListModule favoriteLocationsListModule;
            private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;
            private Provider<FavoriteLocationsListView> favoriteLocationsListViewProvider;
            private FavoriteLocationsObservableUseCase_Factory favoriteLocationsObservableUseCaseProvider;
            private LocationUseCase_Factory locationUseCaseProvider;
            private NetworkInfoUseCase_Factory networkInfoUseCaseProvider;
            private FavoriteLocationsListModule_ProvideActionsListenerFactory provideActionsListenerProvider;
            private FavoriteLocationsListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;
            private FavoriteLocationsListModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;
            private FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory provideRedeemDealUseCaseProvider;
            private FavoriteLocationsListModule_ProvideUseCaseFactory provideUseCaseProvider;

            private FavoriteLocationsListComponentImpl(FavoriteLocationsListModule favoriteLocationsListModule) {
                initialize(favoriteLocationsListModule);
            }

            private void initialize(FavoriteLocationsListModule favoriteLocationsListModule) {
                // Fails fast on a null module, since every module-based factory below dereferences
                // it when asked for a value.
                this.favoriteLocationsListModule = Preconditions.checkNotNull(favoriteLocationsListModule);
                // Factory fields are rebuilt per component, so each
                // FavoriteLocationsListComponentImpl has its own presenter, adapter and view,
                // while the task executor, config DAO and context come from the application
                // component.
                this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
                this.provideLocationUseCaseProvider = FavoriteLocationsListModule_ProvideLocationUseCaseFactory.create(this.favoriteLocationsListModule,
                        this.locationUseCaseProvider);
                this.provideRedeemDealUseCaseProvider = FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory.create(this.favoriteLocationsListModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.favoriteLocationsObservableUseCaseProvider = FavoriteLocationsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        ActivityComponentImpl.this.provideLoaderManagerProvider,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                        DaggerTortevoComponent.this.configDAOProvider);
                // The observable use case is unscoped, so each get() makes a new instance, bound
                // to the activity's loader manager.
                this.provideUseCaseProvider = FavoriteLocationsListModule_ProvideUseCaseFactory.create(this.favoriteLocationsListModule,
                        this.favoriteLocationsObservableUseCaseProvider);
                // The adapter and the presenter depend on each other, so the adapter is bound through a delegate first
                this.favoriteLocationsListAdapterProvider = new DelegateFactory();
                // Built on the not-yet-set delegate. That is valid only because factories read
                // their dependencies on get(), not on creation.
                this.dataAdapterProvider = FavoriteLocationsListModule_DataAdapterFactory.create(this.favoriteLocationsListModule,
                        this.favoriteLocationsListAdapterProvider);
                // Network status is exposed to the presenter through this use case, which wraps
                // the application-level network info provider.
                this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
                // DoubleCheck keeps one presenter per component. The actions listener and the
                // activity's injected presenter both take it from this provider, so a plain
                // factory here would give the adapter's click handling a different presenter from
                // the one the activity drives.
                this.favoriteLocationsListPresenterProvider = DoubleCheck.provider(FavoriteLocationsListPresenter_Factory.create(this.provideLocationUseCaseProvider,
                        this.provideRedeemDealUseCaseProvider, ActivityComponentImpl.this.locationProvider,
                        DaggerTortevoComponent.this.provideSettingsUseCaseProvider, this.provideUseCaseProvider,
                        this.dataAdapterProvider, ActivityComponentImpl.this.networkingErrorViewProvider,
                        this.networkInfoUseCaseProvider));
                // This provider reads the presenter lazily, so it can be created before the
                // presenter is ever built. The adapter depends on it, which is how the cycle back
                // to the presenter arises.
                this.provideActionsListenerProvider = FavoriteLocationsListModule_ProvideActionsListenerFactory.create(this.favoriteLocationsListModule,
                        this.favoriteLocationsListPresenterProvider);
                // The cast is needed because the field now holds a DelegateFactory; it must be
                // captured before the field is overwritten on the next line, or the delegate could
                // no longer be reached to complete the cycle.
                DelegateFactory<FavoriteLocationsListAdapter> favoriteLocationsListAdapterDelegate = (DelegateFactory) this.favoriteLocationsListAdapterProvider;
                // Wrapping in DoubleCheck makes the adapter a single instance per
                // FavoriteLocationsListComponentImpl. Without it, the view and the presenter's
                // data adapter would each get a separate adapter, and updates pushed by the
                // presenter would not reach the list on screen.
                this.favoriteLocationsListAdapterProvider = DoubleCheck.provider(FavoriteLocationsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        this.provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
                // Closes the adapter–presenter cycle. Until this call, getting anything through
                // dataAdapterProvider would hit an unset delegate, so no provider built above may
                // be asked for a value inside initialize. After it, the delegate and the field
                // both lead to the same DoubleCheck instance, so the presenter and the view share
                // one adapter.
                favoriteLocationsListAdapterDelegate.setDelegatedProvider(this.favoriteLocationsListAdapterProvider);
                // The layout manager is unscoped. The view asks for it only once because the view
                // itself is held by DoubleCheck.
                this.provideLayoutManagerProvider = FavoriteLocationsListModule_ProvideLayoutManagerFactory.create(this.favoriteLocationsListModule,
                        DaggerTortevoComponent.this.provideContextProvider);
                // The view is held once per component and receives the same adapter instance that
                // the presenter writes to through dataAdapterProvider.
                this.favoriteLocationsListViewProvider = DoubleCheck.provider(FavoriteLocationsListView_Factory.create(this.favoriteLocationsListAdapterProvider,
                        this.provideLayoutManagerProvider));
            }

            @Override
            public void inject(FavoriteLocationsListActivity activity) {
                injectFavoriteLocationsListActivity(activity);
            }

            /**
             * Base-class members are injected before the MVP view and presenter, matching the
             * class hierarchy. Getting the view first builds the adapter through the presenter's
             * listener, so the presenter that gets injected is the cached one already tied to that
             * adapter.
             */
            private FavoriteLocationsListActivity injectFavoriteLocationsListActivity(FavoriteLocationsListActivity instance) {
                // The analytics tracker, force update controller and static config come from the
                // application component. The controllers manager and unauthorized controller are
                // bound to this activity's module.
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance,
                        (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // Returns the scoped view, so repeated injection into the same component reuses
                // the same view and adapter.
                MVPActivityBase_MembersInjector.injectViewMVP(instance,
                        this.favoriteLocationsListViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance,
                        this.favoriteLocationsListPresenterProvider.get());
                return instance;
            }
        }

    }

}
