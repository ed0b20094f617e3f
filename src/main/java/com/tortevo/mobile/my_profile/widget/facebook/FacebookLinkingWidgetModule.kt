/*
 * Supplies the Facebook widget with an unlink use case run through the shared task observable and
 * a use case that opens the linking screen and returns its result, reusing the club widget's class
 * for the latter.
 */
package com.tortevo.mobile.my_profile.widget.facebook

import android.content.Context
import com.annimon.stream.function.Function
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.widget.abc.ConnectedServiceActivityUseCase
import dagger.Module
import dagger.Provides

/**
 * Bindings of the Facebook linking widget; its unlink task and link result have keys of their
 * own, so they do not mix with the other widgets'.
 */
@Module
class FacebookLinkingWidgetModule {

    /**
     * Same task class as the club widget; the "fb" prefix on the key keeps the two widgets' unlink
     * runs and results apart.
     */
    @Provides
    fun unlinkFacebookServiceUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> =
            TaskDataObservableUseCase(tasksObservable, "fb" + UnlinkServiceTask::class.java.simpleName, null,
                    Function<UnlinkServiceTask.Arguments, UnlinkServiceTask> { UnlinkServiceTask(it) })

    /**
     * The "linkFacebookService" key keeps this link result from reaching the club widget, which
     * uses "linkAbcService".
     */
    @Provides
    fun provideFacebookConnectedServiceActivityUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<ConnectedService, Boolean> =
            ConnectedServiceActivityUseCase(context, shadowActivityResult, "linkFacebookService", shadowActivityResult)
}
