/*
 * Reads and writes per-exercise user interaction status through the DAO, keyed by uniqueCode. The
 * two update methods run their DAO calls through runWithRx and return nothing to the caller.
 * userInteractionStatusSubscription streams the stored status to an observer on the main thread.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdvancedWorkoutsUserInteractionUseCase(
    val dao: WorkoutExerciseUserInteractionStatusDAO
) : IAdvancedWorkoutsUserInteractionUseCase {
    override fun updateRecentSubmitTime(uniqueCode: String) {
        runWithRx { dao.updateRecentSubmitTime(uniqueCode) }
    }

    override fun toggleIsFavorite(uniqueCode: String) {
        runWithRx {
            val itemInteractionStatus = dao.exerciseInteractionStatus(uniqueCode)
            // The new state is true when there is no status row or addedToFavoritesTime is not
            // above 0, and false otherwise. For example, a time of 0 gives true. The read and the
            // write are separate DAO calls inside one block.
            val newState = itemInteractionStatus?.let { it.addedToFavoritesTime > 0 }  != true
            dao.setIsFavorite(uniqueCode, newState)
        }

    }

    /**
     * The caller owns the returned RxSubscription. Observer callbacks arrive on the main thread
     * after io-scheduled subscription.
     */
    override fun userInteractionStatusSubscription(
        uniqueCode: String,
        observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>
    ): RxSubscription =
        RxSubscription(
            dao.userInteractionStatusFlowable(uniqueCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ observer.onData(it) }, { observer.onError(it) })
        )
}
