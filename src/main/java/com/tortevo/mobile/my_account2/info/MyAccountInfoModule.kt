/*
 * Binds the info screen's concrete view, use case and presenter to the interface types asked for,
 * on top of BaseFragmentFeatureModule typed to MyAccountInfoFragment. Each provider returns its
 * argument unchanged under the interface type.
 */
package com.tortevo.mobile.my_account2.info

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase
import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView

class MyAccountInfoModule : BaseFragmentFeatureModule<MyAccountInfoFragment>() {
    fun provideView(view: MyAccountInfoView): IMyAccountInfoView = view

    /**
     * The presenter itself is handed out as the actions listener, so listener calls land in
     * MyAccountInfoPresenter.
     */
    fun provideActionsListener(listener: MyAccountInfoPresenter): MyAccountInfoActionsListener = listener

    fun provideUseCase(useCase: MyAccountInfoUseCase): IMyAccountInfoUseCase = useCase
}
