package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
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
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView_Factory;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule_ProvideItemFactory;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule_ProvideRewardDataAdapterFactory;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph that wires every factory and provider into an activity-level child and then
 * into per-screen children. Inner classes reach these fields through DaggerTortevoComponent.this,
 * so the fields must be set before any child component is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private DataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;
    /**
     * This provider is read both as a raw Provider handed to factories and through get() with a
     * cast. It therefore has to be assigned before the profile and eGym graphs are initialized.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    /**
     * The name does not match the type. It holds a PreferencesUserProfileRepository provider and
     * is fed into MyProfileUseCase_Factory as its repository argument.
     */
    private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private FeatureConfigModule_ProvideIStandardizedFlowConfigFactory provideIStandardizedFlowConfigProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory provideTakePhotoFromCameraUseCaseProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<IToaster> provideToasterProvider;
    private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;


    /**
     * Activity-scoped child graph. Its fields (activity, camera, storage permission, progress and
     * networking error views) are shared by every screen component nested inside it.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private ActivityModule activityModule;
        private ActivityModule_ActivityFactory activityProvider;
        private PermissionModule_CameraFactory cameraProvider;
        private NetworkingErrorView_Factory networkingErrorViewProvider;
        private UiModule_ProvideNavigationFactory provideNavigationProvider;
        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;
        private PermissionModule_ReadExternalStorageFactory readExternalStorageProvider;

        /**
         * Graph for MyProfileActivity. It combines profile bindings with three linking widgets
         * (Abc, Facebook, eGym), each with its own view, presenter and adapter.
         */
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
             * Built fresh on each call, with no caching, so every injection gets a new Facebook
             * presenter. The widget view, by contrast, comes from a DoubleCheck provider and is
             * shared within this component.
             */
            private FacebookLinkingWidgetPresenter getFacebookLinkingWidgetPresenter() {
                return new FacebookLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid2(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2(), DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * The view comes from the DoubleCheck provider, so it is the same instance injected
             * into the activity's FacebookLinkingView field. Context is taken directly from
             * applicationModule rather than through provideContextProvider.
             */
            private FacebookLinkingWidgetAdapter getFacebookLinkingWidgetAdapter() {
                return new FacebookLinkingWidgetAdapter(this.facebookLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Like the Facebook adapter, this binds to the single cached eGym view. It also needs
             * the features repository, which is read with get() here.
             */
            private EGymLinkingWidgetAdapter getEGymLinkingWidgetAdapter() {
                return new EGymLinkingWidgetAdapter(this.eGymLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), (IFeaturesRepository) DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            }

            /**
             * Order matters. Each provider can only be created after the providers it receives as
             * arguments, because create() captures the references as they stand at that moment.
             * For example, myProfileConvertAdapterProvider needs myProfileViewProvider and
             * provideProfileUseCaseProvider assigned first, and the presenter on the DoubleCheck
             * line needs nearly all the profile providers before it. Moving a line above one of
             * its inputs would pass null into the factory.
             */
            private void initialize(MyProfileModule myProfileModule2, EGymLinkingWidgetModule eGymLinkingWidgetModule2) {
                // Wrapped in DoubleCheck so that one MyProfileView instance per component is
                // shared by the activity's view field, the convert adapter, and the form validator
                // builder.
                this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider, DaggerTortevoComponent.this.networkInfoProvider));
                // Rejects a null module before any module-bound factory below captures it.
                this.myProfileModule = Preconditions.checkNotNull(myProfileModule2);
                this.provideRewardOrderNavigationProvider = MyProfileModule_ProvideRewardOrderNavigationFactory.create(this.myProfileModule);
                this.provideEditPhotoUseCaseProvider = MyProfileModule_ProvideEditPhotoUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.profileFeatureProvider = MyProfileModule_ProfileFeatureFactory.create(this.myProfileModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
                // Mixes scopes: the activity provider comes from the enclosing activity component,
                // while the profile repository and brand config come from the root component.
                this.myProfileUseCaseProvider = MyProfileUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.profileUseCaseProvider, this.profileFeatureProvider, DaggerTortevoComponent.this.provideBrandonfigProvider);
                this.provideProfileUseCaseProvider = MyProfileModule_ProvideProfileUseCaseFactory.create(this.myProfileModule, this.myProfileUseCaseProvider);
                this.myProfileConvertAdapterProvider = MyProfileConvertAdapter_Factory.create(this.myProfileViewProvider, DaggerTortevoComponent.this.provideContextProvider, this.provideProfileUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2);
                this.provideMyProfileAdapterProvider = MyProfileModule_ProvideMyProfileAdapterFactory.create(this.myProfileModule, this.myProfileConvertAdapterProvider);
                this.provideClubSelectionUseCaseProvider = MyProfileModule_ProvideClubSelectionUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.provideLoadUserProfileUseCaseProvider = MyProfileModule_ProvideLoadUserProfileUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideToolbarViewProvider = MyProfileModule_ProvideToolbarViewFactory.create(this.myProfileModule);
                this.provideUpdateUserProfileUseCaseProvider = MyProfileModule_ProvideUpdateUserProfileUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.uploadAvatarUseCaseProvider = MyProfileModule_UploadAvatarUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideValuesFormValidatorBuilderProvider = MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideContextProvider, this.myProfileViewProvider, DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
                // Memoized so the presenter injected into the activity is the single instance for
                // this component. It pulls camera and read-external-storage permission providers
                // and the progress and error views from the activity component.
                this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideRewardOrderNavigationProvider, DaggerTortevoComponent.this.provideTakePhotoFromCameraUseCaseProvider, this.provideEditPhotoUseCaseProvider, ActivityComponentImpl.this.cameraProvider, this.provideMyProfileAdapterProvider, ActivityComponentImpl.this.readExternalStorageProvider, this.provideClubSelectionUseCaseProvider, this.provideLoadUserProfileUseCaseProvider, ActivityComponentImpl.this.networkingErrorViewProvider, ActivityComponentImpl.this.provideProgressingViewProvider, DaggerTortevoComponent.this.provideUserProfileProvider, this.provideToolbarViewProvider, this.provideUpdateUserProfileUseCaseProvider, this.provideProfileUseCaseProvider, this.uploadAvatarUseCaseProvider, this.provideValuesFormValidatorBuilderProvider));
                // Abc and Facebook modules need no caller-supplied state, so they are created here
                // instead of being passed in. The eGym module, in contrast, is null-checked from
                // the argument.
                this.abcLinkingWidgetModule = new AbcLinkingWidgetModule();
                this.abcLinkingWidgetViewProvider = DoubleCheck.provider(AbcLinkingWidgetView_Factory.create());
                this.facebookLinkingWidgetModule = new FacebookLinkingWidgetModule();
                this.facebookLinkingWidgetViewProvider = DoubleCheck.provider(FacebookLinkingWidgetView_Factory.create());
                this.eGymLinkingWidgetModule = Preconditions.checkNotNull(eGymLinkingWidgetModule2);
                // These eGym factories are given the argument eGymLinkingWidgetModule2 rather than
                // the field. The two are identical only because the field was assigned from it on
                // the line above.
                this.getEGymLinkingStatusUseCaseProvider = EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(eGymLinkingWidgetModule2, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideNavigationProvider = EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModule2);
                this.getEGymUnlinkingUseCaseProvider = EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(eGymLinkingWidgetModule2, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // Memoized, so the activity receives a single eGym presenter. Linking status is
                // read from the root component's preference provider.
                this.eGymLinkingWidgetPresenterProvider = DoubleCheck.provider(EGymLinkingWidgetPresenter_Factory.create(this.getEGymLinkingStatusUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider, this.provideNavigationProvider, this.getEGymUnlinkingUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, ActivityComponentImpl.this.networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
                this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
            }

            @Override
            public void inject(MyProfileActivity activity) {
                injectMyProfileActivity(activity);
            }

            /**
             * Field injection runs in a fixed order: base activity members first, then MVP view
             * and presenter, then each widget's presenter, view and adapter. Views taken from
             * DoubleCheck providers are the same objects that the adapters built here wrap.
             * Presenters and adapters obtained through get...() methods are new instances on each
             * call.
             */
            private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // A controller manager is produced directly from the activity module on each
                // injection; it is not cached.
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                // The cast is needed because the provider field is declared with a raw-compatible
                // type at the get() site.
                ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // Returns the same cached view that the convert adapter and the validator builder
                // receive, so the presenter and its collaborators operate on one view.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, this.myProfileViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, this.myProfilePresenterProvider.get());
                MyProfileActivity_MembersInjector.injectAbcLinkingWidgetPresenter(instance, getAbcLinkingWidgetPresenter());
                MyProfileActivity_MembersInjector.injectAbcLinkingWidgetView(instance, this.abcLinkingWidgetViewProvider.get());
                MyProfileActivity_MembersInjector.injectAbcLinkingWidgetAdapter(instance, getAbcLinkingWidgetAdapter());
                MyProfileActivity_MembersInjector.injectFacebookLinkingPresenter(instance, getFacebookLinkingWidgetPresenter());
                MyProfileActivity_MembersInjector.injectFacebookLinkingView(instance, this.facebookLinkingWidgetViewProvider.get());
                MyProfileActivity_MembersInjector.injectFacebookLinkingWidgetAdapter(instance, getFacebookLinkingWidgetAdapter());
                MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(instance, this.eGymLinkingWidgetPresenterProvider.get());
                MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(instance, this.eGymLinkingWidgetViewProvider.get());
                MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(instance, getEGymLinkingWidgetAdapter());
                return instance;
            }
        }

        /**
         * Graph for digital reward history. It holds only a cached view and its module; the
         * presenter and adapter are rebuilt on each request.
         */
        private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {
            private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;
            private RewardItemHistoryModule rewardItemHistoryModule;

            /**
             * All setup happens in initialize, so fields are only valid once construction
             * completes.
             */
            private RewardItemHistoryComponentImpl(RewardItemHistoryModule rewardItemHistoryModule2) {
                initialize(rewardItemHistoryModule2);
            }

            /**
             * Uses the cached history view, so every adapter built by this component wraps the
             * same view.
             */
            private DigitalRewardItemHistoryConvertAdapter getDigitalRewardItemHistoryConvertAdapter() {
                return new DigitalRewardItemHistoryConvertAdapter(this.digitalRewardHistoryViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * The module decides which IDataAdapter is exposed; the convert adapter passed in is a
             * new instance on every call.
             */
            private IDataAdapter<RewardHistoryItem> getIDataAdapterOfRewardHistoryItem() {
                return RewardItemHistoryModule_ProvideRewardDataAdapterFactory.proxyProvideRewardDataAdapter(this.rewardItemHistoryModule, getDigitalRewardItemHistoryConvertAdapter());
            }

            /**
             * Each call builds a new presenter together with a new adapter chain, while still
             * sharing the one cached view.
             */
            private DigitalRewardHistoryPresenter getDigitalRewardHistoryPresenter() {
                return new DigitalRewardHistoryPresenter(DaggerTortevoComponent.this.analyticsTracker(), RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory.proxyProvideRewardHistoryNavigation(this.rewardItemHistoryModule), RewardItemHistoryModule_ProvideItemFactory.proxyProvideItem(this.rewardItemHistoryModule), getIDataAdapterOfRewardHistoryItem());
            }

        }
    }
}
