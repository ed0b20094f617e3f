package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileModularUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase_Factory;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserModularApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyAccountClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_WorkoutsHistoryFiltersPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_XCaptureTutorialPreferenceFactory;
import com.tortevo.mobile.core.module.DateFormatModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase_Factory;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase_Factory;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.my_account2.client.MyAccountClient_Factory;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.record_workout.client.EgymClient_Factory;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component that wires application-wide dependencies as a graph of provider fields. Each
 * provider is built from providers assigned earlier, so assignment order within the initialize
 * methods is significant.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

private AnalyticsModule analyticsModule;
private ApiModule apiModule;
private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;
private AppRatingStatisticsVerificator_Factory appRatingStatisticsVerificatorProvider;
private ApplicationModule applicationModule;
private ApiModule_AuthorizableHttpClientFactory authorizableHttpClientProvider;
private DataModule_BrandToMigrateDataPreferencePreferenceFactory brandToMigrateDataPreferencePreferenceProvider;
private ApiModule_BrandingConfigApiFactory brandingConfigApiProvider;
private BrandingConfigClient_Factory brandingConfigClientProvider;
private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;
private ChangeAppIconUseCase_Factory changeAppIconUseCaseProvider;
private CommonUseCasesModule commonUseCasesModule;
private DataModule dataModule;
private DateTimeUseCase_Factory dateTimeUseCaseProvider;
private FeatureConfigModule_EGymFeatureFactory eGymFeatureProvider;
private EGymSignUpUseCase_Factory eGymSignUpUseCaseProvider;
private ApiModule_EgymApiFactory egymApiProvider;
private EgymClient_Factory egymClientProvider;
private DataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;
private EgymLinkingUseCase_Factory egymLinkingUseCaseProvider;
private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;
private ExerciserClient_Factory exerciserClientProvider;
private FeatureConfigModule featureConfigModule;
private Provider<IFeaturesRepository> featuresRepositoryProvider2;
private DataModule_FilterSettingsPreferenceFactory filterSettingsPreferenceProvider;
private CommonUseCasesModule_GetEGymSignUpUseCaseFactory getEGymSignUpUseCaseProvider;
private GroupXStartTimeUseCase_Factory groupXStartTimeUseCaseProvider;
private DataModule_IsMembershipMatchingFactory isMembershipMatchingProvider;
private LoadBrandingConfigUseCase_Factory loadBrandingConfigUseCaseProvider;
private CommonUseCasesModule_LoginFailureUseCaseFactory loginFailureUseCaseProvider;
private MembershipMatchingUseCase_Factory membershipMatchingUseCaseProvider;
private MyAccountClient_Factory myAccountClientProvider;
private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;
private DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory myAccountLastRetrivalSessionsTimePreferenceProvider;
private MyIClubCredentialsUseCase_Factory myIClubCredentialsUseCaseProvider;
private TortevoServerAnalyticsTracker_Factory tortevoServerAnalyticsTrackerProvider;
private ApplicationModule_NetworkInfoFactory networkInfoProvider;
private DateTimeModule_NowFactory nowProvider;
private OptOutUseCase_Factory optOutUseCaseProvider;
private ApplicationModule_PackageManagerFactory packageManagerProvider;
private ApiModule_PrivacyConfigApiFactory privacyConfigApiProvider;
private PrivacyConfigClient_Factory privacyConfigClientProvider;
private PrivacyConfigUseCase_Factory privacyConfigUseCaseProvider;
private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;
private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
private FeatureConfigModule_ProvideBrandFeatureConfigsFactory provideBrandFeatureConfigsProvider2;
private DataModule_ProvideBrandingConfigDAOFactory provideBrandingConfigDAOProvider;
private CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory provideBrandingConfigUseCaseProvider;
private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;
private CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory provideChangeAppIconUseCaseProvider;
private ApplicationModule_ProvideContextFactory provideContextProvider;
private Provider<DateDifFormatter> provideDateDiffFormatterProvider;
private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;
private ApiModule_ProvideExerciserModularApiFactory provideExerciserModularApiProvider;
private ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory provideHomeClubTimeZoneUseCaseProvider;
private FeatureConfigModule_ProvideIStandardizedFlowConfigFactory provideIStandardizedFlowConfigProvider;
private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;


/**
 * Third stage of graph construction. It reads providers already set by earlier stages, such as
 * provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider and
 * authorizableHttpClientProvider. It must run after them, because a field read here while still
 * null is captured as null and fails only when the dependent object is requested.
 */
private void initialize3(final Builder builder) {
        // The plain use-case factory is created first because the module factory on the next line
        // wraps it. Swapping the two lines would pass a null provider into the module factory.
        this.updateNotificationsUseCaseProvider = UpdateNotificationsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
        this.provideUpdateNotificationUseCaseProvider = CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory.create(builder.commonUseCasesModule, updateNotificationsUseCaseProvider);
        // The privacy config chain runs client, then API, then use case, then module binding. Each
        // link needs the previous field already assigned.
        this.privacyConfigClientProvider = PrivacyConfigClient_Factory.create(provideObjectMapperProvider, provideUserCredentialsProvider, authorizableHttpClientProvider);
        this.privacyConfigApiProvider = ApiModule_PrivacyConfigApiFactory.create(builder.apiModule, privacyConfigClientProvider);
        this.privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(privacyConfigApiProvider, provideTortevoApplicationProvider, networkInfoProvider, provideContextProvider);
        this.providePrivacyConfigUseCaseProvider = CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory.create(builder.commonUseCasesModule, privacyConfigUseCaseProvider);
        // Reuses staticConfigProvider from an earlier stage rather than creating a new one. The
        // analytics tracker below also reads that raw provider directly, not this wrapped one.
        this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(builder.applicationModule, staticConfigProvider);
        this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // Depends on provideBrandFeatureConfigsProvider2, which must already be set. The
        // membership matching use case on the next line needs this provider to exist before it is
        // created.
        this.providesCanonicalMmsConfigProvider = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider2);
        this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(provideBrandonfigProvider, isMembershipMatchingProvider, providesCanonicalMmsConfigProvider);
        this.provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(builder.applicationModule);
        // LoginFailureUseCase_Factory.create() takes no arguments, so the use case has no injected
        // dependencies and only the module binding wraps it.
        this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(builder.commonUseCasesModule, LoginFailureUseCase_Factory.create());
        this.eGymSignUpUseCaseProvider = EGymSignUpUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
        this.getEGymSignUpUseCaseProvider = CommonUseCasesModule_GetEGymSignUpUseCaseFactory.create(builder.commonUseCasesModule, eGymSignUpUseCaseProvider);
        // eventsFormatterProvider, provideResourceProvider and appRatingStatisticsProvider must be
        // assigned by an earlier stage, or the verificator receives null providers.
        this.appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(eventsFormatterProvider, provideResourceProvider, appRatingStatisticsProvider);
        // DoubleCheck.provider memoizes the result, so every injection site shares one statistics
        // verificator for the life of this component. Without it, each request would build a fresh
        // instance.
        this.statisticsVerificatorProvider = DoubleCheck.provider(AppRatingModule_StatisticsVerificatorFactory.create(builder.appRatingModule, appRatingStatisticsVerificatorProvider));
        this.provideTakePhotoFromCameraUseCaseProvider = CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory.create(builder.commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
        // The standardized flow config combines brand feature configs with the brand config. Both
        // providers must be set before this line.
        this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider2, provideBrandonfigProvider);
        this.egymLinkingStatusIPreferenceProvider = DataModule_EgymLinkingStatusIPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        this.provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(builder.commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
        this.dateTimeUseCaseProvider = DateTimeUseCase_Factory.create(provideContextProvider, provideLocalisationUseCaseProvider);
        this.provideDateTimeUseCaseProvider = ApplicationModule_ProvideDateTimeUseCaseFactory.create(builder.applicationModule, dateTimeUseCaseProvider);
        this.filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // systemUtilsProvider2 is assigned outside this method and must be set by an earlier
        // stage. egymLinkingUseCaseProvider depends on it too.
        this.groupXStartTimeUseCaseProvider = GroupXStartTimeUseCase_Factory.create(systemUtilsProvider2, provideLocalisationUseCaseProvider);
        this.provideHomeClubTimeZoneUseCaseProvider = ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(builder.applicationModule, HomeClubTimeZoneUseCase_Factory.create());
        this.provideRateClubVisitUserCancelTimesPreferenceProvider = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(builder.dataModule, provideContextProvider);
        // Four providers feed the opt-out use case, and only the first is assigned in this method,
        // on the line just above. The other three must come from an earlier stage.
        this.optOutUseCaseProvider = OptOutUseCase_Factory.create(provideRateClubVisitUserCancelTimesPreferenceProvider, provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider);
        this.provideOptOutUseCaseProvider = CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(builder.commonUseCasesModule, optOutUseCaseProvider);
        // Server analytics chain runs client, then API, then tracker, then module binding.
        // Reordering these lines would leave a link with a null dependency.
        this.serverAnalyticsClientProvider = ServerAnalyticsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
        this.serverAnalyticsApiProvider = ApiModule_ServerAnalyticsApiFactory.create(builder.apiModule, serverAnalyticsClientProvider);
        // Takes the raw staticConfigProvider, not the module-wrapped provideStaticConfigProvider
        // set above. provideSystemDataUseCaseProvider must be set by an earlier stage.
        this.tortevoServerAnalyticsTrackerProvider = TortevoServerAnalyticsTracker_Factory.create(serverAnalyticsApiProvider, provideUserCredentialsProvider, staticConfigProvider, provideSystemDataUseCaseProvider);
        this.serverAnalyticsTrackerProvider = AnalyticsModule_ServerAnalyticsTrackerFactory.create(builder.analyticsModule, tortevoServerAnalyticsTrackerProvider);
        this.provideWorkoutCategoriesDAOProvider = DataModule_ProvideWorkoutCategoriesDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
        // The three SHealth use-case providers must already exist. The interactor is then bound
        // through sHealthModule on the next line.
        this.sHealthInterractorProvider = SHealthInterractor_Factory.create(provideSHealthConnectionUseCaseProvider, provideSHealthWorkoutStateUseCaseProvider, provideSHealthWorkerUseCaseProvider);
        this.provideSHealthInterractorProvider = SHealthModule_ProvideSHealthInterractorFactory.create(builder.sHealthModule, sHealthInterractorProvider);
        // Both the client and the loading use case read brandingConfigUseCaseProvider2, so one
        // provider supplies the branding config in both places.
        this.brandingConfigClientProvider = BrandingConfigClient_Factory.create(provideObjectMapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider2);
        this.brandingConfigApiProvider = ApiModule_BrandingConfigApiFactory.create(builder.apiModule, brandingConfigClientProvider);
        this.provideBrandingConfigDAOProvider = DataModule_ProvideBrandingConfigDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
        // The branding loader receives both the API and the raw client provider together with the
        // DAO. All three must be assigned above this line.
        this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(brandingConfigApiProvider, provideContextProvider, provideBrandingConfigDAOProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider2, networkInfoProvider);
        this.provideBrandingConfigUseCaseProvider = CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.create(builder.commonUseCasesModule, loadBrandingConfigUseCaseProvider);
        this.changeAppIconUseCaseProvider = ChangeAppIconUseCase_Factory.create(provideContextProvider, packageManagerProvider);
        this.provideChangeAppIconUseCaseProvider = CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.create(builder.commonUseCasesModule, changeAppIconUseCaseProvider);
        this.brandToMigrateDataPreferencePreferenceProvider = DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // providePackageManagerExtensionProvider is not set in this method. It must come from an
        // earlier stage.
        this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(egymLinkingStatusIPreferenceProvider, systemUtilsProvider2, providePackageManagerExtensionProvider);
        this.myIClubCredentialsUseCaseProvider = MyIClubCredentialsUseCase_Factory.create(provideContextProvider);
        this.provideMyIClubCredentialsUsecaseProvider = CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory.create(builder.commonUseCasesModule, myIClubCredentialsUseCaseProvider);
        this.provideWorkoutExerciseUserInteractionStatusDAOProvider = DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
        this.shouldShowAdvancedWorkoutsWelcomePreferenceProvider = DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // eGymFeatureProvider reads featuresRepositoryProvider2, so the features repository must
        // be wired first.
        this.eGymFeatureProvider = FeatureConfigModule_EGymFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        this.egymClientProvider = EgymClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
        this.egymApiProvider = ApiModule_EgymApiFactory.create(builder.apiModule, egymClientProvider);
        this.provideTrainingPlansDAOProvider = DataModule_ProvideTrainingPlansDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
        this.workoutsHistoryFiltersPreferenceProvider = DataModule_WorkoutsHistoryFiltersPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // nowProvider comes from dateTimeModule, separate from the date-time use case set above.
        this.nowProvider = DateTimeModule_NowFactory.create(builder.dateTimeModule);
        this.myAccountClientProvider = MyAccountClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
        this.provideMyAccountClientProvider = ApiModule_ProvideMyAccountClientFactory.create(builder.apiModule, myAccountClientProvider);
        this.myAccountInfoIPreferenceProvider = DataModule_MyAccountInfoIPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // exerciserClientProvider is not created in this method. It must be assigned by an earlier
        // stage before this wrapper is built.
        this.provideExerciserModularApiProvider = ApiModule_ProvideExerciserModularApiFactory.create(builder.apiModule, exerciserClientProvider);
        // UpdateUserCredentialsUseCase_Factory.create() takes no arguments. The module only adapts
        // it to its bound type.
        this.provideUpdateUserCredentialsUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.create(builder.commonUseCasesModule, UpdateUserCredentialsUseCase_Factory.create());
        // Memoized, so every consumer of the modular profile repository sees the same instance. It
        // wraps profileUseCaseProvider, which must already be set.
        this.profileModularUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileModularUseCaseFactory.create(builder.applicationModule, profileUseCaseProvider));
        this.xCaptureTutorialPreferenceProvider = DataModule_XCaptureTutorialPreferenceFactory.create(builder.dataModule, provideContextProvider);
        this.provideWorkoutsHistoryDAOProvider = DataModule_ProvideWorkoutsHistoryDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
        // Memoized, so one DateDifFormatter built from the context is shared across the component
        // rather than created per injection.
        this.provideDateDiffFormatterProvider = DoubleCheck.provider(DateFormatModule_ProvideDateDiffFormatterFactory.create(builder.dateFormatModule, provideContextProvider));
        this.provideMyAccountSessionDAOProvider = DataModule_ProvideMyAccountSessionDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
        this.myAccountLastRetrivalSessionsTimePreferenceProvider = DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        this.provideMyAccountExpensesDAOProvider = DataModule_ProvideMyAccountExpensesDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
    }
}
