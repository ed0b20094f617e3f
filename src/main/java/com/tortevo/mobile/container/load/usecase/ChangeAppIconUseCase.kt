/*
 * Switches the launcher icon by enabling exactly one launcher activity alias of this package and
 * disabling the others. Both public methods first disable every launcher activity whose class name
 * starts with the shared prefix, then enable either the default alias or the one named after the
 * brand. DONT_KILL_APP keeps the running process alive through each change. A failure in
 * setBrandedIcon is logged and falls back to setDefaultIcon, while setDefaultIcon only logs.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

import timber.log.Timber

class ChangeAppIconUseCase(
        val context: Context,
        val packageManager: PackageManager
) : IChangeAppIconUseCase {

    override fun setDefaultIcon() {
        try {
            // The default alias also starts with the prefix, so it is disabled here too and then
            // re-enabled by the next call.
            getContainerLaunchActivities()
                    .forEach {
                        packageManager.setComponentEnabledSetting(ComponentName(context.packageName, it),
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
                    }

            packageManager.setComponentEnabledSetting(ComponentName(context.packageName, DEFAULT_LAUNCH_ACTIVITY),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            Timber.e("Can't set default icon", e)
        }
    }

    override fun setBrandedIcon(brandIdentifier: String) {
        try {
            getContainerLaunchActivities()
                    .forEach {
                        packageManager.setComponentEnabledSetting(ComponentName(context.packageName, it),
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
                    }

            // The alias name is the prefix plus the brand identifier, e.g. "abc" gives
            // com.tortevo.mobile.Launcher.abc; an identifier with no matching alias throws here.
            packageManager.setComponentEnabledSetting(ComponentName(context.packageName, String.format(LAUNCH_ACTIVITY_FORMAT, brandIdentifier)),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            Timber.e("Can't set custom icon", e)
            // By this point the loop may already have disabled every alias, so re-enabling the
            // default keeps a launcher entry available.
            setDefaultIcon()
        }
    }

    /**
     * Returns list of launch activities name (com.tortevo.mobile.Launcher.*) of the container application only
     */
    private fun getContainerLaunchActivities(): List<String> {
        // Looks up the MAIN/LAUNCHER activities restricted to this package, which includes
        // activity aliases, with no extra query flags.
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.setPackage(context.packageName)

        val pkgAppsList: List<ResolveInfo> = context.packageManager.queryIntentActivities(intent, 0)

        // The prefix has no trailing dot, so any activity name beginning with those characters is
        // matched and later disabled.
        return pkgAppsList
                .filter { it.activityInfo.name.startsWith(LAUNCH_ACTIVITY_PREFIX) }
                .map { it.activityInfo.name }
    }

    companion object {
        private const val DEFAULT_LAUNCH_ACTIVITY = "com.tortevo.mobile.Launcher.Default_Default"
        private const val LAUNCH_ACTIVITY_PREFIX = "com.tortevo.mobile.Launcher"
        private const val LAUNCH_ACTIVITY_FORMAT = "com.tortevo.mobile.Launcher.%s"
    }
}
