/*
 * Supplies MyProfileFormDataValidators through Dagger's Factory by calling the module's
 * provideValuesFormValidatorBuilder with a Context, a MyProfileView and an
 * IStandardizedFlowConfig. get() hands the module and the three providers to provideInstance,
 * which resolves all three. It passes them to proxyProvideValuesFormValidatorBuilder, which calls
 * the module and rejects null. Because the factory keeps only the module and the providers, each
 * get() resolves the three dependencies and calls the module again.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MyProfileFormDataValidators> {
    private final MyProfileModule module;

    private final Provider<Context> contextProvider;

    private final Provider<MyProfileView> viewProvider;

    private final Provider<IStandardizedFlowConfig> flowConfigProvider;

    public MyProfileModule_ProvideValuesFormValidatorBuilderFactory(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.flowConfigProvider = flowConfigProvider;
    }

    @Override
    public MyProfileFormDataValidators get() {
        return provideInstance(module, contextProvider, viewProvider, flowConfigProvider);
    }

    /**
     * Arguments are evaluated left to right, so the providers are asked in the order Context,
     * MyProfileView, IStandardizedFlowConfig. If one provider throws, the providers after it are
     * not called.
     */
    public static MyProfileFormDataValidators provideInstance(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
        return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get(), viewProvider.get(), flowConfigProvider.get());
    }

    public static MyProfileModule_ProvideValuesFormValidatorBuilderFactory create(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
        return new MyProfileModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, viewProvider, flowConfigProvider);
    }

    /**
     * A null from the module makes checkNotNull throw a NullPointerException with the quoted
     * message; otherwise the validators are returned as built.
     */
    public static MyProfileFormDataValidators proxyProvideValuesFormValidatorBuilder(MyProfileModule instance, Context context, MyProfileView profileView, IStandardizedFlowConfig flowConfig) {
        return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context, profileView, flowConfig), "Cannot return null from a non-@Nullable @Provides method");
    }
}
