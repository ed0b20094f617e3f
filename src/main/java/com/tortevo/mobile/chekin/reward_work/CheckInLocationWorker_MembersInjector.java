/*
 * Dagger members injector for CheckInLocationWorker, filling its locationUseCase and timber
 * fields. The location use case is resolved from its Provider at injection time, but the
 * Timber.Tree Provider itself is stored, so the worker obtains the tree later, each time it calls
 * get().
 */
package com.tortevo.mobile.chekin.reward_work;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInLocationWorker_MembersInjector implements MembersInjector<CheckInLocationWorker> {
   private final Provider<IRxLocationUseCase> locationUseCaseProvider;
   private final Provider<Timber.Tree> timberProvider;

   public CheckInLocationWorker_MembersInjector(Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
      this.locationUseCaseProvider = locationUseCaseProvider;
      this.timberProvider = timberProvider;
   }

   public static MembersInjector<CheckInLocationWorker> create(Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
      return new CheckInLocationWorker_MembersInjector(locationUseCaseProvider, timberProvider);
   }

   /**
    * Both fields are written straight into the instance, so the worker needs non-private fields
    * with these names in this package.
    */
   public void injectMembers(CheckInLocationWorker instance) {
      injectLocationUseCase(instance, this.locationUseCaseProvider.get());
      injectTimber(instance, this.timberProvider);
   }

   public static void injectLocationUseCase(CheckInLocationWorker instance, IRxLocationUseCase locationUseCase) {
      instance.locationUseCase = locationUseCase;
   }

   /**
    * Stores the Provider, not a Tree, so no tree is created during injection.
    */
   public static void injectTimber(CheckInLocationWorker instance, Provider<Timber.Tree> timber) {
      instance.timber = timber;
   }
}
