/*
 * Builds a bare developer screen: onCreate reads the installed package's version name and code,
 * shows them with the current server environment in one TextView made in code rather than from a
 * layout, and adds an up button. Other screens open it through createIntent, which needs no
 * extras.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * The hidden screen for developers: the app's version and the server it talks to.
 */
class DevelopersActivity : ActivityBase() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, DevelopersActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Flags 0 asks only for the basic package fields, which include versionName and
        // versionCode.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        setContentView(TextView(this).apply {
            // Version name and code share the first line, as name followed by the code in
            // parentheses, and the environment goes on the second.
            text = "${packageInfo.versionName} (${packageInfo.versionCode})\n${TortevoUrl.getEnvironment()}"
        })
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Developers"
}
