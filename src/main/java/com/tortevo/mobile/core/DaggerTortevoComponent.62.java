package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideJoinUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLeaveUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideSratsAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideStatsViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideViewFactory;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter_Factory;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root Dagger component; subcomponents below reach its providers and accessors through
 * DaggerTortevoComponent.this, so they share its application-wide bindings instead of holding
 * their own copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Fragment-level component; nested components use its activity, loader manager, progress and
   * error views.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule fragmentModule;

    private FragmentModule_ProvideActivityFactory provideActivityProvider;

    private final class EGymLinkComponentImpl implements EGymLinkComponent {
      private EGymRegistrationCommonModule eGymRegistrationCommonModule;

      private EGymLinkModule eGymLinkModule;

      private Provider<EGymLinkView> eGymLinkViewProvider;

      /**
       * Modules are fixed at construction; accessors below read them through the fields set in
       * initialize.
       */
      private EGymLinkComponentImpl(
          EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          EGymLinkModule eGymLinkModuleParam) {
        this.initialize(eGymRegistrationCommonModuleParam, eGymLinkModuleParam);
      }

      /**
       * The registration view and the data view below both wrap the same provider output, so they
       * refer to one link view as long as that provider is scoped.
       */
      private EGymBaseRegistrationView getEGymBaseRegistrationView() {
        return EGymLinkModule_ProvideLinkViewFactory.proxyProvideLinkView(
            eGymLinkModule, eGymLinkViewProvider.get());
      }

      private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
        return EGymLinkModule_ProvideViewFactory.proxyProvideView(
            eGymLinkModule, eGymLinkViewProvider.get());
      }

      /**
       * Combines the link view with the application context and the root component's user
       * credentials.
       */
      private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
        return new EGymRegistrationViewModelAdapter(
            getIDataView2OfEGymRegistrationViewModel(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(
                DaggerTortevoComponent.this.applicationModule),
            DaggerTortevoComponent.this.userCredentials());
      }

      private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
        return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory
            .proxyProvideDataConversationAdapter(
                eGymRegistrationCommonModule, getEGymRegistrationViewModelAdapter());
      }

      /**
       * The link use case runs on the application-wide task executor, the same one the challenge
       * use cases use.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>
          getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
        return EGymLinkModule_ProvideLinkUseCaseFactory.proxyProvideLinkUseCase(
            eGymLinkModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * Each call builds a new presenter with fresh adapters and use cases; progress and error
       * views come from the enclosing fragment component.
       */
      private EGymLinkPresenter getEGymLinkPresenter() {
        return new EGymLinkPresenter(
            EGymLinkModule_ProvideLinkArgumentsFactory.proxyProvideLinkArguments(
                eGymLinkModule),
            EGymRegistrationCommonModule_ProvideNavigationFactory.proxyProvideNavigation(
                eGymRegistrationCommonModule),
            getIDataAdapterOfEGymDomainModel(),
            EGymLinkModule_ProvideValidatorsFactory.proxyProvideValidators(eGymLinkModule),
            getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
            DaggerTortevoComponent.this.getIEGymSignUpUseCase(),
            FragmentComponentImpl.this.getProgressing(),
            FragmentComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.analyticsTracker(),
            DaggerTortevoComponent.this.localeUrlManagerProvider.get(),
            DaggerTortevoComponent.this.getEGymFeature(),
            DaggerTortevoComponent.this
                .getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean());
      }

      /**
       * Exposes the link presenter through the module's base-presenter binding, so callers see
       * only the base registration type.
       */
      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return EGymLinkModule_ProvidePresenterFactory.proxyProvidePresenter(
            eGymLinkModule, getEGymLinkPresenter());
      }
    }

    private final class ChallengeStatsComponentImpl implements ChallengeStatsComponent {
      private ChallengeStatsModule challengeStatsModule;

      private Provider<ChallengeInfoView> challengeInfoViewProvider;

      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>>
          provideLoadDataUseCase2Provider;

      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

      private Provider<ChallengeStatsView> challengeStatsViewProvider;

      private ChallengeStatsComponentImpl(ChallengeStatsModule challengeStatsModuleParam) {
        this.initialize(challengeStatsModuleParam);
      }

      private IDataView2<ChallengeInfoViewModel> getIDataView2OfChallengeInfoViewModel() {
        return ChallengeStatsModule_ProvideViewFactory.proxyProvideView(
            challengeStatsModule, challengeInfoViewProvider.get());
      }

      /**
       * A new HomeClubTimeZoneUseCase is made for each adapter; it is not shared.
       */
      private ChallengeInfoVMAdapter getChallengeInfoVMAdapter() {
        return new ChallengeInfoVMAdapter(
            getIDataView2OfChallengeInfoViewModel(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(
                DaggerTortevoComponent.this.applicationModule),
            new HomeClubTimeZoneUseCase(),
            ApplicationModule_ProvideLocalisationUseCaseFactory
                .proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * First of three Challenge adapters with the same type; they differ only by which module
       * method wraps them, so swapping getters would route data to the wrong view.
       */
      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge() {
        return ChallengeStatsModule_ProvideAdapterFactory.proxyProvideAdapter(
            challengeStatsModule, getChallengeInfoVMAdapter());
      }

      /**
       * Ties loading to the fragment's loader manager, so it lives with the fragment rather than
       * the application.
       */
      private LoadDataObservableUseCase<Challenge> getLoadDataObservableUseCaseOfChallenge() {
        return ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory
            .proxyProvideLoadDataObservableUseCase(
                challengeStatsModule,
                FragmentModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(
                    FragmentComponentImpl.this.fragmentModule),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(),
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule));
      }

      private IDataView2<ChallengeHeaderViewModel> getIDataView2OfChallengeHeaderViewModel() {
        return ChallengeStatsModule_ProvideHeaderViewFactory.proxyProvideHeaderView(
            challengeStatsModule, challengesHeaderViewProvider.get());
      }

      private ChallengeHeaderVMAdapter getChallengeHeaderVMAdapter() {
        return new ChallengeHeaderVMAdapter(
            getIDataView2OfChallengeHeaderViewModel(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(
                DaggerTortevoComponent.this.applicationModule));
      }

      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge2() {
        return ChallengeStatsModule_ProvideHeaderAdapterFactory.proxyProvideHeaderAdapter(
            challengeStatsModule, getChallengeHeaderVMAdapter());
      }

      private IDataView2<ChallengeStatsViewModel> getIDataView2OfChallengeStatsViewModel() {
        return ChallengeStatsModule_ProvideStatsViewFactory.proxyProvideStatsView(
            challengeStatsModule, challengeStatsViewProvider.get());
      }

      private ChallengeStatsVMAdapter getChallengeStatsVMAdapter() {
        return new ChallengeStatsVMAdapter(
            getIDataView2OfChallengeStatsViewModel(),
            ApplicationModule_ProvideLocalisationUseCaseFactory
                .proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule));
      }

      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge3() {
        return ChallengeStatsModule_ProvideSratsAdapterFactory.proxyProvideSratsAdapter(
            challengeStatsModule, getChallengeStatsVMAdapter());
      }

      /**
       * Join and leave use cases are created on each call and share the application task executor.
       */
      private ExecutableObservableUseCase<Challenge, Void>
          getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
        return ChallengeStatsModule_ProvideJoinUseCaseFactory.proxyProvideJoinUseCase(
            challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private ExecutableObservableUseCase<Challenge, Void>
          getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
        return ChallengeStatsModule_ProvideLeaveUseCaseFactory.proxyProvideLeaveUseCase(
            challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * Builds a new presenter per call; three differently provided Challenge adapters feed the
       * info, header and stats views, so their order in this argument list must match the
       * presenter's constructor.
       */
      private ChallengeStatsPresenter getChallengeStatsPresenter() {
        return new ChallengeStatsPresenter(
            ChallengeStatsModule_ProvideNavigationFactory.proxyProvideNavigation(
                challengeStatsModule),
            getNamedIDataAdapterOfChallenge(),
            getLoadDataObservableUseCaseOfChallenge(),
            ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory
                .proxyProvideChallengeCashedUseCase(challengeStatsModule),
            provideLoadDataUseCase2Provider.get(),
            getNamedIDataAdapterOfChallenge2(),
            getNamedIDataAdapterOfChallenge3(),
            getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid(),
            getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid(),
            FragmentComponentImpl.this.getProgressing(),
            FragmentComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.membershipMatchingUseCase());
      }

      /**
       * Views and the participants use case are scoped per component so that injection and the
       * presenter share a single instance of each; everything else is built fresh on each call.
       */
      private void initialize(final ChallengeStatsModule challengeStatsModuleParam) {
        this.challengeInfoViewProvider =
            DoubleCheck.provider(ChallengeInfoView_Factory.create());
        // Fails fast on a null module; the use-case provider on the next step captures this field,
        // so it must be assigned first.
        this.challengeStatsModule = Preconditions.checkNotNull(challengeStatsModuleParam);
        // Scoped: repeated get() calls on this provider return one use case, and it shares the
        // application-wide task executor provider.
        this.provideLoadDataUseCase2Provider =
            DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(
                challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.challengesHeaderViewProvider =
            DoubleCheck.provider(ChallengesHeaderView_Factory.create());
        this.challengeStatsViewProvider =
            DoubleCheck.provider(ChallengeStatsView_Factory.create());
      }

      /**
       * Entry point for the stats screen; all four injected fields come from this component.
       */
      @Override
      public void inject(ChallengeStatsFragment fragment) {
        injectChallengeStatsFragment(fragment);
      }

      /**
       * The injected MVP view is the info view, the same scoped instance wrapped by the info
       * adapter that the presenter receives, so data pushed by the presenter reaches the injected
       * view. Header and stats views are injected as the same scoped instances their adapters
       * wrap.
       */
      private ChallengeStatsFragment injectChallengeStatsFragment(ChallengeStatsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengeInfoViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getChallengeStatsPresenter());
        ChallengeStatsFragment_MembersInjector.injectHeaderView(
            instance, challengesHeaderViewProvider.get());
        ChallengeStatsFragment_MembersInjector.injectStatsView(
            instance, challengeStatsViewProvider.get());
        return instance;
      }
    }

    private final class PrivacyDataCollectedComponentImpl implements PrivacyDataCollectedComponent {
      private PrivacyDataCollectedModule privacyDataCollectedModule;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private PrivacyDataCollectedModule_ProvideAdapterFactory provideAdapterProvider;

      private PrivacyDataCollectedModule_ProvideDataFactory provideDataProvider;

      private PrivacyDataNavigation_Factory privacyDataNavigationProvider;

      private PrivacyDataCollectedModule_ProvideNavigationFactory provideNavigationProvider;

      private PrivacyDataCollectedModule_ProvideActionListenerFactory provideActionListenerProvider;

      private PrivacyDataCollectedComponentImpl(PrivacyDataCollectedModule privacyDataCollectedModuleParam) {
        this.initialize(privacyDataCollectedModuleParam);
      }

      /**
       * Order matters: every provider must exist before a factory that captures it is created, and
       * the adapter delegate must be set before any get() runs, or the cycle between adapter and
       * presenter would hit an unset delegate.
       */
      private void initialize(final PrivacyDataCollectedModule privacyDataCollectedModuleParam) {
        this.privacyDataCollectedModule = Preconditions.checkNotNull(privacyDataCollectedModuleParam);
        // Placeholder for the adapter so the action-listener and presenter chain can capture it
        // before the real adapter provider exists.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            PrivacyDataCollectedModule_ProvideAdapterFactory.create(
                privacyDataCollectedModule, this.privacyDataAdapterProvider);
        this.provideDataProvider =
            PrivacyDataCollectedModule_ProvideDataFactory.create(privacyDataCollectedModule);
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        this.provideNavigationProvider =
            PrivacyDataCollectedModule_ProvideNavigationFactory.create(
                privacyDataCollectedModule, privacyDataNavigationProvider);
        // Scoped so the fragment's injected presenter and the action listener handed to the
        // adapter are one object.
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider));
        this.provideActionListenerProvider =
            PrivacyDataCollectedModule_ProvideActionListenerFactory.create(
                privacyDataCollectedModule, privacyDataPresenterProvider);
        // The adapter and the presenter depend on each other, so the adapter is bound through a delegate
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterDelegate =
            (DelegateFactory) this.privacyDataAdapterProvider;
        // Real adapter provider, built from the action listener, which itself goes through the
        // presenter; DoubleCheck keeps one adapter per component so the presenter and view see the
        // same instance.
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider,
                    DaggerTortevoComponent.this.provideContextProvider));
        // Closes the cycle: after this the placeholder captured by provideAdapterProvider forwards
        // to the scoped adapter, so the presenter gets the same adapter the view gets.
        privacyDataAdapterDelegate.setDelegatedProvider(this.privacyDataAdapterProvider);
        // Built from the reassigned field, the scoped provider itself, not the placeholder.
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      /**
       * Only entry point for this component: fills the fragment's view and presenter fields.
       */
      @Override
      public void inject(PrivacyDataCollectedFragment fragment) {
        injectPrivacyDataCollectedFragment(fragment);
      }

      private PrivacyDataCollectedFragment injectPrivacyDataCollectedFragment(
          PrivacyDataCollectedFragment instance) {
        // The view is fetched first; its get() pulls the adapter, which resolves the presenter
        // through the listener, so the presenter injected next is the already-created scoped
        // instance.
        BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
        return instance;
      }
    }

  }
}
