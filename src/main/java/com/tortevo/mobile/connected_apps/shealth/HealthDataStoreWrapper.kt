/*
 * Owns the single HealthDataStore and acts as its connection listener, passing each connection
 * outcome on to the callers queued in connect. connect answers at once when already connected;
 * otherwise it queues the listener and asks the store to connect. Every outcome callback first
 * updates isConnected and then drains the queue, so each queued listener hears one outcome and is
 * then forgotten. disconnect runs the same path as a reported disconnection.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore

/**
 * The one connection of the app to Samsung Health. Callers wait for the connection through
 * connect; a listener given while connected is told so at once.
 */
class HealthDataStoreWrapper(context: Context) : HealthDataStore.ConnectionListener {

    /**
     * Built with the application context, so holding the wrapper for the whole app keeps no
     * activity alive.
     */
    val healthDataStore = HealthDataStore(context.applicationContext, this)

    var isConnected = false
        private set

    private val listeners = mutableListOf<HealthDataStore.ConnectionListener>()

    fun connect(listener: HealthDataStore.ConnectionListener) {
        if (isConnected) {
            listener.onConnected()
            return
        }
        // The list is touched only under its own lock, here and in takeListeners.
        synchronized(listeners) {
            listeners.add(listener)
        }
        healthDataStore.connectService()
    }

    fun disconnect() {
        if (isConnected) {
            healthDataStore.disconnectService()
            // Runs the disconnect callback directly, so isConnected is cleared and queued
            // listeners are told at once.
            onDisconnected()
        }
    }

    override fun onConnected() {
        isConnected = true
        takeListeners().forEach { it.onConnected() }
    }

    override fun onConnectionFailed(error: HealthConnectionErrorResult) {
        isConnected = false
        takeListeners().forEach { it.onConnectionFailed(error) }
    }

    override fun onDisconnected() {
        isConnected = false
        takeListeners().forEach { it.onDisconnected() }
    }

    /**
     * Each listener waits for one outcome only.
     */
    private fun takeListeners(): List<HealthDataStore.ConnectionListener> = synchronized(listeners) {
        // The copy is taken before clearing, and the callers' forEach runs after the lock is
        // released. A listener that calls connect again from its callback is therefore queued for
        // the next outcome instead of the current one.
        listeners.toList().also { listeners.clear() }
    }
}
