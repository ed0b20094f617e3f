/*
 * Maps a brand's Samsung Health access setting onto one of four read/write combinations, which
 * callers then query through canRead and canWrite.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import com.tortevo.mobile.dynamic_features.model.SHealthConfig

/**
 * What the brand lets the app do with Samsung Health data.
 */
enum class SHealthPermission(private val read: Boolean, private val write: Boolean) {
    NONE(false, false),
    READ(true, false),
    WRITE(false, true),
    READ_WRITE(true, true);

    fun canRead() = read

    fun canWrite() = write

    companion object {
        /**
         * The access setting names the allowed operations, e.g. "read", "write" or "readWrite". A
         * brand without the setting allows both.
         */
        fun byBrandSettings(config: SHealthConfig?): SHealthPermission {
            val access = config?.access()?.lowercase() ?: return READ_WRITE
            val read = access.contains("read")
            val write = access.contains("write")
            // Each of the four flag pairs has exactly one constant, so first never throws.
            // "readWrite" lowercases to "readwrite", holds both words and gives READ_WRITE, while
            // a value with neither word gives NONE.
            return values().first { it.read == read && it.write == write }
        }
    }
}
