/*
 * Builds MyProfilePresenter instances for Dagger from seventeen providers, one per presenter
 * constructor argument. The constructor only stores the providers. Each get() call resolves every
 * provider, in a fixed order, through provideInstance and hands the results positionally to the
 * presenter constructor. Every call therefore builds a new presenter, though the dependencies
 * inside it may be shared if the providers return shared objects. The static create wraps the same
 * providers in a factory, and newMyProfilePresenter skips providers entirely for callers that
 * already hold every dependency.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, which never change after construction, so one factory can
 * serve any number of get() calls.
 */
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  /**
   * Use case that takes no input (Void) and yields a String as its activity result.
   */
  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  /**
   * Use case that takes a String and yields a String as its activity result.
   */
  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  /**
   * Same type as storagePermissionUseCaseProvider, so the two permission use cases are told apart
   * only by their position in the argument lists.
   */
  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * Supplies the adapter that turns MyProfileConvertAdapter.Arguments into the MyProfileViewModel
   * the presenter works with.
   */
  private final Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider;

  private final Provider<PermissionUseCase> storagePermissionUseCaseProvider;

  /**
   * Use case with no input whose activity result is a Company.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider;

  /**
   * Observable use case with no input that emits a UserProfile.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies a UserProfile object directly rather than a use case that loads one.
   */
  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IMyProfileToolbarView> toolbarViewProvider;

  /**
   * Observable use case that takes UpdateProfileTaskArguments and emits nothing useful (Void).
   */
  private final Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  /**
   * Observable use case that takes a String and emits Void.
   */
  private final Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

  private final Provider<MyProfileFormDataValidators> validatorsProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is resolved until
   * a presenter is requested.
   */
  public MyProfilePresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider,
      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider, Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.storagePermissionUseCaseProvider = storagePermissionUseCaseProvider;
    this.changeCompanyUseCaseProvider = changeCompanyUseCaseProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Passes the stored providers in the same order provideInstance declares them, so every get()
    // resolves them afresh.
    return provideInstance(analyticsTrackerProvider, navigationProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, cameraPermissionUseCaseProvider, adapterProvider, storagePermissionUseCaseProvider, changeCompanyUseCaseProvider, loadUserProfileUseCaseProvider, errorViewProvider, progressViewProvider, realProfileProvider, toolbarViewProvider, updateUserProfileUseCaseProvider, useCaseProvider, uploadAvatarUseCaseProvider, validatorsProvider);
  }

  /**
   * Calls get() on each provider exactly once, left to right, and passes the values by position.
   * Several parameters share a type, such as the two PermissionUseCase providers and three of the
   * ExecutableObservableUseCase providers whose type arguments differ only in generics. Swapping
   * two same-typed arguments here or at a call site would still compile but would hand the
   * presenter the wrong use case, so the order must match the presenter constructor exactly.
   */
  public static MyProfilePresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider,
      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider, Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider) {
    return new MyProfilePresenter(analyticsTrackerProvider.get(), navigationProvider.get(), takePhotoFromCameraProvider.get(), editPhotoUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), adapterProvider.get(), storagePermissionUseCaseProvider.get(), changeCompanyUseCaseProvider.get(), loadUserProfileUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), realProfileProvider.get(), toolbarViewProvider.get(), updateUserProfileUseCaseProvider.get(), useCaseProvider.get(), uploadAvatarUseCaseProvider.get(), validatorsProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() is called on
   * the returned factory.
   */
  public static MyProfilePresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider,
      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider, Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider) {
    return new MyProfilePresenter_Factory(analyticsTrackerProvider, navigationProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, cameraPermissionUseCaseProvider, adapterProvider, storagePermissionUseCaseProvider, changeCompanyUseCaseProvider, loadUserProfileUseCaseProvider, errorViewProvider, progressViewProvider, realProfileProvider, toolbarViewProvider, updateUserProfileUseCaseProvider, useCaseProvider, uploadAvatarUseCaseProvider, validatorsProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, with no providers involved. The
   * argument order must match the MyProfilePresenter constructor for the same reasons as in
   * provideInstance.
   */
  public static MyProfilePresenter newMyProfilePresenter(AnalyticsTracker analyticsTracker,
      IMyProfileNavigation navigation,
      ActivityResultUseCase<Void, String> takePhotoFromCameraUseCase,
      ActivityResultUseCase<String, String> editPhotoUseCase,
      PermissionUseCase cameraPermissionUseCase,
      Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter,
      PermissionUseCase storagePermissionUseCase,
      ActivityResultUseCase<Void, Company> changeCompanyUseCase,
      ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
      NetworkingErrorView errorView, Progressing progressView, UserProfile realProfile,
      IMyProfileToolbarView toolbarView,
      ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase,
      IMyProfileUseCase useCase, ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
      MyProfileFormDataValidators validators) {
    return new MyProfilePresenter(analyticsTracker, navigation, takePhotoFromCameraUseCase, editPhotoUseCase, cameraPermissionUseCase, adapter, storagePermissionUseCase, changeCompanyUseCase, loadUserProfileUseCase, errorView, progressView, realProfile, toolbarView, updateUserProfileUseCase, useCase, uploadAvatarUseCase, validators);
  }
}
