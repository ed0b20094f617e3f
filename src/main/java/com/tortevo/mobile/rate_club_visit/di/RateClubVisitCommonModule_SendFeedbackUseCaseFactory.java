/*
 * Resolves the send-feedback use case for the injector. It fetches a TasksObservable from the held
 * provider and hands it to RateClubVisitCommonModule.sendFeedbackUseCase, which wraps
 * SendClubVisitRateTask in a TaskDataObservableUseCase. Calls flow through get, then
 * provideInstance, then proxySendFeedbackUseCase; create builds the factory from a module and a
 * provider. The module constructs a new use case on each call, so every get yields a separate
 * instance over whatever TasksObservable the provider returns.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_SendFeedbackUseCaseFactory implements Factory<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> {
    private final RateClubVisitCommonModule module;

    /**
     * Queried once per get, so whether use cases share a TasksObservable follows this provider's
     * binding.
     */
    private final Provider<TasksObservable> tasksObservableProvider;

    public RateClubVisitCommonModule_SendFeedbackUseCaseFactory(RateClubVisitCommonModule module,
                                                                Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> get() {
        return provideInstance(module, tasksObservableProvider);
    }

    public static ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> provideInstance(
            RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
        return proxySendFeedbackUseCase(module, tasksObservableProvider.get());
    }

    public static RateClubVisitCommonModule_SendFeedbackUseCaseFactory create(RateClubVisitCommonModule module,
            Provider<TasksObservable> tasksObservableProvider) {
        return new RateClubVisitCommonModule_SendFeedbackUseCaseFactory(module, tasksObservableProvider);
    }

    public static ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> proxySendFeedbackUseCase(
            RateClubVisitCommonModule instance, TasksObservable tasksObservable) {
        // A null use case from the module throws NullPointerException with this message instead of
        // being injected.
        return Preconditions.checkNotNull(instance.sendFeedbackUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
