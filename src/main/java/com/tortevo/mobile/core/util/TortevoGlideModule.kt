/*
 * Configures Glide, which calls applyOptions and registerComponents during its own initialization.
 * Image URLs are fetched through OkHttp, with an HTTP disk cache in a glide-cache folder under the
 * app's cache dir. The in-memory LRU cache is sized as a fraction of the app's memory class.
 * Manifest scanning for other Glide modules is turned off.
 */
package com.tortevo.mobile.core.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.StatFs

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule

import java.io.File
import java.io.InputStream

import kotlin.math.max
import kotlin.math.min

import okhttp3.Cache
import okhttp3.OkHttpClient

class TortevoGlideModule : AppGlideModule() {

    private val GLIDE_CACHE = "glide-cache"

    private val MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024
    private val MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024
    /**
     * The share of the memory class given to the memory cache. It must lie strictly between 0 and
     * 1, or calculateMemoryCacheSize throws.
     */
    val MEMORY_PART_TO_USE_FOR_CACHE = 0.3f

    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        // Replaces the default URL loader, so GlideUrl requests go through an OkHttpClient whose
        // disk cache is sized by calculateDiskCacheSize.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(
            defaultOkHttpClient(context)))
    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
        val cacheSize = calculateMemoryCacheSize(context, MEMORY_PART_TO_USE_FOR_CACHE)
        builder.setMemoryCache(LruResourceCache(cacheSize.toLong()))
    }

    private fun defaultOkHttpClient(context: Context): OkHttpClient {
        val defaultCacheDir = createDefaultCacheDir(context)
        return OkHttpClient.Builder()
            .cache(Cache(defaultCacheDir, calculateDiskCacheSize(defaultCacheDir)))
            .build()
    }

    private fun createDefaultCacheDir(context: Context): File {
        val cacheDir = getGlideCacheDir(context)
        if (!cacheDir.exists()) {
            // The directory is created before OkHttp's Cache is built on it and before StatFs
            // reads its filesystem.
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    private fun getGlideCacheDir(context: Context): File {
        return File(context.applicationContext.cacheDir, GLIDE_CACHE)
    }

    /**
     * Takes 2% of the total size of the filesystem holding dir, then clamps the result to the
     * range 5 to 50 MB. For example, 32 GB gives about 655 MB, which is capped to 50 MB, and 128
     * MB gives about 2.6 MB, which is raised to 5 MB. If StatFs throws IllegalArgumentException,
     * the 5 MB start value stands.
     */
    private fun calculateDiskCacheSize(dir: File): Long {
        var size = MIN_DISK_CACHE_SIZE.toLong()

        try {
            val statFs = StatFs(dir.absolutePath)
            // Counts all blocks, not free ones, so the product is the filesystem's total size.
            // blockSize is widened to Long first, so the multiplication cannot overflow Int.
            @Suppress("DEPRECATION") val available = statFs.blockCount * statFs.blockSize.toLong()
            // 2% of the total disk space
            size = available / 50

        } catch (ignored: IllegalArgumentException) {
        }

        // Bound inside min/max size for disk cache.
        return max(min(size, MAX_DISK_CACHE_SIZE.toLong()), MIN_DISK_CACHE_SIZE.toLong())
    }

    private fun calculateMemoryCacheSize(context: Context, memoryPartToUse: Float): Int {
        if (memoryPartToUse <= 0 || memoryPartToUse >= 1) {
            throw IllegalArgumentException("Memory part to use for Glide LruCache " +
                "must be between 0 and 1")
        }

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // With a large heap requested in the manifest, largeMemoryClass is the limit the app runs
        // under, so the cache is sized from it.
        val largeHeap = context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0

        val memoryClass = if (largeHeap) {
            activityManager.largeMemoryClass
        } else {
            activityManager.memoryClass
        }

        // memoryClass is in megabytes, and the result is in bytes. For example, 256 at 0.3 gives
        // 1024*1024*256*0.3, about 80.5 million bytes.
        return (1024f * 1024 * memoryClass * memoryPartToUse).toInt()
    }
}
