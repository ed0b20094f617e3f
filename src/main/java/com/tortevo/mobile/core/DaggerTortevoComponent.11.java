package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsExerciseDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsFragment;
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsModule;
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsModule_ProvideHistoryStatsTypeFactory;
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.stats.adapter.AdvancedWorkoutsHistoryStatsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.stats.presenter.AdvancedWorkoutsHistoryStatsPresenter;
import com.tortevo.mobile.advanced_workouts.history.stats.presenter.AdvancedWorkoutsHistoryStatsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.AdvancedWorkoutsHistoryStatsUseCase;
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.AdvancedWorkoutsHistoryStatsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView;
import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;
import com.tortevo.mobile.my_account2.info.MyAccountInfoModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter_Factory;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView_Factory;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency-injection component. The fragment subcomponents below are inner classes, so they
 * read the app-wide providers held in these fields through the enclosing instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * These providers are shared by every subcomponent. They must be assigned before any
     * subcomponent is built, because its initialize method copies them into its own factories.
     */
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private Provider<DateDifFormatter> provideDateDiffFormatterProvider;
    private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;
    private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;
    private Provider<IToaster> provideToasterProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

    private final class MyAccountInfoFragmentSubcomponentBuilder
            extends TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Builder {
        private MyAccountInfoModule myAccountInfoModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private UiModule uiModule;

        private MyAccountInfoFragment seedInstance;

        @Override
        public TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent build() {
            // Modules the caller did not supply are created with their no-argument constructors.
            // Only the fragment instance itself is mandatory.
            if (myAccountInfoModule == null) {
                this.myAccountInfoModule = new MyAccountInfoModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // The fragment must have been passed to seedInstance. The seed providers and the
            // navigation, fragment and activity bindings are all derived from it.
            if (seedInstance == null) {
                throw new IllegalStateException(MyAccountInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new MyAccountInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyAccountInfoFragment instance) {
            // A null fragment is rejected here with a NullPointerException, so a later build call
            // cannot pick up a null seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the notification centre subcomponent. It follows the same rules as the other
     * builders: modules default if absent, and the fragment is required.
     */
    private final class NotificationCenterFragmentSubcomponentBuilder
            extends TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Builder {
        private NotificationCenterModule notificationCenterModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private NotificationCenterFragment seedInstance;

        @Override
        public TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent build() {
            if (notificationCenterModule == null) {
                this.notificationCenterModule = new NotificationCenterModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(NotificationCenterFragment.class.getCanonicalName() + " must be set");
            }
            return new NotificationCenterFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationCenterFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for one NotificationCenterFragment. The scoped bindings (presenter, adapter,
     * view) live exactly as long as this subcomponent instance.
     */
    private final class NotificationCenterFragmentSubcomponentImpl
            implements TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent {
        private Provider<NotificationCenterFragment> seedInstanceProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private FragmentInjectorModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        private NotificationsListObservableUseCase_Factory notificationsListObservableUseCaseProvider;

        private NotificationCenterModule_ProvideNotificationsListUseCaseFactory provideNotificationsListUseCaseProvider;

        private NotificationCenterModule_ProvideNotificationsDataUseCaseFactory provideNotificationsDataUseCaseProvider;

        private NotificationCenterModule_ProvideNavigationFactory provideNavigationProvider;

        private NotificationCenterModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private Provider<NotificationCenterAdapter> notificationCenterAdapterProvider;

        private NotificationCenterModule_ProvideActionsListenerFactory provideActionsListenerProvider;

        private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

        private Provider<NotificationCenterView> notificationCenterViewProvider;

        private NotificationCenterFragmentSubcomponentImpl(NotificationCenterFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NotificationCenterFragmentSubcomponentBuilder builder) {
            // The seeded fragment is wrapped so that factories can take it as a provider. Every
            // get returns that same fragment.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.notificationCenterModule, this.seedInstanceProvider);
            this.provideLoaderManagerProvider = FragmentInjectorModule_ProvideLoaderManagerFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            // The list observable use case combines the app context and the shared task executor
            // with the loader manager of this fragment. Loader state is therefore tied to the
            // seeded fragment.
            this.notificationsListObservableUseCaseProvider = NotificationsListObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
            // The list and data use cases are both derived from the same observable use case
            // factory, which is unscoped. Each get may therefore build a new observable.
            this.provideNotificationsListUseCaseProvider = NotificationCenterModule_ProvideNotificationsListUseCaseFactory.create(builder.notificationCenterModule, this.notificationsListObservableUseCaseProvider);
            this.provideNotificationsDataUseCaseProvider = NotificationCenterModule_ProvideNotificationsDataUseCaseFactory.create(builder.notificationCenterModule, this.notificationsListObservableUseCaseProvider);
            this.provideNavigationProvider = NotificationCenterModule_ProvideNavigationFactory.create(builder.notificationCenterModule, this.seedInstanceProvider);
            this.providePresenterArgumentsProvider = NotificationCenterModule_ProvidePresenterArgumentsFactory.create(builder.notificationCenterModule);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            // The error view resolves the activity from the seeded fragment. It is unscoped, so
            // each consumer gets its own instance.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // The presenter needs the adapter, the adapter needs the actions listener, and the
            // listener needs the presenter. A DelegateFactory stands in for the adapter provider
            // to break this cycle. Calling get on it before setDelegatedProvider runs throws an
            // IllegalStateException, so nothing in this method may resolve the adapter early.
            this.notificationCenterAdapterProvider = new DelegateFactory<>();
            // DoubleCheck memoizes, so each subcomponent creates at most one presenter. The
            // actions listener and the fragment both receive that same instance. Without it, the
            // listener would call back into a different presenter than the one injected into the
            // fragment.
            this.notificationCenterPresenterProvider = DoubleCheck.provider(NotificationCenterPresenter_Factory.create(this.provideNotificationsListUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, this.provideNotificationsDataUseCaseProvider,
                            this.provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.providePresenterArgumentsProvider, this.networkingErrorViewProvider, this.notificationCenterAdapterProvider));
            // This is built from the scoped presenter provider, not a fresh factory, so listener
            // callbacks reach the presenter the fragment holds.
            this.provideActionsListenerProvider = NotificationCenterModule_ProvideActionsListenerFactory.create(builder.notificationCenterModule, notificationCenterPresenterProvider);
            // The presenter was built with the delegate; point the delegate at the real adapter provider now
            DelegateFactory<NotificationCenterAdapter> notificationCenterAdapterProvider = (DelegateFactory) this.notificationCenterAdapterProvider;
            // The real adapter is scoped too. The presenter (through the delegate) and the view
            // below then share one adapter instance.
            this.notificationCenterAdapterProvider = DoubleCheck.provider(NotificationCenterAdapter_Factory.create(this.provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideDateDiffFormatterProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
            // This must run after the real provider is assigned and before anything calls get on
            // the delegate. Swapping the order leaves the delegate pointing at itself or at
            // nothing.
            notificationCenterAdapterProvider.setDelegatedProvider(this.notificationCenterAdapterProvider);
            // The view is built from the real scoped adapter provider, so it gets the same adapter
            // the presenter reaches through the delegate.
            this.notificationCenterViewProvider = DoubleCheck.provider(NotificationCenterView_Factory.create(this.notificationCenterAdapterProvider));
        }

        @Override
        public void inject(NotificationCenterFragment arg) {
            injectNotificationCenterFragment(arg);
        }

        private NotificationCenterFragment injectNotificationCenterFragment(NotificationCenterFragment instance) {
            // The view is fetched before the presenter. Both are scoped, so repeated inject calls
            // on one subcomponent hand back the same view and presenter.
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.notificationCenterViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.notificationCenterPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the workout history stats subcomponent. Missing modules are defaulted, and build
     * fails with an IllegalStateException if no fragment was seeded.
     */
    private final class AdvancedWorkoutsHistoryStatsFragmentSubcomponentBuilder
            extends TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment.AdvancedWorkoutsHistoryStatsFragmentSubcomponent.Builder {
        private AdvancedWorkoutsHistoryStatsModule advancedWorkoutsHistoryStatsModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private AdvancedWorkoutsHistoryStatsFragment seedInstance;

        @Override
        public TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment.AdvancedWorkoutsHistoryStatsFragmentSubcomponent build() {
            if (advancedWorkoutsHistoryStatsModule == null) {
                this.advancedWorkoutsHistoryStatsModule = new AdvancedWorkoutsHistoryStatsModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(AdvancedWorkoutsHistoryStatsFragment.class.getCanonicalName() + " must be set");
            }
            return new AdvancedWorkoutsHistoryStatsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdvancedWorkoutsHistoryStatsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for one AdvancedWorkoutsHistoryStatsFragment. This graph has no cycle, so no
     * delegate provider is needed. The only requirement is that each field is assigned before a
     * factory that uses it.
     */
    private final class AdvancedWorkoutsHistoryStatsFragmentSubcomponentImpl
            implements TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment.AdvancedWorkoutsHistoryStatsFragmentSubcomponent {
        private Provider<AdvancedWorkoutsHistoryStatsFragment> seedInstanceProvider;

        private AdvancedWorkoutsHistoryStatsModule_ProvideHistoryStatsTypeFactory provideHistoryStatsTypeProvider;

        private Provider<AdvancedWorkoutsHistoryStatsUseCase> advancedWorkoutsHistoryStatsUseCaseProvider;

        private Provider<AdvancedWorkoutsHistoryStatsView> advancedWorkoutsHistoryStatsViewProvider;

        private AdvancedWorkoutsHistoryStatsDataAdapter_Factory advancedWorkoutsHistoryStatsDataAdapterProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private Provider<AdvancedWorkoutsHistoryStatsPresenter> advancedWorkoutsHistoryStatsPresenterProvider;

        private AdvancedWorkoutsHistoryStatsModule_ProvideDataAdapterFactory provideDataAdapterProvider;

        private AdvancedWorkoutsHistoryStatsModule_ProvideUseCaseFactory provideUseCaseProvider;

        private AdvancedWorkoutsHistoryStatsModule_ProvideNavigationFactory provideNavigationProvider;

        private AdvancedWorkoutsHistoryStatsFragmentSubcomponentImpl(AdvancedWorkoutsHistoryStatsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AdvancedWorkoutsHistoryStatsFragmentSubcomponentBuilder builder) {
            // The view is scoped. The data adapter and the fragment therefore receive the same
            // view instance, and updates pushed by the adapter reach the displayed view.
            this.advancedWorkoutsHistoryStatsViewProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryStatsView_Factory.create());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideNavigationProvider = AdvancedWorkoutsHistoryStatsModule_ProvideNavigationFactory.create(builder.advancedWorkoutsHistoryStatsModule, this.seedInstanceProvider);
            // The use case is scoped per subcomponent. Every consumer of the module-provided use
            // case shares one instance and its state.
            this.advancedWorkoutsHistoryStatsUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryStatsUseCase_Factory.create(DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
            this.provideUseCaseProvider = AdvancedWorkoutsHistoryStatsModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsHistoryStatsModule, this.advancedWorkoutsHistoryStatsUseCaseProvider);
            // The stats type is taken from the seeded fragment, and both the data adapter and the
            // presenter receive it.
            this.provideHistoryStatsTypeProvider = AdvancedWorkoutsHistoryStatsModule_ProvideHistoryStatsTypeFactory.create(builder.advancedWorkoutsHistoryStatsModule, this.seedInstanceProvider);
            // This factory must come after the view and stats type providers, because it captures
            // them at creation time.
            this.advancedWorkoutsHistoryStatsDataAdapterProvider = AdvancedWorkoutsHistoryStatsDataAdapter_Factory.create(this.advancedWorkoutsHistoryStatsViewProvider, DaggerTortevoComponent.this.provideContextProvider, this.provideHistoryStatsTypeProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
            this.provideDataAdapterProvider = AdvancedWorkoutsHistoryStatsModule_ProvideDataAdapterFactory.create(builder.advancedWorkoutsHistoryStatsModule, this.advancedWorkoutsHistoryStatsDataAdapterProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.advancedWorkoutsHistoryStatsModule, this.seedInstanceProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // The presenter is scoped, so repeated injection into the same subcomponent reuses one
            // presenter.
            this.advancedWorkoutsHistoryStatsPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryStatsPresenter_Factory.create(this.provideNavigationProvider, this.provideUseCaseProvider,
                            this.provideDataAdapterProvider, this.provideHistoryStatsTypeProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, this.networkingErrorViewProvider));
        }

        @Override
        public void inject(AdvancedWorkoutsHistoryStatsFragment arg) {
            injectAdvancedWorkoutsHistoryStatsFragment(arg);
        }

        private AdvancedWorkoutsHistoryStatsFragment injectAdvancedWorkoutsHistoryStatsFragment(AdvancedWorkoutsHistoryStatsFragment instance) {
            // The view is injected before the presenter, and both come from scoped providers, so
            // they match the instances wired into the data adapter.
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.advancedWorkoutsHistoryStatsViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.advancedWorkoutsHistoryStatsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one AdvancedWorkoutsExerciseDetailsFragment. It holds the exercise details
     * view and presenter as typed providers, with the rest as concrete factories.
     */
    private final class AdvancedWorkoutsExerciseDetailsFragmentSubcomponentImpl
            implements TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent {
        private AdvancedWorkoutsExerciseDetailsUseCase_Factory advancedWorkoutsExerciseDetailsUseCaseProvider;

        private AdvancedWorkoutsExerciseDetailsDataAdapter_Factory advancedWorkoutsExerciseDetailsDataAdapterProvider;

        private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

        private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

        private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;

        private ExerciseDetailsDataAdapter_Factory exerciseDetailsDataAdapterProvider;

        private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

    }
}
