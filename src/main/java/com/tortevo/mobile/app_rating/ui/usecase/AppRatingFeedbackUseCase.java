/*
 * Gives AppRatingFeedbackPresenter a network check and a way to send feedback without waiting. The
 * check reads a fresh NetworkInfo from the provider on each call. Sending wraps the text in a
 * SendAppRatingFeedbackTask and posts it to the task executor.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.task.SendAppRatingFeedbackTask;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.NetworkUtils;

import javax.inject.Provider;

public class AppRatingFeedbackUseCase implements IAppRatingFeedbackUseCase {

    private final Provider<NetworkInfo> networkInfoProvider;
    private final TasksExecutor tasksExecutor;

    public AppRatingFeedbackUseCase(Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
        this.networkInfoProvider = networkInfoProvider;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public boolean isNetworkAvailable() {
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }

    @Override
    public void sendFeedback(String message) {
        // Returns once the task is posted; nothing about the upload's result comes back to the
        // caller.
        tasksExecutor.postTask(SendAppRatingFeedbackTask.newInstance(message), true);
    }
}
