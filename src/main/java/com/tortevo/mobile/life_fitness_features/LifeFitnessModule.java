/*
 * Binds TortevoLifeFitnessApi to the injected TortevoLifeFitnessClient, so anything that asks for
 * the interface receives that client, scoped to ApplicationScope.
 */
package com.tortevo.mobile.life_fitness_features;

import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LifeFitnessModule {

    @Provides @ApplicationScope
    protected TortevoLifeFitnessApi provideLifeFitnessApi(TortevoLifeFitnessClient client)
    {
        return client;
    }

}
