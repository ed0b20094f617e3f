package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase_Factory;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter_Factory;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView_Factory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity_MembersInjector;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideEditProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvidePhotoUriFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph for the application. Application-wide providers live in the outer class;
 * each activity scope is an inner class that reads them through DaggerTortevoComponent.this, so a
 * subcomponent can exist only while tied to this root instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private DataModule_PreferenceConnectedAppsFactory preferenceConnectedAppsProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Shared by the my-account and avatar-upload graphs; the my-account graph captures the provider
   * itself, while avatar upload calls get() each time its presenter is built.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Used both as a provider, captured by the abc-linking graph, and through direct get() calls in
   * the avatar-upload graph; a change to its scoping affects both paths.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Activity-level scope. Its module and factory fields are read by the nested feature components
   * through ActivityComponentImpl.this, so they must be set before any nested component is
   * created.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private AppStatusInteractor_Factory appStatusInteractorProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    /**
     * Graph for MyAccountActivity. The view, the use case and the presenter are wrapped in
     * DoubleCheck, so each is created at most once per instance of this component and reused on
     * later injections.
     */
    private final class MyAccountComponentImpl implements MyAccountComponent {
      private MyAccountModule myAccountModule;

      private Provider<MyAccountView> myAccountViewProvider;

      private MyAccountModule_ProvideCreateMicoAccountUseCaseFactory provideCreateMicoAccountUseCaseProvider;

      private MyAccountModule_ProvideNavigationFactory provideNavigationProvider;

      private Provider<MyAccountUseCase> myAccountUseCaseProvider;

      private MyAccountModule_ProvideUseCaseFactory provideUseCaseProvider;

      private MyAccountModule_ProvideErrorViewFactory provideErrorViewProvider;

      private Provider<MyAccountPresenter> myAccountPresenterProvider;

      /**
       * All providers are wired eagerly here; inject() only calls get() on them.
       */
      private MyAccountComponentImpl(MyAccountModule myAccountModuleParam) {
        this.initialize(myAccountModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyAccountModule myAccountModuleParam) {

        // Built before the module null check because it depends on no module; the providers after
        // the check read myAccountModule, so that field must be assigned first.
        this.myAccountViewProvider = DoubleCheck.provider(MyAccountView_Factory.create());

        // A null module fails here, at component construction, rather than later inside a
        // provider's get().
        this.myAccountModule = Preconditions.checkNotNull(myAccountModuleParam);
        this.provideCreateMicoAccountUseCaseProvider =
            MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(
                myAccountModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider =
            MyAccountModule_ProvideNavigationFactory.create(myAccountModule);
        // Memoised so that provideUseCaseProvider, which wraps this provider, hands out the same
        // MyAccountUseCase on each call.
        this.myAccountUseCaseProvider =
            DoubleCheck.provider(
                MyAccountUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider));
        this.provideUseCaseProvider =
            MyAccountModule_ProvideUseCaseFactory.create(
                myAccountModule, this.myAccountUseCaseProvider);
        // Wraps the activity-scope networking error view factory, so the activity component's
        // fields must be set before this component is constructed.
        this.provideErrorViewProvider =
            MyAccountModule_ProvideErrorViewFactory.create(
                myAccountModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        // Memoised: repeated inject() calls on one component give the same presenter, and through
        // it the same dependency instances it captured on its first get().
        this.myAccountPresenterProvider =
            DoubleCheck.provider(
                MyAccountPresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    this.provideCreateMicoAccountUseCaseProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    this.provideNavigationProvider,
                    this.provideUseCaseProvider,
                    this.provideErrorViewProvider));
      }

      @Override
      public void inject(MyAccountActivity activity) {
        injectMyAccountActivity(activity);
      }

      /**
       * The ActivityBase members are injected first, then the MVP view and presenter. The view and
       * presenter come from memoised providers, so they are shared across calls on the same
       * component.
       */
      private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // A controller manager is built anew from the activity module on each injection; it is not
        // cached.
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, this.myAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, this.myAccountPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Holds only provider fields; no code here assigns them and no inject method is present.
     */
    private final class FavoriteLocationsListComponentImpl
        implements FavoriteLocationsListComponent {
      private FavoriteLocationsListModule favoriteLocationsListModule;

      private FavoriteLocationsObservableUseCase_Factory favoriteLocationsObservableUseCaseProvider;

      private FavoriteLocationsListModule_ProvideLocationUseCaseFactory
          provideLocationUseCaseProvider;

      private FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory
          provideRedeemDealUseCaseProvider;

      private NetworkInfoUseCase_Factory networkInfoUseCaseProvider;

      private LocationUseCase_Factory locationUseCaseProvider;

      private FavoriteLocationsListModule_ProvideUseCaseFactory provideUseCaseProvider;

      private Provider<FavoriteLocationsListView> favoriteLocationsListViewProvider;

      private FavoriteLocationsListModule_ProvideActionsListenerFactory
          provideActionsListenerProvider;

      private FavoriteLocationsListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;

      private FavoriteLocationsListModule_DataAdapterFactory dataAdapterProvider;

      private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;
    }

    /**
     * Graph for EditPhotoActivity. Only the view is memoised; the presenter and its use case are
     * created anew on each injection.
     */
    private final class EditPhotoComponentImpl implements EditPhotoComponent {
      private EditPhotoModule editPhotoModule;

      private Provider<EditPhotoView> editPhotoViewProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final EditPhotoModule editPhotoModuleParam) {

        this.editPhotoViewProvider =
            DoubleCheck.provider(
                EditPhotoView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));

        this.editPhotoModule = Preconditions.checkNotNull(editPhotoModuleParam);
      }

      @Override
      public void inject(EditPhotoActivity activity) {
        injectEditPhotoActivity(activity);
      }

      /**
       * Adapts the result of getEditPhotoUseCase() through the module. It is called each time a
       * presenter is built, so every presenter gets its own use case.
       */
      private IEditPhotoUseCase getIEditPhotoUseCase() {
        return EditPhotoModule_ProvideEditProfileUseCaseFactory.proxyProvideEditProfileUseCase(
            editPhotoModule, getEditPhotoUseCase());
      }

      /**
       * A new presenter on every call. Injecting the same activity twice gives two presenters that
       * share nothing from this component.
       */
      private EditPhotoPresenter getEditPhotoPresenter() {
        return new EditPhotoPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            EditPhotoModule_ProvideRewardOrderNavigationFactory.proxyProvideRewardOrderNavigation(editPhotoModule),
            EditPhotoModule_ProvidePhotoUriFactory.proxyProvidePhotoUri(editPhotoModule),
            getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(),
            getIEditPhotoUseCase(),
            ActivityComponentImpl.this.getProgressing(),
            ActivityComponentImpl.this.getFromUriToBitmapUseCase());
      }

      private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, this.editPhotoViewProvider.get());
        // Unlike the view on the line above, the presenter is not cached, so each injection
        // replaces it with a fresh instance.
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEditPhotoPresenter());
        return instance;
      }
    }

    /**
     * Graph for ForceAvatarUploadActivity. It keeps no providers: the view, the presenter and
     * every use case are built anew on each injection.
     */
    private final class ForceAvatarUploadComponentImpl implements ForceAvatarUploadComponent {
      private ForceAvatarUploadModule forceAvatarUploadModule;

      private ForceAvatarUploadComponentImpl(
          ForceAvatarUploadModule forceAvatarUploadModuleParam) {
        this.initialize(forceAvatarUploadModuleParam);
      }

      /**
       * Only the non-null module is stored; everything else is resolved lazily in the getter
       * methods.
       */
      private void initialize(final ForceAvatarUploadModule forceAvatarUploadModuleParam) {

        this.forceAvatarUploadModule = Preconditions.checkNotNull(forceAvatarUploadModuleParam);
      }

      @Override
      public void inject(ForceAvatarUploadActivity activity) {
        injectForceAvatarUploadActivity(activity);
      }

      /**
       * Camera-capture result use case. It takes a fresh get() of the shared activity-result
       * provider and the application context each time it is called.
       */
      private ActivityResultUseCase<Void, String> getActivityResultUseCaseOfVoidAndString() {
        return ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory.proxyProvideTakePhotoFromCameraUseCase(
            forceAvatarUploadModule,
            DaggerTortevoComponent.this.provideRxActivityResultProvider.get(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(
                DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * Same inputs as the camera use case, but built by the edit-photo factory method, so the two
       * use cases are distinct instances.
       */
      private ActivityResultUseCase<String, String> getActivityResultUseCaseOfStringAndString() {
        return ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory.proxyProvideEditPhotoUseCase(
            forceAvatarUploadModule,
            DaggerTortevoComponent.this.provideRxActivityResultProvider.get(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(
                DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * The upload use case runs on the shared task executor obtained from the root component at
       * call time.
       */
      private ExecutableObservableUseCase<String, Void>
          getExecutableObservableUseCaseOfStringAndVoid() {
        return ForceAvatarUploadModule_UploadAvatarUseCaseFactory.proxyUploadAvatarUseCase(
            forceAvatarUploadModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * The constructor argument order must match ForceAvatarUploadPresenter's parameters:
       * analytics, navigation, camera use case, edit use case, upload use case, progress view,
       * camera permission, error view.
       */
      private ForceAvatarUploadPresenter getForceAvatarUploadPresenter() {
        return new ForceAvatarUploadPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            ForceAvatarUploadModule_ProvideNavigationFactory.proxyProvideNavigation(forceAvatarUploadModule),
            getActivityResultUseCaseOfVoidAndString(),
            getActivityResultUseCaseOfStringAndString(),
            getExecutableObservableUseCaseOfStringAndVoid(),
            ActivityComponentImpl.this.getProgressing(),
            ActivityComponentImpl.this.getCameraPermissionUseCase(),
            ActivityComponentImpl.this.getNetworkingErrorView());
      }

      private ForceAvatarUploadActivity injectForceAvatarUploadActivity(
          ForceAvatarUploadActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view is constructed directly with new, not taken from a provider, so each injection
        // gets a new view.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForceAvatarUploadView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getForceAvatarUploadPresenter());
        // Injected last, after the MVP members; this member is specific to this activity and not
        // part of ActivityBase.
        ForceAvatarUploadActivity_MembersInjector.injectPackageManagerExtension(
            instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * Graph for ForceAbcLinkingActivity. The view and presenter are memoised per component; the
     * navigation, data and connected-service providers are unscoped factories wrapped inside the
     * presenter.
     */
    private final class ForceAbcLinkingComponentImpl implements ForceAbcLinkingComponent {
      private ForceAbcLinkingModule forceAbcLinkingModule;

      private Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider;

      private ForceAbcLinkingModule_ProvideNavigationFactory provideNavigationProvider;

      private ForceAbcLinkingModule_ProvideDataUseCaseFactory provideDataUseCaseProvider;

      private ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory
          provideConnectedServiceActivityUseCaseProvider;

      private Provider<ForceAbcLinkingPresenter> forceAbcLinkingPresenterProvider;

      private ForceAbcLinkingComponentImpl(ForceAbcLinkingModule forceAbcLinkingModuleParam) {
        this.initialize(forceAbcLinkingModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ForceAbcLinkingModule forceAbcLinkingModuleParam) {

        // Assigned before the module check, like the other views, because the view factory needs
        // only the root toaster provider.
        this.forceAbcLinkingViewProvider =
            DoubleCheck.provider(
                ForceAbcLinkingView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));

        this.forceAbcLinkingModule = Preconditions.checkNotNull(forceAbcLinkingModuleParam);
        this.provideNavigationProvider =
            ForceAbcLinkingModule_ProvideNavigationFactory.create(forceAbcLinkingModule);
        // Depends on the activity-scope app status interactor, so it reuses that factory rather
        // than building a new one.
        this.provideDataUseCaseProvider =
            ForceAbcLinkingModule_ProvideDataUseCaseFactory.create(
                forceAbcLinkingModule,
                ActivityComponentImpl.this.appStatusInteractorProvider);
        this.provideConnectedServiceActivityUseCaseProvider =
            ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory.create(
                forceAbcLinkingModule,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        // The provider order must match ForceAbcLinkingPresenter_Factory.create; the
        // connected-apps preference comes straight from the root component.
        this.forceAbcLinkingPresenterProvider =
            DoubleCheck.provider(
                ForceAbcLinkingPresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    this.provideNavigationProvider,
                    DaggerTortevoComponent.this.preferenceConnectedAppsProvider,
                    this.provideDataUseCaseProvider,
                    this.provideConnectedServiceActivityUseCaseProvider));
      }

      @Override
      public void inject(ForceAbcLinkingActivity activity) {
        injectForceAbcLinkingActivity(activity);
      }

      /**
       * Same ActivityBase injection sequence as the other activities, followed by the memoised
       * view and presenter.
       */
      private ForceAbcLinkingActivity injectForceAbcLinkingActivity(
          ForceAbcLinkingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, this.forceAbcLinkingViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, this.forceAbcLinkingPresenterProvider.get());
        return instance;
      }
    }
  }
}
