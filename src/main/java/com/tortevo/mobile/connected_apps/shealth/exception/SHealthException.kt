package com.tortevo.mobile.connected_apps.shealth.exception

/**
 * A Samsung Health request that could not be made.
 */
class SHealthException(message: String) : Exception(message)
