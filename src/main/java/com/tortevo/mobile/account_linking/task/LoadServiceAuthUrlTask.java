/*
 * Fetches the auth URL for one service id and keeps it for getData. Tasks are equal when their
 * service ids are equal.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class LoadServiceAuthUrlTask implements IDataHolder<String>, UseCaseTask {

    /**
     * Stays "" until execute completes, so calling getData earlier, or after execute threw,
     * returns "".
     */
    private String authUrl = "";
    private final String serviceId;

    public LoadServiceAuthUrlTask(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void execute(TortevoApplication ctx) throws Exception {
        // Whatever getAuthUrl returns, including null, replaces the "" default.
        authUrl = TortevoApplication.getComponent().company().getAuthUrl(serviceId);
    }

    @Override
    public String getData() {
        return authUrl;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadServiceAuthUrlTask that = (LoadServiceAuthUrlTask) o;

        return serviceId.equals(that.serviceId);

    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
