/*
 * Fetches the partner client access token for the last used user's home club and reports it in its
 * finished event. The token is kept only when the returned status is "LINKED". Otherwise the event
 * carries whatever the token field already holds, which is null on a fresh instance.
 */
package com.tortevo.mobile.personal_training.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

public class GetPartnerClientAccessTokenTask implements Task {

    private String token;

    @Override
    public void execute(final TortevoApplication context) throws Exception {
        final PartnerClientAccessToken partnerClientAccessToken = TortevoApplication.getComponent().exerciser().getPartnerClientAccessToken(context.getLastUsedUserCredentials().getHomeClubUuid());
        if (partnerClientAccessToken.getStatus().equals("LINKED")) {
            this.token = partnerClientAccessToken.getClientAccessToken();
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the token stored by execute, so listeners may receive null when the status
        // was not linked.
        return new FinishedEvent().setToken(this.token);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) return false;
        // Any two instances of this exact class count as equal, which matches hashCode below,
        // since it depends only on the class name.
        if (obj.getClass() == this.getClass()) return true;
        return false;
    }

    @Override
    public int hashCode() {
        return getClass().getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries the token to listeners; setToken returns the event itself so it can be chained at
     * creation.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private String token;

        public String getToken() {
            return token;
        }

        public FinishedEvent setToken(final String token) {
            this.token = token;
            return this;
        }
    }
}
