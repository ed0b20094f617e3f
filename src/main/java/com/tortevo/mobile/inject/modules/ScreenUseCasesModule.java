/*
 * Provides screen-level use cases: a SelectClubUseCase built from a Context and a
 * ShadowActivityResult, and a binding of ILocationSettingsUseCase to LocationSettingsUseCase.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ScreenUseCasesModule {

    @Provides
    public SelectClubUseCase provideManualClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        // The arguments are reordered for the constructor: Context first, then the fixed
        // "selectClub" string, then shadowActivityResult.
        return new SelectClubUseCase(context, "selectClub", shadowActivityResult);
    }

    @Provides
    public ILocationSettingsUseCase provideLocationSettingsUseCase(LocationSettingsUseCase lsuc) {
        return lsuc;
    }
}
