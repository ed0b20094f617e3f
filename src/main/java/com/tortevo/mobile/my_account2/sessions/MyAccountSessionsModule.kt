/*
 * Binds the sessions screen's concrete classes to the interfaces the rest of the feature asks for.
 * Each provider returns its argument unchanged, so no new objects are built here. The same
 * presenter instance acts as the actions listener, and the fragment from the base feature module
 * serves as navigation.
 */
package com.tortevo.mobile.my_account2.sessions

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.view.IMyAccountSessionsView
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView
import dagger.Module
import dagger.Provides

@Module
class MyAccountSessionsModule : BaseFragmentFeatureModule<MyAccountSessionsFragment>() {
    @Provides
    fun provideView(view: MyAccountSessionsView): IMyAccountSessionsView = view

    /**
     * Row taps routed through MyAccountSessionsActionsListener reach the presenter directly.
     */
    @Provides
    fun provideActionsListener(listener: MyAccountSessionsPresenter): MyAccountSessionsActionsListener = listener

    @Provides
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    /**
     * Navigation calls run on the live fragment, so they need it to be attached.
     */
    @Provides
    fun provideNavigation(fragment: MyAccountSessionsFragment): IMyAccountSessionsNavigation = fragment
}
