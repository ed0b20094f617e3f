package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.egym.intro.EGymIntroActivity_MembersInjector;
import com.tortevo.mobile.egym.intro.di.EGymIntroComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule_ProvideViewFactory;
import com.tortevo.mobile.egym.intro.presenters.EGymIntroPresenter;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView_Factory;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroVMAdapter;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity_MembersInjector;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeComponent;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. Application-wide providers live in these fields. Nested classes reach them
 * directly, so a nested component always shares this object's instances and never copies them.
 */
public final class DaggerTortevoComponent implements TortevoComponent
{
	private ApplicationModule applicationModule;
	/**
	 * Each activity's injector calls get() on this provider, so all activities receive whatever
	 * single object it yields.
	 */
	private Provider<ForceUpdateController> forceUpdateControllerProvider;
	private Provider<TasksObservable> provideTasksExecutorNewProvider;
	private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
	/**
	 * These two fields are kept as factories rather than instances. The ForceUpdateToContainer
	 * presenter factory receives them and resolves them only when that presenter is first built.
	 */
	private AnalyticsModule_ServerAnalyticsTrackerFactory serverAnalyticsTrackerProvider;
	private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
	private PackageManagerExtension_Factory packageManagerExtensionProvider;

	/**
	 * Graph for one activity. Feature components nested inside it read its activity, module and
	 * view providers through ActivityComponentImpl.this, so those fields must be set before any
	 * nested component is built.
	 */
	private final class ActivityComponentImpl implements ActivityComponent
	{
		private ActivityModule_ActivityFactory activityProvider;
		private ActivityModule activityModule;
		private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;
		private NetworkingErrorView_Factory networkingErrorViewProvider;
		private UiModule_ProvideNavigationFactory provideNavigationProvider;

		/**
		 * Object graph for the EGym app tour screen.
		 */
		private final class EGymAppTourComponentImpl implements EGymAppTourComponent
		{
			private Provider<EGymAppTourView> eGymAppTourViewProvider;
			private EGymAppTourModule eGymAppTourModule;
			private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

			@SuppressWarnings("unchecked")
			private void initialize(EGymAppTourModule module)
			{
				// DoubleCheck memoizes the view, so it is created once per component instance.
				// Each later get() returns that same view.
				this.eGymAppTourViewProvider = DoubleCheck.provider(EGymAppTourView_Factory.create());
				// Throws at once on a null module rather than at first use. The presenter reads
				// this field when it is built.
				this.eGymAppTourModule = Preconditions.checkNotNull(module);
				// Captures the outer activityProvider and packageManagerExtensionProvider
				// themselves, not their values. Both outer fields must be assigned before this
				// runs, or null is captured.
				this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, packageManagerExtensionProvider));
			}

			@Override
			public void inject(EGymAppTourActivity eGymAppTourActivity)
			{
				injectEGymAppTourActivity(eGymAppTourActivity);
			}

			/**
			 * Base-class members are set first, then the view, then the presenter. The presenter
			 * is built after the view provider has produced the view, and both come from this
			 * component.
			 */
			private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance)
			{
				ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
				// A fresh controller manager is requested from the activity module on every
				// injection; no field holds it.
				ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymAppTourViewProvider.get());
				// A new presenter is built for every injection, unlike the memoized view.
				MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymAppTourPresenter());
				return instance;
			}

			private EGymAppTourPresenter getEGymAppTourPresenter()
			{
				return new EGymAppTourPresenter(
						EGymAppTourModule_ProvidesArgumentsFactory.proxyProvidesArguments(eGymAppTourModule),
						EGymAppTourModule_ProvideNavigationFactory.proxyProvideNavigation(eGymAppTourModule),
						eGymBaseNavigationProvider.get(),
						getEgymLinkingUseCase(),
						getIDataAdapterOfEGymAppTourData(),
						analyticsTracker());
			}
		}

		/**
		 * Object graph for the EGym intro screen. Its view is memoized, but its presenter, adapter
		 * and authentication plugin are rebuilt on every inject call.
		 */
		private final class EGymIntroComponentImpl implements EGymIntroComponent
		{
			private EGymIntroModule eGymIntroModule;
			private Provider<EGymIntroView> eGymIntroViewProvider;

			private EGymIntroComponentImpl(EGymIntroModule module)
			{
				initialize(module);
			}

			@SuppressWarnings("unchecked")
			private void initialize(EGymIntroModule module)
			{
				this.eGymIntroViewProvider = DoubleCheck.provider(EGymIntroView_Factory.create());
				// A null module fails here. All provider methods below dereference this field.
				this.eGymIntroModule = Preconditions.checkNotNull(module);
			}

			@Override
			public void inject(EGymIntroActivity eGymIntroActivity)
			{
				injectEGymIntroActivity(eGymIntroActivity);
			}

			private EGymIntroActivity injectEGymIntroActivity(EGymIntroActivity instance)
			{
				ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymIntroViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymIntroPresenter());
				// The plugin is set after the presenter, so it goes in last.
				EGymIntroActivity_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
				return instance;
			}

			private IDataView2<EGymIntroViewModel> getIDataView2OfEGymIntroViewModel()
			{
				// Wraps the same memoized view that line 173 injects, so the adapter drives the
				// activity's own view instance.
				return EGymIntroModule_ProvideViewFactory.proxyProvideView(eGymIntroModule, eGymIntroViewProvider.get());
			}

			private EGymIntroVMAdapter getEGymIntroVMAdapter()
			{
				return new EGymIntroVMAdapter(
						getIDataView2OfEGymIntroViewModel(),
						userCredentials());
			}

			private IDataAdapter<Void> getIDataAdapterOfVoid()
			{
				return EGymIntroModule_ProvideAdapterFactory.proxyProvideAdapter(eGymIntroModule, getEGymIntroVMAdapter());
			}

			private EGymIntroPresenter getEGymIntroPresenter()
			{
				return new EGymIntroPresenter(
						EGymIntroModule_ProvideNavigationFactory.proxyProvideNavigation(eGymIntroModule),
						getIEGymSignUpUseCase(),
						getIDataAdapterOfVoid(),
						analyticsTracker());
			}

			/**
			 * Authorization use case comes from the application module, while navigation and the
			 * dashboard delegate come from the enclosing activity graph. This builder is
			 * duplicated in EGymWelcomeComponentImpl; keep the two in step.
			 */
			private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin()
			{
				return new AuthenticationPresenterPlugin(
						ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
						getIAppTourUseCase(),
						getIFeaturesUseCase(),
						ActivityComponentImpl.this.getIAuthorizationNavigation(),
						ActivityComponentImpl.this.getStartDashboardDelegate());
			}
		}

		/**
		 * Object graph for the EGym welcome screen. Only the view is memoized.
		 */
		private final class EGymWelcomeComponentImpl implements EGymWelcomeComponent
		{
			private EGymWelcomeModule eGymWelcomeModule;
			private Provider<EGymWelcomeView> eGymWelcomeViewProvider;

			private EGymWelcomeComponentImpl(EGymWelcomeModule module)
			{
				initialize(module);
			}

			@SuppressWarnings("unchecked")
			private void initialize(EGymWelcomeModule module)
			{
				this.eGymWelcomeViewProvider = DoubleCheck.provider(EGymWelcomeView_Factory.create());
				// A null module throws here, before any user-info use case can be requested.
				this.eGymWelcomeModule = Preconditions.checkNotNull(module);
			}

			@Override
			public void inject(EGymWelcomeActivity eGymWelcomeActivity)
			{
				injectEGymWelcomeActivity(eGymWelcomeActivity);
			}

			private EGymWelcomeActivity injectEGymWelcomeActivity(EGymWelcomeActivity instance)
			{
				ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymWelcomeViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymWelcomePresenter());
				EGymWelcomeActivity_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
				return instance;
			}

			private ExecutableObservableUseCase<String, EGymUserInfo> getExecutableObservableUseCaseOfStringAndEGymUserInfo()
			{
				// Passes the current value of the shared task executor provider each time the
				// presenter is built.
				return EGymWelcomeModule_ProvideUserInfoUseCaseFactory.proxyProvideUserInfoUseCase(eGymWelcomeModule, provideTasksExecutorNewProvider.get());
			}

			private EGymWelcomePresenter getEGymWelcomePresenter()
			{
				// Progress and networking-error views come from the activity graph, not from this
				// component.
				return new EGymWelcomePresenter(
						EGymWelcomeModule_ProvideNavigationFactory.proxyProvideNavigation(eGymWelcomeModule),
						getIEGymSignUpUseCase(),
						getExecutableObservableUseCaseOfStringAndEGymUserInfo(),
						userCredentials(),
						ActivityComponentImpl.this.getProgressing(),
						ActivityComponentImpl.this.getNetworkingErrorView(),
						analyticsTracker());
			}

			/**
			 * Same construction as the intro screen's plugin; a change to one belongs in both.
			 */
			private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin()
			{
				return new AuthenticationPresenterPlugin(
						ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
						getIAppTourUseCase(),
						getIFeaturesUseCase(),
						ActivityComponentImpl.this.getIAuthorizationNavigation(),
						ActivityComponentImpl.this.getStartDashboardDelegate());
			}
		}

		/**
		 * Unlike the EGym screens, this graph memoizes its presenter. Repeated inject calls on one
		 * instance receive the same presenter.
		 */
		private final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent
		{
			private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;
			private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;
			private ForceUpdateToContainerModule forceUpdateToContainerModule;
			private ForceUpdateToContainerModule_ProvideNavigationFactory provideNavigationProvider;
			private ForceUpdateToContainerModule_ProvideLinkUseCaseFactory provideLinkUseCaseProvider;

			private ForceUpdateToContainerComponentImpl(ForceUpdateToContainerModule module)
			{
				initialize(module);
			}

			@SuppressWarnings("unchecked")
			private void initialize(final ForceUpdateToContainerModule module)
			{
				this.forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
				// Must be assigned before the two factories below. They capture
				// forceUpdateToContainerModule when created and would otherwise hold null.
				this.forceUpdateToContainerModule = Preconditions.checkNotNull(module);
				this.provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModule);
				// Receives the executor provider itself, so the executor is resolved when the link
				// use case is requested.
				this.provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModule, provideTasksExecutorNewProvider);
				// Every dependency here is passed as a provider. Nothing is resolved until the
				// first get() on this presenter provider.
				this.forceUpdateToContainerPresenterProvider = DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(
						provideNavigationProvider,
						provideAnalyticsTrackerProvider,
						serverAnalyticsTrackerProvider,
						provideLinkUseCaseProvider,
						ActivityComponentImpl.this.provideProgressingViewProvider,
						ActivityComponentImpl.this.networkingErrorViewProvider));
			}

			@Override
			public void inject(ForceUpdateToContainerActivity forceUpdateToContainerActivity)
			{
				injectForceUpdateToContainerActivity(forceUpdateToContainerActivity);
			}

			private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(ForceUpdateToContainerActivity instance)
			{
				ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
				// The memoized presenter is injected, so it outlives a single inject call if this
				// component is reused.
				MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
				return instance;
			}
		}

		/**
		 * Graph for the force-update screen, with a memoized view and presenter.
		 */
		private final class ForceUpdateComponentImpl implements ForceUpdateComponent
		{
			private Provider<ForceUpdateView> forceUpdateViewProvider;
			private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;
			private ForceUpdateModule_ProvideNavigationFactory provideNavigationProvider;
			private ForceUpdateModule forceUpdateModule;

			private ForceUpdateComponentImpl(ForceUpdateModule module)
			{
				initialize(module);
			}

			@SuppressWarnings("unchecked")
			private void initialize(final ForceUpdateModule module)
			{
				this.forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());
				// Assigned before line 345, which captures this field in the navigation factory.
				this.forceUpdateModule = Preconditions.checkNotNull(module);
				this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModule);
				// Only navigation and the analytics tracker feed this presenter. The tracker is
				// resolved through the root factory at first get().
				this.forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider));
			}

			@Override
			public void inject(ForceUpdateActivity forceUpdateActivity)
			{
				injectForceUpdateActivity(forceUpdateActivity);
			}

			private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance)
			{
				ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
				// Set after the presenter, from the root-level provider shared with other users of
				// that provider.
				ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance, providePackageManagerExtensionProvider.get());
				return instance;
			}
		}

		/**
		 * This component holds only a module field.
		 */
		private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent
		{
			private GuestPassSignUpModule guestPassSignUpModule;
		}
	}
}
