/*
 * Downloads a brand's image, color and config resources and caches them, downloading an item again
 * only when its file or stored copy is missing or its hash has changed. loadResources first
 * fetches the brand's list of BrandingResource entries through brandingConfigApi. It then starts
 * nine loads, each on the io scheduler, and zips them so the stream emits once, after all nine
 * succeed. Hashes of stored items are kept in brandingConfigDao, and image files go to the
 * BrandingBitmapFactory cache. isCacheExists checks the same seven file names and two dynamic
 * resources that loadResources writes, so adding an asset means changing both places.
 */
package com.tortevo.mobile.container.usecase

import android.content.Context
import android.net.NetworkInfo

import com.tortevo.mobile.container.load.UpdateBrandConfigService
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.core.util.UIUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function9
import io.reactivex.schedulers.Schedulers

import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable

import javax.inject.Provider

class LoadBrandingConfigUseCase(
        private val brandingConfigApi: BrandingConfigApi,
        private val context: Context,
        private val brandingConfigDao: BrandingConfigDAO,
        private val brandingConfigClient: BrandingConfigClient,
        private val brandingConfigUseCase: IBrandingConfigUseCase,
        private val networkInfoProvider: Provider<NetworkInfo?>) : ILoadBrandingConfigUseCase {

    /**
     * Hands the lookup of userInput to runWithRx together with networkInfoProvider, so the
     * observer receives the BrandInfo it produces.
     */
    override fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            brandingConfigApi.resolveContainer(userInput)
        }
    }

    override fun loadResourcesAsync(observer: UseCaseObserver<Unit>,
                                    brandIdentifier: String,
                                    resourceType: String): RxSubscription {
        // subscribeOn(io) moves the list request off the caller's thread, and observeOn delivers
        // onData and onError on the main thread. The returned RxSubscription wraps the Disposable
        // so the caller can cancel.
        return loadResources(brandIdentifier, resourceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError)
                .run(::RxSubscription)
    }

    override fun loadResourcesSync(observer: UseCaseObserver<Unit>,
                                   brandIdentifier: String,
                                   resourceType: String): RxSubscription {
        // With no scheduler on the outer stream, the list request runs on the calling thread
        // during subscribe. Each of the nine inner loads still has its own subscribeOn(io), so the
        // observer callbacks arrive on an io thread and not on the caller's thread.
        return loadResources(brandIdentifier, resourceType)
                .subscribe(observer::onData, observer::onError)
                .run(::RxSubscription)
    }

    private fun loadResources(brandIdentifier: String, resourceType: String): Observable<Unit> {
        // Each step goes through fromCallableIfOnline with the same provider, so the online check
        // is repeated for the list and for each of the nine loads.
        return NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
            brandingConfigApi.getConfig(brandIdentifier, resourceType)
        }).flatMap { list ->
            val observable1 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadImage("drawable", "ic_notification.png", list)
            }).subscribeOn(Schedulers.io())
            val observable2 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadImage("drawable", "bg_dashboard_image.png", list)
            }).subscribeOn(Schedulers.io())
            val observable3 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadImage("drawable", "im_splash_logo.png", list)
            }).subscribeOn(Schedulers.io())
            val observable4 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadImage("drawable", "bg_splash_image.png", list)
            }).subscribeOn(Schedulers.io())
            val observable5 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadImage("drawable", "im_dashboard_logo.png", list)
            }).subscribeOn(Schedulers.io())
            val observable6 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadImage("drawable", "im_about_logo.png", list)
            }).subscribeOn(Schedulers.io())
            val observable7 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadImage("mipmap", "ic_launcher.png", list)
            }).subscribeOn(Schedulers.io())
            val observable8 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadColors(list, brandIdentifier)
            }).subscribeOn(Schedulers.io())
            val observable9 = NetworkUtils.fromCallableIfOnline(networkInfoProvider, Callable {
                loadConfig(list, brandIdentifier)
            }).subscribeOn(Schedulers.io())
            // Each source emits a single Unit, so zip emits exactly one Unit once all nine have
            // emitted. If any load throws, for example a missing key or a failed download, the
            // whole stream ends with that error.
            Observable.zip(observable1,
                    observable2,
                    observable3,
                    observable4,
                    observable5,
                    observable6,
                    observable7,
                    observable8,
                    observable9, Function9 { _, _, _, _, _, _, _, _, _ -> Unit })
        }
    }

    /**
     * Only sends an intent to UpdateBrandConfigService, which does the refresh outside this class.
     * Nothing is loaded on the calling thread.
     */
    override fun updateResources(brandIdentifier: String, resourceType: String) {
        val intent = UpdateBrandConfigService.createIntent(context, brandIdentifier, resourceType)
        context.startService(intent)
    }

    override fun isCacheExists(): Boolean {
        // A null resource counts as missing through the elvis fallback, so the cache is complete
        // only when both resources are present and valid and all seven image files exist.
        val isColorResourceExist = brandingConfigUseCase.getDynamicColorResource()?.isValid() ?: false
        val isDynamicConfigExist = brandingConfigUseCase.getDynamicConfigResource()?.isValid() ?: false
        // Only checks that the files exist. Their hashes are not compared here, so stale images
        // still count as cached.
        val isFileExists = isFileExists("ic_notification.png")
        val isFileExists1 = isFileExists("im_splash_logo.png")
        val isFileExists2 = isFileExists("bg_splash_image.png")
        val isFileExists3 = isFileExists("im_dashboard_logo.png")
        val isFileExists4 = isFileExists("im_about_logo.png")
        val isFileExists5 = isFileExists("bg_dashboard_image.png")
        val isFileExists6 = isFileExists("ic_launcher.png")

        return isColorResourceExist && isDynamicConfigExist && isFileExists && isFileExists1
                && isFileExists2 && isFileExists3 && isFileExists4 && isFileExists5 && isFileExists6
    }

    private fun isFileExists(fileName: String): Boolean = BrandingBitmapFactory.getCachedImageFile(context, fileName).exists()

    private fun getImageResourceForResolutionWithXxxhdpiFallback(resourcePrefix: String,
                                                                 resourceName: String,
                                                                 list: List<BrandingResource>): BrandingResource {
        // For example, with prefix "drawable" and a density name of "xhdpi", this builds the key
        // "res/drawable-xhdpi/ic_notification.png".
        val imageKey = "res/$resourcePrefix-${UIUtils.getScreenDpiName(context)}/$resourceName"
        val element = list.firstOrNull { it.key == imageKey }
        return if (element == null) {
            // No image for the device density, use the xxxhdpi one instead
            val imageKeyXxxHdpi = "res/$resourcePrefix-xxxhdpi/$resourceName"
            // first throws NoSuchElementException when the list has no xxxhdpi entry either, and
            // that error fails the zip in loadResources.
            list.first { it.key == imageKeyXxxHdpi }
        } else {
            element
        }
    }

    private fun loadColors(list: List<BrandingResource>, brandIdentifier: String) {
        // Throws if the list has no colors.xml entry.
        val brandingResource = list.first { it.key == "res/values/colors.xml" }
        val dbResource = brandingConfigDao.getResourceByKey(brandingResource.key)
        // A DAO miss gives a null hash, so the resource is fetched again unless the hash in the
        // list is also null. It is also fetched when nothing is stored yet.
        if (brandingConfigUseCase.getDynamicColorResource() == null || dbResource?.hash != brandingResource.hash) {
            val dynamicColorResource = brandingConfigClient.getColorConfig(brandingResource.url)
            if (!dynamicColorResource.isValid()) {
                // Throwing here, before saving, keeps the old stored resource and its old hash, so
                // the next load tries again.
                throw IllegalStateException()
            }
            // The resource is saved before its hash is recorded. If the save throws, the DAO keeps
            // the old hash and the next load downloads the resource again.
            brandingConfigUseCase.saveDynamicColorResource(brandIdentifier, dynamicColorResource)
            brandingConfigDao.insertOrUpdateResource(brandingResource)
        }
    }

    /**
     * Works the same way as loadColors, but for the config.xml entry and the dynamic config
     * resource.
     */
    private fun loadConfig(list: List<BrandingResource>, brandIdentifier: String) {
        val brandingResource = list.first { it.key == "res/values/config.xml" }
        val dbResource = brandingConfigDao.getResourceByKey(brandingResource.key)
        if (brandingConfigUseCase.getDynamicConfigResource() == null || dbResource?.hash != brandingResource.hash) {
            val dynamicConfigResource = brandingConfigClient.getDynamicConfigResource(brandingResource.url)
            if (!dynamicConfigResource.isValid()) {
                throw IllegalStateException()
            }
            brandingConfigUseCase.saveDynamicConfigResource(brandIdentifier, dynamicConfigResource)
            brandingConfigDao.insertOrUpdateResource(brandingResource)
        }
    }

    private fun loadImage(resourcePrefix: String, resourceName: String, list: List<BrandingResource>) {
        val brandingResource = getImageResourceForResolutionWithXxxhdpiFallback(resourcePrefix, resourceName, list)
        // Looks the key up in the full list of stored resources, not with getResourceByKey. A
        // missing row gives a null hash, which triggers a download.
        val dbResource = brandingConfigDao.allBrandingResources.firstOrNull { it.key == brandingResource.key }
        // Keeps only the last path segment, so "res/drawable-xxxhdpi/ic_notification.png" becomes
        // "ic_notification.png". The density is dropped, so every density shares one cache name,
        // the same name isCacheExists checks.
        val picName = brandingResource.key.split("/").last()
        // The download is skipped when the stored hash matches and the cached file exists. A resource
        // absent from the DAO has a null hash, so it is always fetched unless the incoming hash is also null.
        if (!isFileExists(picName) || brandingResource.hash != dbResource?.hash) {
            // The file is written before the hash is stored. If the download throws, the old hash
            // stays and the next load tries again.
            loadAndSaveFile(context, brandingResource.url, picName)
            brandingConfigDao.insertOrUpdateResource(brandingResource)
        }
    }

    private fun loadAndSaveFile(context: Context, urlString: String, picName: String) {
        (URL(urlString).openConnection() as HttpURLConnection).apply {
            doInput = true
            // connect throws IOException on network failure, and that error reaches the observer
            // through the zip.
            connect()
        }.run {
            val cachedImageFile = BrandingBitmapFactory.getCachedImageFile(context, picName)
            // Opening the stream replaces any cached file of the same name. use closes the output
            // stream even when a read or write throws.
            FileOutputStream(cachedImageFile).use { output ->
                val data = ByteArray(4096)
                var count = inputStream.read(data)

                // read returns -1 at end of stream, and count holds the number of bytes filled, so
                // only that part of the 4096-byte buffer is written.
                while (count != -1) {
                    output.write(data, 0, count)
                    count = inputStream.read(data)
                }

                output.flush()
            }
        }
    }
}
