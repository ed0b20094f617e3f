/*
 * Supplies the profile feature for injection by calling the module's provider method with a
 * repository taken from its provider. Nothing is cached, so each get() looks the feature up again,
 * and a null result passes through.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the profile feature; it may be null, as the provider method is @Nullable.
 */
public final class MyProfileModule_ProfileFeatureFactory implements Factory<MyProfileFeature> {
    private final MyProfileModule module;

    private final Provider<IFeaturesRepository> featuresRepositoryProvider;

    public MyProfileModule_ProfileFeatureFactory(MyProfileModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
        this.module = module;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
    }

    @Override
    public MyProfileFeature get() {
        // Same path as the static entry, using the module and provider stored at construction.
        return provideInstance(module, featuresRepositoryProvider);
    }

    public static MyProfileFeature provideInstance(MyProfileModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
        // Takes a repository from the provider on each call, then hands it to the module.
        return proxyProfileFeature(module, featuresRepositoryProvider.get());
    }

    public static MyProfileModule_ProfileFeatureFactory create(MyProfileModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
        // The factory keeps both arguments for its lifetime and does not check them for null.
        return new MyProfileModule_ProfileFeatureFactory(module, featuresRepositoryProvider);
    }

    public static MyProfileFeature proxyProfileFeature(MyProfileModule instance, IFeaturesRepository featuresRepository) {
        // Calls the module method directly; the result, null or not, is returned as is.
        return instance.profileFeature(featuresRepository);
    }
}
