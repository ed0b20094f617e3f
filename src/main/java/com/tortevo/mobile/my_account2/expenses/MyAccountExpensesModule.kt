/*
 * Supplies the expenses fragment's feature module with its view, use case and actions listener.
 * Each provider returns its argument unchanged, so the concrete view and use case are handed out
 * under their interfaces.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView

class MyAccountExpensesModule : BaseFragmentFeatureModule<MyAccountExpensesFragment>() {
    fun provideView(view: MyAccountExpensesView): IMyAccountExpensesView = view
    fun provideUseCase(useCase: MyAccountExpensesUseCase): IMyAccountExpensesUseCase = useCase
    /**
     * No interface here: the return type is inferred as the concrete listener class.
     */
    fun provideActionsListener(listener: MyAccountExpensesActionsListener) = listener
}
