/*
 * Dagger members injector that fills the two package-private fields of BaseEGymLinkingStatusTask
 * from providers. create only stores the providers; nothing is resolved until injectMembers runs.
 * At that point each provider is asked for a value, which goes to a static setter. The subclass
 * injectors call the same static setters, so the inherited fields are written in one place.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseEGymLinkingStatusTask_MembersInjector implements MembersInjector<BaseEGymLinkingStatusTask> {
  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public BaseEGymLinkingStatusTask_MembersInjector(
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<BaseEGymLinkingStatusTask> create(
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new BaseEGymLinkingStatusTask_MembersInjector(
        egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * Pulls a value from each provider on every call; whether that is a shared or a new instance
   * depends on the provider's binding. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(BaseEGymLinkingStatusTask instance) {
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the injector is in the same package as
   * the task.
   */
  public static void injectEgymLinkingUseCase(
      BaseEGymLinkingStatusTask instance, EgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  public static void injectLinkingStatusPreference(
      BaseEGymLinkingStatusTask instance, IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
