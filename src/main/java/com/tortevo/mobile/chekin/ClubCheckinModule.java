/*
 * Dagger module that hands out ClubCheckinFeaturesUseCase wherever IClubCheckinFeaturesUseCase is
 * requested, passing through the instance the graph builds.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the brand's check-in settings to their interface.
 */
@Module
public class ClubCheckinModule {

    @Provides
    public IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(ClubCheckinFeaturesUseCase usecase) {
        return usecase;
    }
}
