/*
 * Connects a ConnectedService to the linking activity and reduces that activity's result code to a
 * success flag for callers of ActivityResultUseCase.
 */
package com.tortevo.mobile.my_profile.widget.abc

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity

internal class ConnectedServiceActivityUseCase(private val context: Context,
                                               private val shadowActivityResult: ShadowActivityResult,
                                               name: String, result: ShadowActivityResult) : ActivityResultUseCase<ConnectedService, Boolean>(name, result) {

    /**
     * A null model still builds an intent, with null service name and name; the fixed "myProfile"
     * value is always passed as the last argument.
     */
    override fun convertModelToIntent(model: ConnectedService?): Intent = AbcLinkingActivity.createIntent(context,
            model?.serviceName(), model?.name(), "myProfile")

    /**
     * Only RESULT_OK maps to true; a cancelled or any other result code gives false, so this never
     * returns null.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean? = inputData.resultCode == Activity.RESULT_OK
}
