package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase

/**
 * Links Samsung Health on the server and loads the member's Validic credentials.
 */
class FetchValidicCredentialsUseCase(tasksExecutor: TasksObservable) :
        TaskDataObservableUseCase<Void?, ValidicCredentials>(tasksExecutor,
                LoadValidicCredentialsTask::class.java.simpleName, null,
                { LoadValidicCredentialsTask() }),
        IFetchValidicCredentialsUseCase
