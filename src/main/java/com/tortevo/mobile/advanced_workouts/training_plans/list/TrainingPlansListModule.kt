/*
 * Binds the training plans list screen's interfaces to concrete objects. The fragment serves as
 * its own navigation and the presenter as the actions listener, and the concrete adapter and use
 * case stand behind their interfaces. Each provider returns its argument unchanged, typed as the
 * interface, so callers depend only on the interfaces.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class TrainingPlansListModule : BaseFragmentFeatureModule<TrainingPlansListFragment>() {

    /**
     * The fragment itself is returned, so navigation calls act on the fragment that hosts the
     * list.
     */
    fun provideNavigation(fragment: TrainingPlansListFragment): ITrainingPlansListNavigation = fragment

    fun provideActionsListener(presenter: TrainingPlansListPresenter): ITrainingPlansListActionsListener = presenter

    fun provideAdapter(adapter: TrainingPlansListAdapter): ITrainingPlansListAdapter = adapter

    fun provideUseCase(useCase: TrainingPlansListUseCase): ITrainingPlansListUseCase = useCase
}
