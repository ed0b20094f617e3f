/*
 * Fills a CheckinBarcodeFragment's injected fields through Dagger's MembersInjector interface and
 * holds one Provider per dependency. injectMembers first sets the base-class fields through
 * BaseBarcodeFragment_MembersInjector, then sets the subclass fields through the static inject
 * methods, which assign the package-private fields directly. Three dependencies, the barcode use
 * case, system utils and the package manager extension, are each requested twice: once for the
 * base class and once for the subclass. Credentials are the only dependency passed on as a
 * Provider rather than a resolved value.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckinBarcodeFragment_MembersInjector
    implements MembersInjector<CheckinBarcodeFragment> {
  /**
   * These fields hold providers, not values, so nothing is resolved until injectMembers runs, and
   * each injection resolves its values again.
   */
  private final Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;
  private final Provider<NetworkingErrorView> errorViewProvider;
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;
  private final Provider<IBrandConfig> brandConfigProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;
  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;
  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;
  private final Provider<IStaticConfig> staticConfigProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;
  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;
  private final Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider;
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;
  private final Provider<IToaster> toasterProvider;

  /**
   * Only stores the fifteen providers; no dependency is resolved at construction.
   */
  public CheckinBarcodeFragment_MembersInjector(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<IToaster> toasterProvider) {
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    this.displayingRulesUseCaseProvider = displayingRulesUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Static factory that passes the fifteen providers to the constructor in the same order they are
   * received.
   */
  public static MembersInjector<CheckinBarcodeFragment> create(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<IToaster> toasterProvider) {
    return new CheckinBarcodeFragment_MembersInjector(
        googlePayBarcodeUseCaseProvider,
        errorViewProvider,
        barcodeUseCaseProvider,
        packageManagerExtensionProvider,
        brandConfigProvider,
        systemUtilsProvider,
        checkinFeaturesUsecaseProvider,
        checkinUsecaseProvider,
        staticConfigProvider,
        eventBusManagerProvider,
        checkInDisplayedUseCaseProvider,
        displayingRulesUseCaseProvider,
        credentialsProvider,
        checkInDisplayPreferenceProvider,
        toasterProvider);
  }

  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    // Base-class fields are set first; these six calls cover the Google Pay use case, the error
    // view, the barcode use case, the package manager extension, the brand config and system
    // utils.
    BaseBarcodeFragment_MembersInjector.injectGooglePayBarcodeUseCase(instance, googlePayBarcodeUseCaseProvider.get());
    BaseBarcodeFragment_MembersInjector.injectErrorView(instance, errorViewProvider.get());
    BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    BaseBarcodeFragment_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
    BaseBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider.get());
    // Subclass fields follow, one static call per field, each receiving a value from its own
    // provider.
    injectCheckinFeaturesUsecase(instance, checkinFeaturesUsecaseProvider.get());
    injectCheckinUsecase(instance, checkinUsecaseProvider.get());
    // A second get() on the same provider fills the subclass field; whether the base and subclass
    // fields then hold one instance depends on that binding's scope.
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectEventBusManager(instance, eventBusManagerProvider.get());
    injectCheckInDisplayedUseCase(instance, checkInDisplayedUseCaseProvider.get());
    injectDisplayingRulesUseCase(instance, displayingRulesUseCaseProvider.get());
    // The provider itself is stored, with no get() call, so the fragment resolves credentials each
    // time it uses them rather than once here.
    injectCredentialsProvider(instance, credentialsProvider);
    injectCheckInDisplayPreference(instance, checkInDisplayPreferenceProvider.get());
    // systemUtils and packageManagerExtension are fetched again for the subclass's own fields, as
    // the barcode use case was above.
    injectSystemUtils(instance, systemUtilsProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Each static inject method assigns one package-private field directly, which works because this
   * class shares the fragment's package; being public and static, they can also be called alone to
   * set a single field.
   */
  public static void injectCheckinFeaturesUsecase(CheckinBarcodeFragment instance,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase) {
    instance.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }

  public static void injectCheckinUsecase(CheckinBarcodeFragment instance,
      IClubCheckinUseCase checkinUsecase) {
    instance.checkinUsecase = checkinUsecase;
  }

  /**
   * Sets the subclass's own barcodeUseCase field; the base-class field of the same role is set
   * separately through BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase.
   */
  public static void injectBarcodeUseCase(CheckinBarcodeFragment instance,
      IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectStaticConfig(CheckinBarcodeFragment instance,
      IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectEventBusManager(CheckinBarcodeFragment instance,
      EventBusManager eventBusManager) {
    instance.eventBusManager = eventBusManager;
  }

  public static void injectCheckInDisplayedUseCase(CheckinBarcodeFragment instance,
      IClubCheckInDisplayedUseCase checkInDisplayedUseCase) {
    instance.checkInDisplayedUseCase = checkInDisplayedUseCase;
  }

  public static void injectDisplayingRulesUseCase(CheckinBarcodeFragment instance,
      IBarcodeDisplayingRulesUseCase displayingRulesUseCase) {
    instance.displayingRulesUseCase = displayingRulesUseCase;
  }

  /**
   * Takes the Provider itself, matching the fragment's Provider<UserCredentials> field, so nothing
   * is resolved at injection time.
   */
  public static void injectCredentialsProvider(CheckinBarcodeFragment instance,
      Provider<UserCredentials> credentialsProvider) {
    instance.credentialsProvider = credentialsProvider;
  }

  public static void injectCheckInDisplayPreference(CheckinBarcodeFragment instance,
      IPreference<CheckInDisplayInfo> checkInDisplayPreference) {
    instance.checkInDisplayPreference = checkInDisplayPreference;
  }

  /**
   * Sets the subclass's systemUtils field, which trackCheckInPerformed uses for the current time;
   * the base class's copy comes from BaseBarcodeFragment_MembersInjector.injectSystemUtils.
   */
  public static void injectSystemUtils(CheckinBarcodeFragment instance,
      ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }

  /**
   * Same split as systemUtils: the subclass field set here is separate from the base-class field
   * set through BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension.
   */
  public static void injectPackageManagerExtension(CheckinBarcodeFragment instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  /**
   * Sets the toaster that the send-barcode listener uses to report a failed send.
   */
  public static void injectToaster(CheckinBarcodeFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
