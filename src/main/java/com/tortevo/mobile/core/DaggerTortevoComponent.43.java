package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDayAdaprerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideArgumentsForPresenterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideClassFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideSpotBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideUpdateBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {

	private ApplicationModule applicationModule;

	private DataModule_FilterSettingsPreferenceFactory filterSettingsPreferenceProvider;

	private Provider<ForceUpdateController> forceUpdateControllerProvider;

	private GroupXStartTimeUseCase_Factory groupXStartTimeUseCaseProvider;

	private ApplicationModule_NetworkInfoFactory networkInfoProvider;

	private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

	private ApplicationModule_ProvideContextFactory provideContextProvider;

	private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

	private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

	private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

	private Provider<TasksObservable> provideTasksExecutorNewProvider;

	private Provider<IToaster> provideToasterProvider;

	private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

	private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

	private final class ActivityComponentImpl implements ActivityComponent {
		private ActivityModule activityModule;

		private ActivityModule_ActivityFactory activityProvider;

		private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

		private NetworkingErrorView_Factory networkingErrorViewProvider;

		private PermissionModule_LocationFactory locationProvider;

		private UiModule_ProvideNavigationFactory provideNavigationProvider;

		private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {
			private FindAClass2ListModule findAClass2ListModule;

			private FindAClass2ListModule_ProvideErrorViewFactory provideErrorViewProvider;

			private FindAClass2ListModule_DataAdapterFactory dataAdapterProvider;

			private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

			private FindAClass2ListModule_ProvideFilterContainerAdapterFactory provideFilterContainerAdapterProvider;

			private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

			private FindAClass2ListModule_ProvideWeakAdapterFactory provideWeakAdapterProvider;

			private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

			private FindAClass2ListModule_ProvideDayAdaprerFactory provideDayAdaprerProvider;

			private LocationUseCase_Factory locationUseCaseProvider;

			private FindAClass2ListModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

			private FindAClass2ListModule_ProvideNavigationFactory provideNavigationProvider;

			private FindAClass2ListUseCase_Factory findAClass2ListUseCaseProvider;

			private FindAClass2ListModule_ProvideUseCaseFactory provideUseCaseProvider;

			private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

			private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

			private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

			private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

			private Provider<FindAClass2ListView> findAClass2ListViewProvider;

			/**
			 * Wires all providers for the class list screen; the order matters because of the
			 * placeholders used to break the listener and adapter cycles.
			 */
			private void initialize(
					final FindAClass2ListModule findAClass2ListModule) {
				// Fails with a NullPointerException if no module is supplied; every factory below
				// reads from this module.
				this.findAClass2ListModule = Preconditions.checkNotNull(findAClass2ListModule);
				this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModule, ActivityComponentImpl.this.networkingErrorViewProvider);
				// Placeholder for the list adapter; the data adapter factory on the next line
				// holds this placeholder until the real provider is set below.
				this.findAClass2ListAdapterProvider = new DelegateFactory<FindAClass2ListAdapter>();
				this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModule, findAClass2ListAdapterProvider);
				// Placeholder for the actions listener; the filter, week and day adapters are
				// created against it before the presenter exists.
				this.provideActionsListenerProvider = new DelegateFactory<IFindAClass2ListActionsListener>();
				// DoubleCheck keeps one filter container adapter per list component, and the view
				// receives the same instance.
				this.filterContainerAdapterProvider = DoubleCheck.provider(FilterContainerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider));
				this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModule, filterContainerAdapterProvider);
				// The week adapter is memoized like the filter adapter; the view and the
				// presenter-side provider share it.
				this.findAClasses2WeekAdapterProvider = DoubleCheck.provider(FindAClasses2WeekAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
				this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModule, findAClasses2WeekAdapterProvider);
				// The day adapter is memoized for the same sharing between view and presenter.
				this.findAClasses2DayAdapterProvider = DoubleCheck.provider(FindAClasses2DayAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
				this.provideDayAdaprerProvider = FindAClass2ListModule_ProvideDayAdaprerFactory.create(findAClass2ListModule, findAClasses2DayAdapterProvider);
				this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
				this.provideLocationUseCaseProvider = FindAClass2ListModule_ProvideLocationUseCaseFactory.create(findAClass2ListModule, locationUseCaseProvider);
				this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModule);
				this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideLocationUseCaseProvider);
				this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModule, findAClass2ListUseCaseProvider);
				// This location settings provider is tied to the activity-scoped activity
				// provider, not to the application-level one.
				this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(ActivityComponentImpl.this.activityProvider);
				// The presenter is memoized so the actions listener and the activity injection
				// both see the same presenter instance.
				this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideDayAdaprerProvider, provideLocationUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.filterSettingsPreferenceProvider, provideUseCaseProvider, ActivityComponentImpl.this.locationProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, locationSettingsUseCaseProvider));
				// Close the dependency cycles: the delegates handed out above now point at the real providers
				DelegateFactory<IFindAClass2ListActionsListener> provideActionsListenerDelegate = (DelegateFactory<IFindAClass2ListActionsListener>) this.provideActionsListenerProvider;
				// The actions listener is built from the presenter, and the presenter reached the
				// listener only through the placeholder; reassigning the field alone would leave
				// the filter, week and day adapters holding an empty delegate.
				this.provideActionsListenerProvider = FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModule, findAClass2ListPresenterProvider);
				// After this call, the placeholder captured by the filter, week and day adapter
				// factories forwards to the presenter-backed listener.
				provideActionsListenerDelegate.setDelegatedProvider(this.provideActionsListenerProvider);
				// The list adapter and the actions listener depend on each other through the
				// presenter, so placeholder providers were handed out first; each placeholder must
				// get its real provider before anything calls get() on it, or the lookup fails.
				DelegateFactory<FindAClass2ListAdapter> findAClass2ListAdapterDelegate = (DelegateFactory<FindAClass2ListAdapter>) this.findAClass2ListAdapterProvider;
				// The real adapter provider is wrapped in DoubleCheck, so the view and the
				// presenter's data adapter share one adapter instance for this component.
				this.findAClass2ListAdapterProvider = DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
				// This must run after the listener delegate is set, because the adapter factory
				// takes the now-real listener provider and the data adapter provider took the
				// placeholder.
				findAClass2ListAdapterDelegate.setDelegatedProvider(this.findAClass2ListAdapterProvider);
				// Built last so it receives the final, memoized adapter provider rather than the
				// placeholder.
				this.findAClass2ListViewProvider = DoubleCheck.provider(FindAClass2ListView_Factory.create(this.findAClass2ListAdapterProvider, filterContainerAdapterProvider, findAClasses2WeekAdapterProvider, findAClasses2DayAdapterProvider));
			}

			@Override
			public void inject(final FindAClass2ListActivity activity) {
				injectFindAClass2ListActivity(activity);
			}

			/**
			 * The base-activity members are injected first, then the MVP view and presenter; the
			 * view and presenter come from memoized providers, so repeated injection into one
			 * component reuses them.
			 */
			private FindAClass2ListActivity injectFindAClass2ListActivity(FindAClass2ListActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				// Same view instance that holds the shared list, filter, week and day adapters.
				MVPActivityBase_MembersInjector.injectViewMVP(instance, findAClass2ListViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, findAClass2ListPresenterProvider.get());
				return instance;
			}
		}

		private final class SpotBookingComponentImpl implements SpotBookingComponent {
			private SpotBookingModule spotBookingModule;

			private SpotBookingComponentImpl(
					SpotBookingModule spotBookingModule) {
				initialize(spotBookingModule);
			}
			private Provider<SpotBookingView> spotBookingViewProvider;

			private void initialize(
					final SpotBookingModule spotBookingModule) {
				// The spot booking view is memoized so the convert adapter and the activity's view
				// member refer to the same view.
				this.spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
				// Fails with a NullPointerException if no module is supplied; every accessor below
				// reads from this module.
				this.spotBookingModule = Preconditions.checkNotNull(spotBookingModule);
			}

			/**
			 * Creates a new use case on each call; nothing here caches it.
			 */
			private SpotBookingUseCase getSpotBookingUseCase() {
				return new SpotBookingUseCase(SpotBookingModule_ProvideClassFactory.proxyProvideClass(spotBookingModule));
			}

			private ISpotBookingUseCase getISpotBookingUseCase() {
				return SpotBookingModule_ProvideSpotBookingUseCaseFactory.proxyProvideSpotBookingUseCase(spotBookingModule, getSpotBookingUseCase());
			}

			/**
			 * Each call builds a new convert adapter, but all of them share the memoized view.
			 */
			private SpotBookingConvertAdapter getSpotBookingConvertAdapter() {
				return new SpotBookingConvertAdapter(spotBookingViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), getISpotBookingUseCase());
			}

			private Adapter<SpotBookingArguments, SpotBookingViewModel> getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel() {
				return SpotBookingModule_ProvideMyProfileAdapterFactory.proxyProvideMyProfileAdapter(spotBookingModule, getSpotBookingConvertAdapter());
			}

			/**
			 * The load-profile and update-booking use cases share one return type, so they are
			 * told apart only by which module method builds them.
			 */
			private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid() {
				return SpotBookingModule_ProvideLoadUserProfileUseCaseFactory.proxyProvideLoadUserProfileUseCase(spotBookingModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
			}

			private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2() {
				return SpotBookingModule_ProvideUpdateBookingUseCaseFactory.proxyProvideUpdateBookingUseCase(spotBookingModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
			}

			/**
			 * The presenter is not memoized: each injection builds a new presenter with new
			 * adapters and use cases.
			 */
			private SpotBookingPresenter getSpotBookingPresenter() {
				return new SpotBookingPresenter(DaggerTortevoComponent.this.analyticsTracker(), SpotBookingModule_ProvideNavigationFactory.proxyProvideNavigation(spotBookingModule), getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), ActivityComponentImpl.this.getNetworkingErrorView(), ActivityComponentImpl.this.getProgressing(), SpotBookingModule_ProvideArgumentsForPresenterFactory.proxyProvideArgumentsForPresenter(spotBookingModule), DaggerTortevoComponent.this.userCredentials());
			}

			@Override
			public void inject(final SpotBookingActivity activity) {
				injectSpotBookingActivity(activity);
			}

			/**
			 * The view injected here is the same instance passed to the presenter's convert
			 * adapter.
			 */
			private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, spotBookingViewProvider.get());
				// This builds a fresh presenter graph on every call.
				MVPActivityBase_MembersInjector.injectPresenter(instance, getSpotBookingPresenter());
				return instance;
			}
		}

		private final class EditPhotoComponentImpl implements EditPhotoComponent {
			private EditPhotoModule editPhotoModule;

			private EditPhotoComponentImpl(
					EditPhotoModule editPhotoModule) {
				initialize(editPhotoModule);
			}
			private Provider<EditPhotoView> editPhotoViewProvider;

			private EditPhotoConvertAdapter getEditPhotoConvertAdapter() {
				// Each call builds a new adapter around the view taken from the view provider.
				return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
			}

			private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel() {
				return EditPhotoModule_ProvideConvertAdapterFactory.proxyProvideConvertAdapter(editPhotoModule, getEditPhotoConvertAdapter());
			}

			/**
			 * Builds a new use case on each call, taking its context from the application module.
			 */
			private EditPhotoUseCase getEditPhotoUseCase() {
				return new EditPhotoUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
			}
		}
	}

}
