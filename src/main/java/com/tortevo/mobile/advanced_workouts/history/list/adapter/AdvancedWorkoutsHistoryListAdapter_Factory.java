/*
 * Builds AdvancedWorkoutsHistoryListAdapter objects for Dagger from five dependency providers.
 * Creating the factory, through the constructor or create, only stores the providers. Each get()
 * passes them to provideInstance, which resolves the context, action-mode helper, date-time and
 * localisation providers once each and returns a new adapter on every call.
 * newAdvancedWorkoutsHistoryListAdapter lets a caller pass already-resolved objects instead.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wrapped by Dagger 2
 *
 */
public final class AdvancedWorkoutsHistoryListAdapter_Factory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
    private final Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider;

    private final Provider<Context> contextProvider;

    private final Provider<ActionModeHelper> actionModeHelperProvider;

    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

    /**
     * The providers are stored without checks. A null context, helper, date-time or localisation
     * provider fails with NullPointerException only when get() later calls into it. A null
     * listener provider is never touched here and passes straight on to the adapter.
     */
    public AdvancedWorkoutsHistoryListAdapter_Factory(
            Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider,
            Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
            Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        this.actionsListenerProvider = actionsListenerProvider;
        this.contextProvider = contextProvider;
        this.actionModeHelperProvider = actionModeHelperProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryListAdapter get() {
        // Nothing is cached between calls, so each call builds a new adapter. Whether the resolved
        // dependencies are shared between adapters depends only on what their own providers
        // return.
        return provideInstance(actionsListenerProvider, contextProvider, actionModeHelperProvider,
                dateTimeUseCaseProvider, localisationUseCaseProvider);
    }

    /**
     * Static, so code that already holds the providers can build an adapter without a factory
     * instance. Arguments are evaluated left to right, so if one get() throws, the later ones are
     * never called and no adapter is built. Because get() is never called on the listener provider
     * here, building an adapter never forces a listener to exist; that happens only if the adapter
     * resolves it itself.
     */
    public static AdvancedWorkoutsHistoryListAdapter provideInstance(
            Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider,
            Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
            Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        // The adapter takes the listener provider itself, not a resolved instance
        return new AdvancedWorkoutsHistoryListAdapter(actionsListenerProvider,
                contextProvider.get(), actionModeHelperProvider.get(), dateTimeUseCaseProvider.get(),
                localisationUseCaseProvider.get());
    }

    public static AdvancedWorkoutsHistoryListAdapter_Factory create(
            Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider,
            Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
            Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        return new AdvancedWorkoutsHistoryListAdapter_Factory(actionsListenerProvider, contextProvider, actionModeHelperProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
    }

    /**
     * Every argument is already resolved except the listener, which stays a Provider to match the
     * adapter constructor used in provideInstance.
     */
    public static AdvancedWorkoutsHistoryListAdapter newAdvancedWorkoutsHistoryListAdapter(
            Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider,
            Context context, ActionModeHelper actionModeHelper,
            IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
        return new AdvancedWorkoutsHistoryListAdapter(actionsListenerProvider, context, actionModeHelper, dateTimeUseCase, localisationUseCase);
    }
}
