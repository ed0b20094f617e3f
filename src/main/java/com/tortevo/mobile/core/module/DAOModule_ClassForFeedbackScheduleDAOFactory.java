/*
 * Supplies a ClassForFeedbackScheduleDAO by resolving a Context and passing it to
 * DAOModule.classForFeedbackScheduleDAO. Each get() goes through the provider and the module
 * method again. The DAO is returned only after a null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ClassForFeedbackScheduleDAOFactory implements Factory<ClassForFeedbackScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ClassForFeedbackScheduleDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassForFeedbackScheduleDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static ClassForFeedbackScheduleDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    // No result is kept between calls, so how often a new DAO appears depends on the module method
    // and its scope.
    return proxyClassForFeedbackScheduleDAO(module, contextProvider.get());
  }

  public static DAOModule_ClassForFeedbackScheduleDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ClassForFeedbackScheduleDAOFactory(module, contextProvider);
  }

  public static ClassForFeedbackScheduleDAO proxyClassForFeedbackScheduleDAO(DAOModule instance,
      Context context) {
    // The module method is protected, which is why this call works only from within the same
    // package.
    return Preconditions.checkNotNull(instance.classForFeedbackScheduleDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
