/*
 * Dagger Factory for XidLoginUseCases, with the same five dependencies as the standardized
 * variant: the Activity, the TasksExecutor, the ConfigDAO, the IBrandConfig and an Integer
 * forgot-password type. get() hands off to provideInstance, which calls get() on each Provider in
 * constructor order and builds a new XidLoginUseCases each time. create only stores the Providers,
 * and newXidLoginUseCases constructs from values that are already resolved.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidLoginUseCases_Factory implements Factory<XidLoginUseCases> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Provider yields a boxed Integer that is unboxed to int at construction, so a null value throws
   * NullPointerException.
   */
  private final Provider<Integer> forgotPassTypeProvider;

  public XidLoginUseCases_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {  
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.forgotPassTypeProvider = forgotPassTypeProvider;
  }

  @Override
  public XidLoginUseCases get() {  
    return provideInstance(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, forgotPassTypeProvider);
  }

  public static XidLoginUseCases provideInstance(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {  
    // The argument order must stay activity, executor, config DAO, brand config, forgot-password
    // type to match the constructor.
    return new XidLoginUseCases(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), forgotPassTypeProvider.get());
  }

  public static XidLoginUseCases_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {  
    // Resolution of the Providers is left to each later get() call.
    return new XidLoginUseCases_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, forgotPassTypeProvider);
  }

  public static XidLoginUseCases newXidLoginUseCases(Activity activity,
      TasksExecutor tasksExecutor, ConfigDAO configDAO, IBrandConfig brandConfig,
      int forgotPassType) {  
    return new XidLoginUseCases(activity, tasksExecutor, configDAO, brandConfig, forgotPassType);
  }
}
