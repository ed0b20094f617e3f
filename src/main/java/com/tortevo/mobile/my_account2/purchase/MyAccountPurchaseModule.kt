/*
 * Wires the purchase screen for Dagger. Each provider hands out a concrete class under the
 * interface the rest of the screen asks for; the presenter doubles as the actions listener and the
 * activity as navigation. The presenter's arguments are taken from the activity's intent, so they
 * exist only once the activity has been created.
 */
package com.tortevo.mobile.my_account2.purchase

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchaseArguments
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import dagger.Module
import dagger.Provides

/**
 * Binds the purchase screen; the session to buy comes with the activity's intent.
 */
@Module
class MyAccountPurchaseModule : BaseActivityFeatureModule<MyAccountPurchaseActivity>() {
    @Provides
    fun provideView(view: MyAccountPurchaseView): IMyAccountPurchaseView = view

    @Provides
    fun provideListeners(presenter: MyAccountPurchasePresenter): MyAccountPurchaseActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: MyAccountPurchaseUseCase): IMyAccountPurchaseUseCase = useCase

    @Provides
    fun provideNavigation(activity: MyAccountPurchaseActivity): IMyAccountPurchaseNavigation = activity

    /**
     * Reads back the parcelable session that createIntent stored. If the extra is absent, !!
     * throws NullPointerException while the graph is built, so the screen must be started through
     * createIntent.
     */
    @Provides
    fun providePresenterArguments(activity: MyAccountPurchaseActivity) =
            MyAccountPurchaseArguments(activity.intent.getParcelableExtra(MyAccountPurchaseActivity.EXTRA_SESSION)!!)
}
