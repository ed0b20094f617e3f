/*
 * Branding setup: resolveContainer turns the user's input into a BrandInfo. Its identifier and
 * resource type then drive the loading and refreshing of that brand's resources, and isCacheExists
 * tells callers whether a full load is still needed.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Finds the brand of a container app user and downloads that brand's resources.
 */
interface ILoadBrandingConfigUseCase {

    /**
     * The result arrives through the observer, not the return value.
     */
    fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String): Subscription

    /**
     * The observer receives Unit, so only completion or failure is reported.
     */
    fun loadResourcesAsync(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String): RxSubscription

    fun loadResourcesSync(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String): RxSubscription

    /**
     * Refreshes the stored resources in the background.
     */
    fun updateResources(brandIdentifier: String, resourceType: String)

    /**
     * True when the colours, the configuration and every image of the brand are stored.
     */
    fun isCacheExists(): Boolean
}
