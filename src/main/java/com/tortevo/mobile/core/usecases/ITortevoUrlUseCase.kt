/*
 * Declares a setter and a getter for the server's base URL, and a no-argument updateBaseUrl.
 */
package com.tortevo.mobile.core.usecases

/**
 * The base address of the server the app talks to.
 */
interface ITortevoUrlUseCase {

    fun setUrlBase(url: String)

    fun getUrlBase(): String

    fun updateBaseUrl()
}
