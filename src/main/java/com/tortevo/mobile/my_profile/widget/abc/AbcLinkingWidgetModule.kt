/*
 * Supplies the club account widget with two use cases: one that runs an unlink task through the
 * shared task observable, and one that opens the linking screen and reports its result.
 */
package com.tortevo.mobile.my_profile.widget.abc

import android.content.Context
import com.annimon.stream.function.Function
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import dagger.Module
import dagger.Provides

/**
 * Bindings of the club account linking widget; its unlink task and link result have keys of their
 * own, so they do not mix with the other widgets'.
 */
@Module
class AbcLinkingWidgetModule {

    /**
     * The task key is "abc" plus the task's simple name, which keeps it apart from the Facebook
     * widget's "fb" key for the same task class; each set of arguments becomes a new task.
     */
    @Provides
    fun unlinkAbcServiceUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> =
            TaskDataObservableUseCase(tasksObservable, "abc" + UnlinkServiceTask::class.java.simpleName, null,
                    Function<UnlinkServiceTask.Arguments, UnlinkServiceTask> { UnlinkServiceTask(it) })

    /**
     * The "linkAbcService" key marks this widget's link result; the Facebook module uses
     * "linkFacebookService".
     */
    @Provides
    fun provideConnectedServiceActivityUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<ConnectedService, Boolean> =
            ConnectedServiceActivityUseCase(context, shadowActivityResult, "linkAbcService", shadowActivityResult)
}
