package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager_Factory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_DisconnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_MigrateFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_OldUnlinkFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckInteractor_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_NavigationFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_PreferenceFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckNavigation;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the application graph. Fields named "...Provider" hold shared bindings.
 * Calling get() on one may return the same object every time or a new one, depending on its
 * binding, so injectors call it at each injection point instead of caching the result.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Subcomponent scoped to a single fragment. It reads the outer component's fields through the
   * implicit DaggerTortevoComponent.this reference, so it can only be created after the outer
   * component has set up those providers.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule fragmentModule;

    /**
     * Fills the fields of an already constructed fragment and returns the same instance so the
     * caller can chain the call.
     */
    private LocationWithTopicsFragment injectLocationWithTopicsFragment(
        LocationWithTopicsFragment instance) {
      LocationWithTopicsFragment_MembersInjector.injectProgressing(instance, getProgressing());
      LocationWithTopicsFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    /**
     * Base-class members go in first, then the subclass's own. CheckinBarcodeFragment declares its
     * own barcodeUseCase, systemUtils and packageManagerExtension fields, so each of these is
     * injected twice, once per class. Each call fetches a fresh value from its getter or provider,
     * so the base-class and subclass fields are not guaranteed to hold the same object.
     */
    private CheckinBarcodeFragment injectCheckinBarcodeFragment(CheckinBarcodeFragment instance) {
      BaseBarcodeFragment_MembersInjector.injectGooglePayBarcodeUseCase(instance, getIGooglePayBarcodeUseCase());
      BaseBarcodeFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, getIBarcodeUseCase());
      BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
      BaseBarcodeFragment_MembersInjector.injectBrandConfig(instance, brandConfig());
      BaseBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      CheckinBarcodeFragment_MembersInjector.injectCheckinFeaturesUsecase(instance, getIClubCheckinFeaturesUseCase());
      CheckinBarcodeFragment_MembersInjector.injectCheckinUsecase(instance, getIClubCheckinUseCase());
      CheckinBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, getIBarcodeUseCase());
      CheckinBarcodeFragment_MembersInjector.injectStaticConfig(instance, staticConfig());
      // The event bus manager comes straight from ApplicationModule on each injection, not from a
      // cached provider. Any reuse depends on what that module method returns.
      CheckinBarcodeFragment_MembersInjector.injectEventBusManager(instance, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule));
      CheckinBarcodeFragment_MembersInjector.injectCheckInDisplayedUseCase(instance, getIClubCheckInDisplayedUseCase());
      CheckinBarcodeFragment_MembersInjector.injectDisplayingRulesUseCase(instance, getIBarcodeDisplayingRulesUseCase());
      // This passes the credentials factory itself, not a value from get(). The fragment receives
      // a provider and reads credentials from it when it needs them.
      CheckinBarcodeFragment_MembersInjector.injectCredentialsProvider(instance, DaggerTortevoComponent.this.provideUserCredentialsProvider);
      CheckinBarcodeFragment_MembersInjector.injectCheckInDisplayPreference(instance, getIPreferenceOfCheckInDisplayInfo());
      CheckinBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      CheckinBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
      CheckinBarcodeFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
        MyIClubTimelineDetailsFragment instance) {
      MyIClubTimelineDetailsFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectProgressView(instance, getProgressing());
      MyIClubTimelineDetailsFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      LinkAccountFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      LinkAccountFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    /**
     * Same base-class injection as the check-in fragment, then only the members
     * GuestPassActiveFragment adds. Keep the base-class steps in line with
     * injectCheckinBarcodeFragment whenever BaseBarcodeFragment gains a field.
     */
    private GuestPassActiveFragment injectGuestPassActiveFragment(
        GuestPassActiveFragment instance) {
      BaseBarcodeFragment_MembersInjector.injectGooglePayBarcodeUseCase(instance, getIGooglePayBarcodeUseCase());
      BaseBarcodeFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, getIBarcodeUseCase());
      BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
      BaseBarcodeFragment_MembersInjector.injectBrandConfig(instance, brandConfig());
      BaseBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      GuestPassActiveFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      GuestPassActiveFragment_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
      return instance;
    }

    private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
      GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, getGroupXStartTimeUseCase());
      return instance;
    }

    /**
     * The credentials factory is passed as a provider here as well. The localisation use case
     * comes directly from ApplicationModule.
     */
    private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
      JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      JoinNowWebViewFragment_MembersInjector.injectDateTimeUseCase(instance, getIDateTimeUseCase());
      JoinNowWebViewFragment_MembersInjector.injectLocalisationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(applicationModule));
      JoinNowWebViewFragment_MembersInjector.injectConfigDAO(instance, DaggerTortevoComponent.this.configDAOProvider.get());
      return instance;
    }

    /**
     * analyticsTracker() is an outer-component method reached through the implicit outer
     * reference.
     */
    private GuestPassActivateFragment injectGuestPassActivateFragment(
        GuestPassActivateFragment instance) {
      GuestPassActivateFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      GuestPassActivateFragment_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      GuestPassActivateFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      return instance;
    }

    private GroupXClassDetailsFragment injectGroupXClassDetailsFragment(
        GroupXClassDetailsFragment instance) {
      GroupXClassDetailsFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      GroupXClassDetailsFragment_MembersInjector.injectFeaturesUseCase(instance, getIFeaturesUseCase());
      GroupXClassDetailsFragment_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      GroupXClassDetailsFragment_MembersInjector.injectServicesCache(instance, getIPreferenceOfListOfConnectedService());
      GroupXClassDetailsFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    private GroupExClubListFragment injectGroupExClubListFragment(
        GroupExClubListFragment instance) {
      GroupExClubListFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    /**
     * Nested subcomponent for the migration reminder screen. It sees both the application-level
     * providers and the enclosing fragment's fragmentModule.
     */
    private final class MigrationReminderCheckComponentImpl implements MigrationReminderCheckComponent {
      private MigrationReminderCheckModule migrationReminderCheckModule;

      /**
       * The module must be non-null. initialize throws at construction time otherwise, so a
       * missing module fails here and not on first injection.
       */
      private MigrationReminderCheckComponentImpl(MigrationReminderCheckModule migrationReminderCheckModule) {
        initialize(migrationReminderCheckModule);
      }

      /**
       * Builds a new preference wrapper on every call from the module, the shared ObjectMapper and
       * the application context. Nothing here keeps the instance.
       */
      private IPreference<Long> getIPreferenceOfLong() {
        return MigrationReminderCheckModule_PreferenceFactory.proxyPreference(migrationReminderCheckModule, provideObjectMapperProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * The return type is Object because the interactor type is not visible from this package.
       * The module factory that consumes it accepts it untyped. Each call builds a new interactor
       * with its own preference wrapper.
       */
      private Object getMigrationReminderCheckInteractor() {
        return MigrationReminderCheckInteractor_Factory.newMigrationReminderCheckInteractor(getIPreferenceOfLong(), systemUtilsProvider2.get(), featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.workout(), connectedAppsMigrationComplete());
      }

      /**
       * Adapts the interactor into a Boolean loading use case through the module. Callers then see
       * the result of the migration check.
       */
      private ILoadDataObservableUseCase<Boolean> getILoadDataObservableUseCaseOfBoolean() {
        return MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory.proxyShouldMigrateConnectedApps(migrationReminderCheckModule, getMigrationReminderCheckInteractor());
      }

      /**
       * Navigation is bound to the hosting activity obtained from the enclosing fragment's
       * FragmentModule. It is only valid while that fragment is attached to an activity.
       */
      private MigrationReminderCheckNavigation getMigrationReminderCheckNavigation() {
        return MigrationReminderCheckModule_NavigationFactory.proxyNavigation(migrationReminderCheckModule, FragmentModule_ProvideActivityFactory.proxyProvideActivity(fragmentModule));
      }

      /**
       * The presenter gets freshly built dependencies on each call. There is no presenter scoping
       * in this component, so each injected fragment receives its own presenter chain.
       */
      private MigrationReminderCheckPresenter getMigrationReminderCheckPresenter() {
        return MigrationReminderCheckPresenter_Factory.newMigrationReminderCheckPresenter(getILoadDataObservableUseCaseOfBoolean(), getMigrationReminderCheckNavigation());
      }

      private void initialize(final MigrationReminderCheckModule migrationReminderCheckModule) {
        // This is the only place migrationReminderCheckModule is assigned. Every getter above
        // relies on it being set, so initialize must run before any getter.
        this.migrationReminderCheckModule = Preconditions.checkNotNull(migrationReminderCheckModule);
      }

      @Override
      public void inject(MigrationReminderCheckFragment migrationReminderCheckFragment) {
        injectMigrationReminderCheckFragment(migrationReminderCheckFragment);
      }

      private MigrationReminderCheckFragment injectMigrationReminderCheckFragment(
          MigrationReminderCheckFragment instance) {
        // The view is created with new, not provided. Each fragment gets its own view instance
        // alongside its own presenter.
        BaseFragment_MembersInjector.injectViewMVP(instance, new MigrationReminderCheckView());
        BaseFragment_MembersInjector.injectPresenter(instance, getMigrationReminderCheckPresenter());
        return instance;
      }
    }

    /**
     * Subcomponent for the connected apps list. Most bindings are held as factory fields so one
     * factory can build many instances, and they are wired together in initialize.
     */
    private final class ConnectedAppsComponentImpl implements ConnectedAppsComponent {
      private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

      private ConnectedAppsModule connectedAppsModule;

      private ConnectedAppsModule_ProvideArgumentsFactory provideArgumentsProvider;

      private ConnectedAppsModule_ProvideScreenTrackerFactory provideScreenTrackerProvider;

      private ConnectedAppsModule_ProvideDataUseCaseFactory provideDataUseCaseProvider;

      private GetConnectionStatusChangeLinkInteractor_Factory getConnectionStatusChangeLinkInteractorProvider;

      private ConnectedAppsModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private ConnectedAppsModule_ProvideItemDecorationFactory provideItemDecorationProvider;

      private ConnectedAppsLayoutManager_Factory connectedAppsLayoutManagerProvider;

      private ConnectedAppsItemPadding_Factory connectedAppsItemPaddingProvider;

      private ConnectedAppsModule_ProvideConnectedAppsNavigationFactory provideConnectedAppsNavigationProvider;

      private MigrationUnlinkView_Factory migrationUnlinkViewProvider;

      private ConnectedAppsModule_ErrorViewFactory errorViewProvider;

      private NetworkInfoUseCase_Factory networkInfoUseCaseProvider;

      private ConnectedAppsModule_ConnectOrDisconnectNavigationFactory connectOrDisconnectNavigationProvider;

      private Provider<ConnectedAppsView> connectedAppsViewProvider;

      private ConnectedAppsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

      private ConnectedAppsModule_ProvideRecyclerAdapterFactory provideRecyclerAdapterProvider;

      /**
       * The data adapter and the recycler adapter are typed Provider fields. They may wrap
       * scoping, unlike the plain factory fields around them.
       */
      private Provider<IDataAdapter<ConnectedApps>> provideDataConversationAdapterProvider;

      private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

      private ConnectedAppsModule_ConnectFactory connectProvider;

      private ConnectedAppsModule_DisconnectFactory disconnectProvider;

      private ConnectedAppsModule_MigrateFactory migrateProvider;

      private ConnectedAppsModule_OldUnlinkFactory oldUnlinkProvider;

      /**
       * All provider fields start null and are filled only by initialize. The constructor must
       * call it before the component is used for injection.
       */
      private ConnectedAppsComponentImpl(ConnectedAppsModule connectedAppsModule) {
        initialize(connectedAppsModule);
      }
    }
  }
}
