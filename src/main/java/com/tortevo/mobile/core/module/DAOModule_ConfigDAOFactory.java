/*
 * Supplies a ConfigDAO by resolving a Context and a Preference of BrandFeatureConfigs, then
 * calling DAOModule.configDAO with both. Each get() resolves the two providers again and invokes
 * the module method. The resulting DAO is null-checked before it is returned. The static create
 * and provideInstance methods run the same path from a module and two providers.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ConfigDAOFactory implements Factory<ConfigDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * The nested generic type has to match the module method's parameter exactly, or the call in
   * proxyConfigDAO would not compile.
   */
  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public DAOModule_ConfigDAOFactory(DAOModule module, Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {
    return provideInstance(module, contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static ConfigDAO provideInstance(DAOModule module, Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    // Java evaluates the arguments left to right, so the Context is resolved before the preference
    // on every call.
    return proxyConfigDAO(module, contextProvider.get(), brandFeatureConfigsPreferenceProvider.get()
    );
  }

  public static DAOModule_ConfigDAOFactory create(DAOModule module,
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new DAOModule_ConfigDAOFactory(module, contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static ConfigDAO proxyConfigDAO(DAOModule instance, Context context,
      Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    // Preconditions.checkNotNull throws NullPointerException with this message if configDAO
    // returns null.
    return Preconditions.checkNotNull(instance.configDAO(context, brandFeatureConfigsPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
