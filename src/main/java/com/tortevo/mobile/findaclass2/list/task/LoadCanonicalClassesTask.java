/*
 * Refreshes the locally stored group-exercise classes of one club for a time window. It moves the
 * window start forward to the earliest time the start-time use case allows for that company,
 * downloads the classes through GroupXApi, and replaces the stored rows for that club and window.
 * It then runs the allowed-options and purchases tasks for the same club, synchronously and in
 * that order.
 */
package com.tortevo.mobile.findaclass2.list.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;

import java.util.List;

import javax.inject.Inject;

public class LoadCanonicalClassesTask implements UseCaseTask {

    @Inject
    GroupXApi groupXApi;
    @Inject
    GroupXStartTimeUseCase startTimeUseCase;

    private final String clubUuid;
    private long startTime;
    private long endTime;

    public LoadCanonicalClassesTask(String clubUuid, long startTime, long endTime) {
        this.clubUuid = clubUuid;
        this.startTime = startTime;
        this.endTime = endTime;

        // Fills the injected fields during construction, so execute can rely on groupXApi and
        // startTimeUseCase. The application component must therefore exist before any task is
        // created.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        Company company = new CompanyStorageDAO(application).getCompanyByUuid(clubUuid);
        long validStart = startTimeUseCase.getStartTime(company);

        // Moves the window start forward; for example, startTime 1000 and validStart 1500 make the
        // download begin at 1500. The change is kept on the task, so a later execute on the same
        // instance starts from 1500.
        if (validStart > startTime) {
            startTime = validStart;
        }
        // When validStart equals endTime the request still goes out, for a window of zero length.
        if (validStart > endTime) {
            // Nothing to do, because limit exceeds the end time
            return;
        }

        List<GroupXClass> classList = groupXApi.getClasses(clubUuid, null, startTime, endTime);

        GroupXClassesDAO classesDAO = new GroupXClassesDAO(application);
        //Clean up storage
        classesDAO.cleanUpForClubAndType(clubUuid, startTime, endTime);
        classesDAO.saveAll(classList);

        //Load allowed options
        TaskLauncher.initTask(application, new LoadGroupXAllowedOptions(clubUuid)).launchSync();

        //Load purchases
        TaskLauncher.initTask(application, new LoadClassPurchasesTask(clubUuid)).launchSync();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Reports 300000 ms, five minutes, as the skip-execution period to the task machinery.
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }

}
