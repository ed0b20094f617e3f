/*
 * Resolves IStarsViewPlugin for the injector. Each get pulls a StarsViewPlugin from the held
 * provider and passes it through RateClubVisitCommonModule.starsViewPlugin, which returns it as
 * the interface. Calls go through get, then provideInstance, then proxyStarsViewPlugin, and create
 * is the static way to build the factory.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
    private final RateClubVisitCommonModule module;

    /**
     * Read on each get, so whether injection sites share a plugin depends on this provider's
     * scope.
     */
    private final Provider<StarsViewPlugin> starsViewPluginProvider;

    public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module,
                                                            Provider<StarsViewPlugin> starsViewPluginProvider) {
        this.module = module;
        this.starsViewPluginProvider = starsViewPluginProvider;
    }

    @Override
    public IStarsViewPlugin get() {
        return provideInstance(module, starsViewPluginProvider);
    }

    public static IStarsViewPlugin provideInstance(RateClubVisitCommonModule module,
                                                   Provider<StarsViewPlugin> starsViewPluginProvider) {
        return proxyStarsViewPlugin(module, starsViewPluginProvider.get());
    }

    public static RateClubVisitCommonModule_StarsViewPluginFactory create(RateClubVisitCommonModule module,
            Provider<StarsViewPlugin> starsViewPluginProvider) {
        return new RateClubVisitCommonModule_StarsViewPluginFactory(module, starsViewPluginProvider);
    }

    public static IStarsViewPlugin proxyStarsViewPlugin(RateClubVisitCommonModule instance,
                                                        StarsViewPlugin starsViewPlugin) {
        // The module method returns its argument, so this check fails only if the provider yields
        // null.
        return Preconditions.checkNotNull(instance.starsViewPlugin(starsViewPlugin), "Cannot return null from a non-@Nullable @Provides method");
    }
}
