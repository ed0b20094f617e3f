/*
 * Binds the injected Service itself as the @ViewContext Context, with no conversion needed because
 * Service is a Context subclass.
 */
package com.tortevo.mobile.inject.modules

import android.app.Service
import android.content.Context

import com.tortevo.mobile.inject.qualifiers.ViewContext

import dagger.Module
import dagger.Provides

/**
 * Service bindings for services injected through dagger-android.
 */
@Module
class ServiceInjectorModule {

    @Provides
    @ViewContext
    fun provideViewContext(service: Service): Context = service
}
