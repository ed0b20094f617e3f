/*
 * Android fragment for the training plans list screen: it binds its view and presenter through
 * BaseFragment2 and gets its dependencies from Dagger. As the list navigation target, it opens the
 * details activity for a chosen plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class TrainingPlansListFragment: BaseFragment2<TrainingPlansListView, TrainingPlansListPresenter>(), ITrainingPlansListNavigation {

    override fun injectMVPComponents() {
        // Dagger fills this fragment's injected members from the app's graph; the view and
        // presenter need them before they can be used.
        AndroidSupportInjection.inject(this)
    }

    override fun goToTrainingPlanDetails(trainingPlan: TrainingPlanWithExercises) {
        // Context is null while the fragment is detached, so a request made then opens nothing and
        // is silently dropped.
        context?.let {
            startActivity(
                TrainingPlansDetailsActivity.createIntent(it, trainingPlan)
            )
        }
    }

    companion object {
        /**
         * It takes no arguments, so no arguments Bundle is attached to the fragment.
         */
        fun newInstance(): TrainingPlansListFragment {
            return TrainingPlansListFragment()
        }
    }
}
