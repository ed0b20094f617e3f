/*
 * Task that, when executed, fetches the external details for the partner alias given at
 * construction. It does this through the application component's company accessor and keeps the
 * result, which getData then returns.
 */
package com.tortevo.mobile.rate_club_visit.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

public class LoadPartnerExternalDetailsTask implements IDataHolder<ExternalDetails>, UseCaseTask {

    private final String partnerAlias;
    /**
     * Null until execute completes; after that it holds whatever the last execute stored.
     */
    private ExternalDetails externalDetails;

    public LoadPartnerExternalDetailsTask(String partnerAlias){
        this.partnerAlias = partnerAlias;
    }

    @Override
    public ExternalDetails getData() {
        return externalDetails;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        externalDetails = TortevoApplication.getComponent().company().getExternalDetails(partnerAlias);
    }
}
