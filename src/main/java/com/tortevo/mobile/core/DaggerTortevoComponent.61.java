package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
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
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter_Factory;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({ "unchecked" })
public final class DaggerTortevoComponent implements TortevoComponent {
	// Child components reach fragment-level providers, such as the activity and progressing view,
	// through this class.
	private final class FragmentComponentImpl implements FragmentComponent {
		private FragmentModule_ProvideActivityFactory provideActivityProvider;
	
		private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;
	
		private AppStatusInteractor_Factory appStatusInteractorProvider;

		/**
		 * Wires the data-shared privacy page: one scoped adapter, presenter and view per
		 * component, with the adapter and the presenter referring to each other.
		 */
		private final class PrivacyDataSharedComponentImpl implements PrivacyDataSharedComponent {
			private PrivacyDataSharedModule privacyDataSharedModule;
		
			private PrivacyDataSharedModule_ProvideAdapterFactory provideAdapterProvider;
		
			private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;
		
			private PrivacyDataSharedModule_ProvideDataFactory provideDataProvider;
		
			private PrivacyDataSharedModule_ProvideActionListenerFactory provideActionListenerProvider;
		
			private PrivacyDataNavigation_Factory privacyDataNavigationProvider;
		
			private PrivacyDataSharedModule_ProvideNavigationFactory provideNavigationProvider;
		
			private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;
		
			private Provider<PrivacyDataView> privacyDataViewProvider;
		
			private PrivacyDataSharedComponentImpl(PrivacyDataSharedModule privacyDataSharedModule) {
				initialize(privacyDataSharedModule);
			}
		
			@SuppressWarnings("rawtypes")
			private void initialize(final PrivacyDataSharedModule privacyDataSharedModule) {
				// A null module fails here, at component creation, rather than later inside a
				// provider.
				this.privacyDataSharedModule = Preconditions.checkNotNull(privacyDataSharedModule);
				// The adapter and the presenter depend on each other; a delegate breaks the cycle
				this.privacyDataAdapterProvider = new DelegateFactory<PrivacyDataAdapter>();
				this.provideAdapterProvider = PrivacyDataSharedModule_ProvideAdapterFactory.create(privacyDataSharedModule, privacyDataAdapterProvider);
				this.provideDataProvider = PrivacyDataSharedModule_ProvideDataFactory.create(privacyDataSharedModule);
				this.privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
				this.provideNavigationProvider = PrivacyDataSharedModule_ProvideNavigationFactory.create(privacyDataSharedModule, privacyDataNavigationProvider);
				// DoubleCheck keeps one presenter per component, so the view, the fragment and the
				// action listener all share the same instance.
				this.privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider, provideDataProvider, provideNavigationProvider));
				this.provideActionListenerProvider = PrivacyDataSharedModule_ProvideActionListenerFactory.create(privacyDataSharedModule, privacyDataPresenterProvider);
				// Capture the placeholder before the field is reassigned, so it can be pointed at
				// the real provider once that exists.
				DelegateFactory<PrivacyDataAdapter> privacyDataAdapterDelegate = (DelegateFactory) privacyDataAdapterProvider;
				// The adapter depends on the action listener, which depends on the presenter,
				// which depends on the adapter provider created earlier; building it last closes
				// the loop.
				this.privacyDataAdapterProvider = DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
				// Until this call, any get() on the placeholder fails; the presenter chain built
				// above only resolves the adapter lazily, so wiring it here is enough.
				privacyDataAdapterDelegate.setDelegatedProvider(privacyDataAdapterProvider);
				this.privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
			}
		
			@Override
			public void inject(PrivacyDataSharedFragment privacyDataSharedFragment) {
				injectPrivacyDataSharedFragment(privacyDataSharedFragment);
			}
		
			private PrivacyDataSharedFragment injectPrivacyDataSharedFragment(PrivacyDataSharedFragment instance) {
				// The view is requested before the presenter; both are scoped, so repeated
				// injections into this component reuse the same pair.
				BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
				BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
				return instance;
			}
		
		}

		/**
		 * Same wiring as the data-shared page, but data, navigation, adapter and listener come
		 * from the user-rights module.
		 */
		private final class PrivacyUserRightsComponentImpl implements PrivacyUserRightsComponent {
			private PrivacyUserRightsModule privacyUserRightsModule;
		
			private PrivacyUserRightsModule_ProvideAdapterFactory provideAdapterProvider;
		
			private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;
		
			private PrivacyUserRightsModule_ProvideDataFactory provideDataProvider;
		
			private PrivacyDataNavigation_Factory privacyDataNavigationProvider;
		
			private PrivacyUserRightsModule_ProvideNavigationFactory provideNavigationProvider;
		
			private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;
		
			private PrivacyUserRightsModule_ProvideActionListenerFactory provideActionListenerProvider;
		
			private Provider<PrivacyDataView> privacyDataViewProvider;
		
			private PrivacyUserRightsComponentImpl(PrivacyUserRightsModule privacyUserRightsModule) {
				initialize(privacyUserRightsModule);
			}
		
			@SuppressWarnings("rawtypes")
			private void initialize(final PrivacyUserRightsModule privacyUserRightsModule) {
				// A null module is rejected when the component is built.
				this.privacyUserRightsModule = Preconditions.checkNotNull(privacyUserRightsModule);
				// The adapter and the presenter depend on each other; a delegate breaks the cycle
				this.privacyDataAdapterProvider = new DelegateFactory<PrivacyDataAdapter>();
				this.provideAdapterProvider = PrivacyUserRightsModule_ProvideAdapterFactory.create(privacyUserRightsModule, privacyDataAdapterProvider);
				this.provideDataProvider = PrivacyUserRightsModule_ProvideDataFactory.create(privacyUserRightsModule);
				this.privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
				this.provideNavigationProvider = PrivacyUserRightsModule_ProvideNavigationFactory.create(privacyUserRightsModule, privacyDataNavigationProvider);
				// Scoped so the fragment's presenter and the action listener see the same
				// presenter instance.
				this.privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider, provideDataProvider, provideNavigationProvider));
				this.provideActionListenerProvider = PrivacyUserRightsModule_ProvideActionListenerFactory.create(privacyUserRightsModule, privacyDataPresenterProvider);
				// Same delegate swap as the data-shared component: keep the placeholder so it can
				// be aimed at the real adapter provider below.
				DelegateFactory<PrivacyDataAdapter> privacyDataAdapterDelegate = (DelegateFactory) privacyDataAdapterProvider;
				this.privacyDataAdapterProvider = DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
				// The presenter's adapter provider only becomes usable after this call.
				privacyDataAdapterDelegate.setDelegatedProvider(privacyDataAdapterProvider);
				this.privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
			}
		
			@Override
			public void inject(PrivacyUserRightsFragment privacyUserRightsFragment) {
				injectPrivacyUserRightsFragment(privacyUserRightsFragment);
			}
		
			private PrivacyUserRightsFragment injectPrivacyUserRightsFragment(PrivacyUserRightsFragment instance) {
				// The view and the presenter come from scoped providers, so each injection gets
				// the instances shared with the adapter.
				BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
				BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
				return instance;
			}
		
		}

		/**
		 * Wires the connected-apps list screen; parent-component providers supply the context,
		 * APIs, system config and analytics.
		 */
		private final class ConnectedAppsComponentImpl implements ConnectedAppsComponent {
			private ConnectedAppsModule connectedAppsModule;
		
			private Provider<IDataAdapter<ConnectedApps>> provideDataConversationAdapterProvider;
		
			private ConnectedAppsModule_ProvideDataUseCaseFactory provideDataUseCaseProvider;
		
			private ConnectedAppsModule_ConnectOrDisconnectNavigationFactory connectOrDisconnectNavigationProvider;
		
			private ConnectedAppsModule_OldUnlinkFactory oldUnlinkProvider;
		
			private GetConnectionStatusChangeLinkInteractor_Factory getConnectionStatusChangeLinkInteractorProvider;
		
			private ConnectedAppsModule_ConnectFactory connectProvider;
		
			private ConnectedAppsModule_DisconnectFactory disconnectProvider;
		
			private ConnectedAppsModule_MigrateFactory migrateProvider;
		
			private Provider<ConnectedAppsView> connectedAppsViewProvider;
		
			private ConnectedAppsModule_ErrorViewFactory errorViewProvider;
		
			private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;
		
			private MigrationUnlinkView_Factory migrationUnlinkViewProvider;
		
			private NetworkInfoUseCase_Factory networkInfoUseCaseProvider;
		
			private ConnectedAppsModule_ProvideArgumentsFactory provideArgumentsProvider;
		
			private ConnectedAppsModule_ProvideScreenTrackerFactory provideScreenTrackerProvider;
		
			private ConnectedAppsModule_ProvideConnectedAppsNavigationFactory provideConnectedAppsNavigationProvider;
		
			private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;
		
			private ConnectedAppsModule_ProvideActionsListenerFactory provideActionsListenerProvider;
		
			private ConnectedAppsModule_ProvideRecyclerAdapterFactory provideRecyclerAdapterProvider;
		
			private ConnectedAppsLayoutManager_Factory connectedAppsLayoutManagerProvider;
		
			private ConnectedAppsModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;
		
			private ConnectedAppsItemPadding_Factory connectedAppsItemPaddingProvider;
		
			private ConnectedAppsModule_ProvideItemDecorationFactory provideItemDecorationProvider;
		
			@SuppressWarnings("rawtypes")
			private void initialize(final ConnectedAppsModule connectedAppsModule) {
				this.connectedAppsModule = Preconditions.checkNotNull(connectedAppsModule);
				this.provideDataUseCaseProvider = ConnectedAppsModule_ProvideDataUseCaseFactory.create(connectedAppsModule, FragmentComponentImpl.this.appStatusInteractorProvider);
				// The adapter and the view take part in dependency cycles; delegates break them
				this.connectedAppsAdapterProvider = new DelegateFactory<ConnectedAppsAdapter>();
				// Scoped so the presenter, the layout manager and the item padding share one
				// conversation adapter around the same list adapter.
				this.provideDataConversationAdapterProvider = DoubleCheck.provider(ConnectedAppsModule_ProvideDataConversationAdapterFactory.create(connectedAppsModule, connectedAppsAdapterProvider));
				// Connect, disconnect, migrate and old-unlink all build on this one interactor
				// provider.
				this.getConnectionStatusChangeLinkInteractorProvider = GetConnectionStatusChangeLinkInteractor_Factory.create(DaggerTortevoComponent.this.provideSystemConfigProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideWorkoutApiProvider, DaggerTortevoComponent.this.provideCompanyApiProvider, DaggerTortevoComponent.this.networkInfoProvider);
				this.connectProvider = ConnectedAppsModule_ConnectFactory.create(connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
				this.disconnectProvider = ConnectedAppsModule_DisconnectFactory.create(connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
				this.migrateProvider = ConnectedAppsModule_MigrateFactory.create(connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
				// The error view needs the list view before the view can be built, so a
				// placeholder stands in until the end of initialize.
				this.connectedAppsViewProvider = new DelegateFactory<ConnectedAppsView>();
				this.errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModule, connectedAppsViewProvider);
				this.oldUnlinkProvider = ConnectedAppsModule_OldUnlinkFactory.create(connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
				this.connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModule, DaggerTortevoComponent.this.provideRxActivityResultProvider);
				this.provideConnectedAppsNavigationProvider = ConnectedAppsModule_ProvideConnectedAppsNavigationFactory.create(connectedAppsModule);
				this.migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
				this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
				this.provideArgumentsProvider = ConnectedAppsModule_ProvideArgumentsFactory.create(connectedAppsModule);
				this.provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModule, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, FragmentComponentImpl.this.provideActivityProvider);
				// The presenter takes the error view and conversation adapter, which still point
				// at placeholders; both are bound later in this method, before anything calls
				// get().
				this.connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideDataUseCaseProvider, provideDataConversationAdapterProvider, connectProvider, disconnectProvider, migrateProvider, errorViewProvider, FragmentComponentImpl.this.provideProgressingViewProvider, oldUnlinkProvider, connectOrDisconnectNavigationProvider, provideConnectedAppsNavigationProvider, migrationUnlinkViewProvider, networkInfoUseCaseProvider, provideArgumentsProvider, provideScreenTrackerProvider));
				this.provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModule, connectedAppsPresenterProvider);
				// Keep the adapter placeholder; the conversation adapter built earlier already
				// holds it.
				DelegateFactory<ConnectedAppsAdapter> connectedAppsAdapterDelegate = (DelegateFactory) connectedAppsAdapterProvider;
				// Built after the presenter because its action listener comes from the presenter,
				// which in turn needs the conversation adapter that wraps this adapter.
				this.connectedAppsAdapterProvider = DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.connectedApps2Provider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideBrandonfigProvider));
				// From here on the conversation adapter, the layout manager and the item padding
				// all resolve to this one scoped adapter.
				connectedAppsAdapterDelegate.setDelegatedProvider(connectedAppsAdapterProvider);
				this.provideRecyclerAdapterProvider = ConnectedAppsModule_ProvideRecyclerAdapterFactory.create(connectedAppsModule, connectedAppsAdapterProvider);
				this.connectedAppsLayoutManagerProvider = ConnectedAppsLayoutManager_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideDataConversationAdapterProvider);
				this.provideLayoutManagerProvider = ConnectedAppsModule_ProvideLayoutManagerFactory.create(connectedAppsModule, connectedAppsLayoutManagerProvider);
				this.connectedAppsItemPaddingProvider = ConnectedAppsItemPadding_Factory.create(provideDataConversationAdapterProvider, DaggerTortevoComponent.this.provideResourceProvider);
				this.provideItemDecorationProvider = ConnectedAppsModule_ProvideItemDecorationFactory.create(connectedAppsModule, connectedAppsItemPaddingProvider);
				// Keep the view placeholder held by the error view so it can be bound to the real
				// provider.
				DelegateFactory<ConnectedAppsView> connectedAppsViewDelegate = (DelegateFactory) connectedAppsViewProvider;
				// The view is built only after the recycler adapter, layout manager and item
				// decoration providers exist, because it takes all three.
				this.connectedAppsViewProvider = DoubleCheck.provider(ConnectedAppsView_Factory.create(provideRecyclerAdapterProvider, provideLayoutManagerProvider, provideItemDecorationProvider));
				// Binding last means the error view and the fragment receive the same scoped view
				// instance.
				connectedAppsViewDelegate.setDelegatedProvider(connectedAppsViewProvider);
			}
		
			@Override
			public void inject(ConnectedAppsFragment connectedAppsFragment) {
				injectConnectedAppsFragment(connectedAppsFragment);
			}
		
			private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
				// The view and the presenter are scoped, so the fragment gets the same instances
				// the adapter and error view were wired with.
				BaseFragment_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
				BaseFragment_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
				return instance;
			}
		
		}

		private final class PrivacyDataCollectedComponentImpl implements PrivacyDataCollectedComponent {
			private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;
		
		}
	
	}

	private ApplicationModule_NetworkInfoFactory networkInfoProvider;

	private Provider<ISystemConfig> provideSystemConfigProvider;

	private Provider<ShadowActivityResult> provideRxActivityResultProvider;

	private ApplicationModule_ProvideResourceFactory provideResourceProvider;

	private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

	private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

	private FeatureConfigModule_ConnectedApps2Factory connectedApps2Provider;

	private ApplicationModule_ProvideContextFactory provideContextProvider;

	private Provider<ISystemUtils> systemUtilsProvider2;

	private ApiModule_ProvideCompanyApiFactory provideCompanyApiProvider;

	private ApiModule_ProvideWorkoutApiFactory provideWorkoutApiProvider;

}
