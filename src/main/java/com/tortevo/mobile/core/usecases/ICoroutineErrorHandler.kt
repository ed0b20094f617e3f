/*
 * One callback that receives each Throwable a coroutine run raises.
 */
package com.tortevo.mobile.core.usecases

/**
 * Takes the errors of a coroutine run in place of its observer.
 */
interface ICoroutineErrorHandler {

    fun handle(error: Throwable)
}
