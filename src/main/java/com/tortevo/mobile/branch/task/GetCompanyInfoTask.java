/*
 * Loads a club's company contact data through the application component when executed, and keeps
 * it so that getData can return it afterwards. getData returns null until execute has completed at
 * least once. Two tasks are equal when their club ids match, and hashCode follows the same rule.
 */
package com.tortevo.mobile.branch.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

@SuppressWarnings("WeakerAccess")
public class GetCompanyInfoTask implements IDataHolder<Company>, UseCaseTask {
    private String clubUuid;

    private Company company;

    @Override
    public Company getData() {
        return company;
    }

    public GetCompanyInfoTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Each run replaces the stored company with a fresh lookup for the same club id.
        company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetCompanyInfoTask that = (GetCompanyInfoTask) o;

        return clubUuid != null ? clubUuid.equals(that.clubUuid) : that.clubUuid == null;

    }

    @Override
    public int hashCode() {
        // A null id hashes to a fixed constant, so all tasks with a null id land in the same
        // bucket, matching equals.
        return clubUuid != null ? clubUuid.hashCode() : 9840;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
