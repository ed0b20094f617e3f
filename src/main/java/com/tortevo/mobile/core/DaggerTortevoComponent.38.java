package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideActivateMemberUseCaseFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. Application-wide providers live in these fields and are captured by the nested
 * activity and screen components, which read them through the outer instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<IToaster> provideToasterProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private DataModule_FilterSettingsPreferenceFactory filterSettingsPreferenceProvider;

  private GroupXStartTimeUseCase_Factory groupXStartTimeUseCaseProvider;

  private DataModule_ProvideWorkoutCategoriesDAOFactory provideWorkoutCategoriesDAOProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

  /**
   * Per-activity subgraph. Screen components nested in it share its activity module, navigation
   * and error-view providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory provideLocationSettingsUseCaseProvider;

    private PermissionModule_LocationFactory locationProvider;

    private ActivityModule_ActivityFactory activityProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Graph for one workout-category screen; every instance of it gets its own scoped presenter,
     * adapter and list view.
     */
    private final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
      private ChooseWorkoutCategoryModule chooseWorkoutCategoryModule;

      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

      private ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory provideChooseWorkoutCategoryNavigationProvider;

      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      private ChooseWorkoutCategoryModule_ProvideActionListenerFactory provideActionListenerProvider;

      private ChooseWorkoutCategoryModule_ProvideAdapterFactory provideAdapterProvider;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
        this.chooseWorkoutCategoryModule = Preconditions.checkNotNull(chooseWorkoutCategoryModuleParam);
        this.provideLayoutManagerProvider = ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(chooseWorkoutCategoryModule, provideContextProvider);
        // Scoped per component: every load-data use case built from this provider shares one
        // instance for the life of this screen's graph.
        this.loadEnabledWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadEnabledWorkoutCategoriesUseCase_Factory.create(provideWorkoutCategoriesDAOProvider, provideTasksExecutorNewProvider));
        this.provideLoadDataUseCaseProvider = ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(chooseWorkoutCategoryModule, loadEnabledWorkoutCategoriesUseCaseProvider);
        this.provideChooseWorkoutCategoryNavigationProvider = ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(chooseWorkoutCategoryModule);
        // Placeholder that breaks the cycle adapter -> action listener -> presenter -> adapter.
        // The presenter factory captures this placeholder; the real scoped provider is swapped in
        // only after the action listener exists. Calling get() on it before setDelegatedProvider
        // runs fails, so nothing here may resolve the adapter during initialize.
        this.chooseWorkoutCategoryAdapterProvider = new DelegateFactory<ChooseWorkoutCategoryAdapter>();
        // Scoped with DoubleCheck so the list view's action listener and the activity share one
        // presenter instance within this component; an unscoped provider would give the activity a
        // presenter that never sees list clicks.
        this.chooseWorkoutCategoryPresenterProvider = DoubleCheck.provider(ChooseWorkoutCategoryPresenter_Factory.create(provideLoadDataUseCaseProvider, provideChooseWorkoutCategoryNavigationProvider, chooseWorkoutCategoryAdapterProvider));
        this.provideActionListenerProvider = ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(chooseWorkoutCategoryModule, chooseWorkoutCategoryPresenterProvider);
        // Keep a typed handle on the placeholder before the field is overwritten below; the
        // presenter still holds the placeholder, so it must be pointed at the real provider or the
        // presenter never gets an adapter.
        DelegateFactory<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider1 = (DelegateFactory<ChooseWorkoutCategoryAdapter>) chooseWorkoutCategoryAdapterProvider;
        // The field now holds the real scoped adapter provider; everything created after this line
        // uses it directly, while earlier consumers reach it through the placeholder.
        this.chooseWorkoutCategoryAdapterProvider = DoubleCheck.provider(ChooseWorkoutCategoryAdapter_Factory.create(provideContextProvider, provideActionListenerProvider));
        // Closes the cycle. Lazy resolution makes this order work: by the time the activity asks
        // for the presenter, both ends of the loop have real providers.
        chooseWorkoutCategoryAdapterProvider1.setDelegatedProvider(chooseWorkoutCategoryAdapterProvider);
        this.provideAdapterProvider = ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(chooseWorkoutCategoryModule, chooseWorkoutCategoryAdapterProvider);
        // Scoped so repeated get() calls during injection return the same view the adapter was
        // built for.
        this.chooseWorkoutCategoryListViewProvider = DoubleCheck.provider(ChooseWorkoutCategoryListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
      }

      @Override
      public void inject(ChooseWorkoutCategoryActivity activity) {
        injectChooseWorkoutCategoryActivity(activity);
      }

      /**
       * Base activity fields are filled first, then the MVP view and presenter. Both come from
       * scoped providers, so the activity gets the same instances the cycle wiring produced.
       */
      private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(ChooseWorkoutCategoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // get() here forces the view, adapter and presenter graph to build; this is safe only
        // because initialize has already set every delegate.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, chooseWorkoutCategoryListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, chooseWorkoutCategoryPresenterProvider.get());
        return instance;
      }
    }

    private final class ClassesFilterComponentImpl implements ClassesFilterComponent {
      private ClassesFilterModule classesFilterModule;

      private ClassesFilterModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private ClassesFilterModule_ProvideArgumentsFactory provideArgumentsProvider;

      private ClassesFilterModule_ProvideNavigationFactory provideNavigationProvider;

      private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;

      private ClassesFilterModule_ProvideListAdapterFactory provideListAdapterProvider;

      private Provider<ClassesFilterView> classesFilterViewProvider;

      private ClassesFilterModule_ProvideViewFactory provideViewProvider;

      private ClassFilterVMAdapter_Factory classFilterVMAdapterProvider;

      private ClassesFilterModule_ProvideAdapterFactory provideAdapterProvider;

      private FindAClass2ListUseCase_Factory findAClass2ListUseCaseProvider;

      private ClassesFilterModule_ProvideUseCaseFactory provideUseCaseProvider;

      private ClassesFilterModule_ProvideErrorViewFactory provideErrorViewProvider;

      private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;

      private ClassesFilterModule_ProvideActionListenerFactory provideActionListenerProvider;

      private ClassesFilterModule_ProvideRecyclerAdapterFactory provideRecyclerAdapterProvider;

      /**
       * Built only through the enclosing activity component, which supplies the navigation, error
       * view, location permission and activity providers used in initialize.
       */
      private ClassesFilterComponentImpl(ClassesFilterModule classesFilterModuleParam) {
        initialize(classesFilterModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassesFilterModule classesFilterModuleParam) {
        this.classesFilterModule = Preconditions.checkNotNull(classesFilterModuleParam);
        this.provideLayoutManagerProvider = ClassesFilterModule_ProvideLayoutManagerFactory.create(classesFilterModule, provideContextProvider);
        this.provideArgumentsProvider = ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModule);
        this.provideNavigationProvider = ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModule);
        // First of two placeholders. The list adapter depends on the action listener, which
        // depends on the presenter, which depends on the list adapter, so the presenter's graph
        // captures this placeholder.
        this.classesFilterListVMAdapterProvider = new DelegateFactory<ClassesFilterListVMAdapter>();
        this.provideListAdapterProvider = ClassesFilterModule_ProvideListAdapterFactory.create(classesFilterModule, classesFilterListVMAdapterProvider);
        // Second placeholder, for the view cycle: the view depends on the recycler adapter built
        // from the list adapter, and the presenter reaches the view through the VM adapter and
        // provideView.
        this.classesFilterViewProvider = new DelegateFactory<ClassesFilterView>();
        this.provideViewProvider = ClassesFilterModule_ProvideViewFactory.create(classesFilterModule, classesFilterViewProvider);
        this.classFilterVMAdapterProvider = ClassFilterVMAdapter_Factory.create(provideViewProvider);
        this.provideAdapterProvider = ClassesFilterModule_ProvideAdapterFactory.create(classesFilterModule, classFilterVMAdapterProvider);
        this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(provideContextProvider, groupXStartTimeUseCaseProvider, provideUserCredentialsProvider, networkInfoProvider, provideLocationUseCaseProvider);
        this.provideUseCaseProvider = ClassesFilterModule_ProvideUseCaseFactory.create(classesFilterModule, findAClass2ListUseCaseProvider);
        this.provideErrorViewProvider = ClassesFilterModule_ProvideErrorViewFactory.create(classesFilterModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        // Scoped so the activity, the action listener and the list adapter all see one presenter.
        // Activity-level location and settings providers come from the enclosing
        // ActivityComponentImpl, so this component cannot outlive that activity graph.
        this.classesFilterPresenterProvider = DoubleCheck.provider(ClassesFilterPresenter_Factory.create(provideArgumentsProvider, provideNavigationProvider, provideListAdapterProvider, provideAdapterProvider, provideUseCaseProvider, provideLocationUseCaseProvider, filterSettingsPreferenceProvider, ActivityComponentImpl.this.locationProvider, provideSettingsUseCaseProvider, ActivityComponentImpl.this.provideLocationSettingsUseCaseProvider, provideAnalyticsTrackerProvider, provideErrorViewProvider));
        this.provideActionListenerProvider = ClassesFilterModule_ProvideActionListenerFactory.create(classesFilterModule, classesFilterPresenterProvider);
        // Handle on the list-adapter placeholder, taken before the field is replaced, so the
        // presenter's captured provider can be pointed at the real one.
        DelegateFactory<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider1 = (DelegateFactory<ClassesFilterListVMAdapter>) classesFilterListVMAdapterProvider;
        this.classesFilterListVMAdapterProvider = DoubleCheck.provider(ClassesFilterListVMAdapter_Factory.create(provideContextProvider, provideUserProfileProvider, provideActionListenerProvider));
        // Must run before the view is wired below, because the recycler adapter provider is built
        // from the field, and the presenter side still sees only the placeholder until this call.
        classesFilterListVMAdapterProvider1.setDelegatedProvider(classesFilterListVMAdapterProvider);
        this.provideRecyclerAdapterProvider = ClassesFilterModule_ProvideRecyclerAdapterFactory.create(classesFilterModule, classesFilterListVMAdapterProvider);
        // Same swap for the view: the VM adapter captured the placeholder through
        // provideViewProvider, so it resolves to the scoped view only after setDelegatedProvider.
        DelegateFactory<ClassesFilterView> classesFilterViewProvider1 = (DelegateFactory<ClassesFilterView>) classesFilterViewProvider;
        this.classesFilterViewProvider = DoubleCheck.provider(ClassesFilterView_Factory.create(provideLayoutManagerProvider, provideRecyclerAdapterProvider, ActivityComponentImpl.this.activityProvider, provideToasterProvider));
        // After this line both cycles are closed; resolving any provider in this component before
        // here would hit an unset delegate.
        classesFilterViewProvider1.setDelegatedProvider(classesFilterViewProvider);
      }

      @Override
      public void inject(ClassesFilterActivity activity) {
        injectClassesFilterActivity(activity);
      }

      /**
       * Same injection order as the workout screen; only the scoped view and presenter differ.
       */
      private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
        return instance;
      }
    }

    private final class MembershipInfoComponentImpl implements MembershipInfoComponent {
      private MembershipInfoModule membershipInfoModule;

      private Provider<MembershipInfoView> membershipInfoViewProvider;

      /**
       * The module must be non-null; initialize is expected to check it before any provider is
       * used.
       */
      private MembershipInfoComponentImpl(MembershipInfoModule membershipInfoModuleParam) {
        initialize(membershipInfoModuleParam);
      }

      /**
       * Unscoped: each call resolves a fresh module-provided view wrapper around the scoped view
       * from membershipInfoViewProvider.
       */
      private IDataView2<MembershipInfoViewModel> getIDataView2OfMembershipInfoViewModel() {
        return MembershipInfoModule_ProvideViewFactory.proxyProvideView(membershipInfoModule, membershipInfoViewProvider.get());
      }

      /**
       * Built directly, not from a factory, so every call yields a new adapter. Callers that need
       * one shared adapter must keep the returned instance.
       */
      private MembershipInfoVMAdapter getMembershipInfoVMAdapter() {
        return new MembershipInfoVMAdapter(getIDataView2OfMembershipInfoViewModel(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getCanonicalMmsConfig());
      }

      /**
       * Wraps a new VM adapter on each call, so two calls give two adapters over the same view.
       */
      private IDataAdapter<Void> getIDataAdapterOfVoid() {
        return MembershipInfoModule_ProvideAdapterFactory.proxyProvideAdapter(membershipInfoModule, getMembershipInfoVMAdapter());
      }

      private ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> getExecutableObservableUseCaseOfArgumentsAndVoid() {
        // Each call asks the module for a new use case, but all of them share the one tasks
        // observable from the application graph.
        return MembershipInfoModule_ProvideActivateMemberUseCaseFactory.proxyProvideActivateMemberUseCase(membershipInfoModule, provideTasksExecutorNewProvider.get());
      }
    }
  }
}
