/*
 * Wires the eGym widget to two task-backed use cases, one loading the linking status and one
 * unlinking, plus the navigation the screen passes into the module.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask
import dagger.Module
import dagger.Provides

/**
 * Bindings of the eGym linking widget; the navigation is the screen's own.
 */
@Module
class EGymLinkingWidgetModule(private val navigation: IEGymLinkingWidgetNavigation) {

    /**
     * Returns the navigation given to the constructor, so every request in this graph gets that
     * same object.
     */
    @Provides
    fun provideNavigation(): IEGymLinkingWidgetNavigation = navigation

    /**
     * Takes no input; each run builds a fresh status task keyed by its simple name, and the result
     * feeds the presenter's status observer.
     */
    @Provides
    fun getEGymLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, EGymLinkingResult> =
            TaskDataObservableUseCase(tasksObservable, GetEgymLinkingStatusIfAccountIsCreatedTask::class.java.simpleName, null,
                    Function<Unit, GetEgymLinkingStatusIfAccountIsCreatedTask> { GetEgymLinkingStatusIfAccountIsCreatedTask() })

    /**
     * Also keyed by the task's simple name; that task both calls the unlink service and stores the
     * unlinked status.
     */
    @Provides
    fun getEGymUnlinkingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, Unit> =
            TaskDataObservableUseCase(tasksObservable, EGymUnlinkTask::class.java.simpleName, null,
                    Function<Unit, EGymUnlinkTask> { EGymUnlinkTask() })
}
