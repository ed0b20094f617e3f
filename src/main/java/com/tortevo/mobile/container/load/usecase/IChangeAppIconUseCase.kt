/*
 * The presenter calls setBrandedIcon after a brand's resources have loaded.
 */
package com.tortevo.mobile.container.load.usecase

/**
 * Switches the launcher icon between the container's own and the loaded brand's.
 */
interface IChangeAppIconUseCase {

    fun setDefaultIcon()

    fun setBrandedIcon(brandIdentifier: String)
}
