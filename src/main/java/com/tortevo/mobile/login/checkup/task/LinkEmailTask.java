/*
 * Links the email. execute runs the standard login with the XID, the passcode and the new
 * credentials, and records whether credentials came back. The finished event built afterwards
 * carries that flag to LinkEmailTask.Listener implementations such as LinkEmailPresenter.
 */
package com.tortevo.mobile.login.checkup.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.client.LoginActionResult;

/**
 * Signs in with the XID and passcode, giving the new email and password the account is to use
 * from now on. The server refuses an email another account has.
 */
public class LinkEmailTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final boolean linked;

        public FinishedEvent(boolean linked) {
            this.linked = linked;
        }

        /**
         * False when the server refused the email.
         */
        public boolean isLinked() {
            return linked;
        }
    }

    /**
     * Listeners receive both events only once they are registered with EventBusManager.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final String xid;
    private final String passcode;
    private final String email;
    private final String password;
    /**
     * Written by execute and read by getTaskFinishedEvent, so the finished event reflects the call
     * only after execute ran; before that, or if execute threw before the assignment, it stays
     * false.
     */
    private boolean linked;

    public LinkEmailTask(String xid, String passcode, String email, String password) {
        this.xid = xid;
        this.passcode = passcode;
        this.email = email;
        this.password = password;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        LoginActionResult result = TortevoApplication.getComponent().standardLogin()
                .loginAndCheckMigration(xid, passcode, null, null, null, null, email, password);
        // A null result and a result without credentials both count as not linked.
        linked = result != null && result.getCredentials() != null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(linked);
    }
}
