/*
 * Hosts the machine-type selection screen and acts as its navigation. Components are injected
 * through Dagger's AndroidSupportInjection. The presenter calls goToXCaptureConfirm with the
 * captured image path and the selected type, and this fragment starts the confirm activity with
 * them.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivityArguments
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.PackageManagerExtension

import dagger.android.support.AndroidSupportInjection

class XCaptureSelectTypeFragment : BaseFragment2<XCaptureSelectTypeView, XCaptureSelectTypePresenter>(),
        IXCaptureSelectTypeNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    lateinit var packageManagerExtension: PackageManagerExtension

    /**
     * Called by the presenter once the camera returns a file path.
     */
    override fun goToXCaptureConfirm(xCapturePath: String, machineType: WorkoutMachineType?) {
        // When the fragment is detached, context is null, so the navigation is silently skipped.
        context?.let {
            startActivity(XCaptureConfirmActivity.createIntent(
                    it,
                    XCaptureConfirmActivityArguments(xCapturePath, machineType))
            )
        }
    }

    companion object {
        /**
         * Has no arguments to pack, so it just builds a plain instance.
         */
        fun newInstance(): XCaptureSelectTypeFragment {
            return XCaptureSelectTypeFragment()
        }
    }
}
