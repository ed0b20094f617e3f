/*
 * Provides one DateDifFormatter per application-scoped component, built on the injected Context.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DateFormatModule {

    @Provides
    @ApplicationScope
    protected DateDifFormatter provideDateDiffFormatter(Context context) {
        return new DateDifFormatter(context);
    }
}
