/*
 * Dagger module for the account screen, built on the shared activity feature module. Each provider
 * returns its argument unchanged, so an injection point that asks for the interface receives the
 * concrete class. The presenter is also handed out as the actions listener, so both names resolve
 * to the presenter.
 */
package com.tortevo.mobile.my_account2.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView
import dagger.Module
import dagger.Provides

/**
 * Binds the account screen's concrete view, presenter and use case to the types asked for.
 */
@Module
class MyAccountTabbedModule : BaseActivityFeatureModule<MyAccountTabbedActivity>() {
    @Provides
    fun provideView(view: MyAccountTabbedView): IMyAccountTabbedView = view

    @Provides
    fun provideActionsListener(presenter: MyAccountTabbedPresenter): MyAccountTabbedActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: MyAccountTabbedUseCase): IMyAccountTabbedUseCase = useCase
}
