/*
 * Dagger Factory that builds StandardizedLoginUseCases from five Providers: the Activity, the
 * TasksExecutor, the ConfigDAO, the IBrandConfig and a boxed Integer forgot-password type. Each
 * get() goes through provideInstance, which calls get() on every Provider and hands the results to
 * the constructor, so a new use-case object is made per call. create wraps the Providers without
 * resolving them, and newStandardizedLoginUseCases takes values that are already resolved.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedLoginUseCases_Factory implements Factory<StandardizedLoginUseCases> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Boxed because Provider works with objects. The value is unboxed to int when it reaches the
   * constructor, so a null from this Provider throws NullPointerException.
   */
  private final Provider<Integer> forgotPassTypeProvider;

  public StandardizedLoginUseCases_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {  
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.forgotPassTypeProvider = forgotPassTypeProvider;
  }

  @Override
  public StandardizedLoginUseCases get() {  
    return provideInstance(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, forgotPassTypeProvider);
  }

  public static StandardizedLoginUseCases provideInstance(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {  
    // The order follows the constructor: activity, executor, config DAO, brand config, then
    // forgot-password type.
    return new StandardizedLoginUseCases(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), forgotPassTypeProvider.get());
  }

  public static StandardizedLoginUseCases_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {  
    // Holds the Providers only; nothing is resolved here.
    return new StandardizedLoginUseCases_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, forgotPassTypeProvider);
  }

  public static StandardizedLoginUseCases newStandardizedLoginUseCases(Activity activity,
      TasksExecutor tasksExecutor, ConfigDAO configDAO, IBrandConfig brandConfig,
      int forgotPassType) {  
    // Skips the Providers; the caller supplies the forgot-password type directly as an int.
    return new StandardizedLoginUseCases(activity, tasksExecutor, configDAO, brandConfig, forgotPassType);
  }
}
