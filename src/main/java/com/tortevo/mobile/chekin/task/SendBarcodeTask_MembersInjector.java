/*
 * Dagger members injector for SendBarcodeTask, setting its membershipMatchingUseCase and
 * userCredentialsUseCase fields. Both values are resolved from their Providers during injection,
 * so the task keeps fixed instances for its whole life. The static inject methods write the task's
 * package-visible fields directly and can also be called on their own with ready-made values.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBarcodeTask_MembersInjector implements MembersInjector<SendBarcodeTask> {
   private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;
   private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

   public SendBarcodeTask_MembersInjector(Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
      this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
      this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
   }

   public static MembersInjector<SendBarcodeTask> create(Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
      return new SendBarcodeTask_MembersInjector(membershipMatchingUseCaseProvider, userCredentialsUseCaseProvider);
   }

   /**
    * Injects the matching use case first, then the credentials use case; each Provider is called
    * once per task instance.
    */
   public void injectMembers(SendBarcodeTask instance) {
      injectMembershipMatchingUseCase(instance, this.membershipMatchingUseCaseProvider.get());
      injectUserCredentialsUseCase(instance, this.userCredentialsUseCaseProvider.get());
   }

   /**
    * Plain field assignment with no check, so a null value here becomes a NullPointerException
    * later when execute() uses it.
    */
   public static void injectMembershipMatchingUseCase(SendBarcodeTask instance, MembershipMatchingUseCase membershipMatchingUseCase) {
      instance.membershipMatchingUseCase = membershipMatchingUseCase;
   }

   public static void injectUserCredentialsUseCase(SendBarcodeTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
      instance.userCredentialsUseCase = userCredentialsUseCase;
   }
}
