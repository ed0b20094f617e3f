/*
 * Dagger members injector that fills the three injected fields of LoadUserProfileTask from
 * providers. injectMembers asks each provider for a value and assigns it through one static helper
 * per field: standardized flow config, then logo URL preference, then company API. The helpers
 * write the fields directly. That requires the fields to be non-private and this class to share
 * the task's package.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadUserProfileTask_MembersInjector implements MembersInjector<LoadUserProfileTask> {
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  /**
   * Supplies the String preference that the task's field marks with HomeClubHeaderLogoUrl.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public LoadUserProfileTask_MembersInjector(
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than as this concrete
   * class.
   */
  public static MembersInjector<LoadUserProfileTask> create(
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new LoadUserProfileTask_MembersInjector(standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, companyApiProvider);
  }

  @Override
  public void injectMembers(LoadUserProfileTask instance) {
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
  }

  public static void injectStandardizedFlowConfig(
      LoadUserProfileTask instance, IStandardizedFlowConfig standardizedFlowConfig) {
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }

  public static void injectHomeClubLogoUrlPreference(
      LoadUserProfileTask instance,
      IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  public static void injectCompanyApi(LoadUserProfileTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }
}
