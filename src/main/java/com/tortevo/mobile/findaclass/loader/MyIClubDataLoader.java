/*
 * Loads one club's upcoming myIClub classes in the background and wraps them in a
 * MyIClubDataRuntimeCache. The club UUID is resolved to a stored Company, the company is mapped to
 * an external id through ScheduleDAO, and that id selects the stored timelines. The timelines are
 * sorted by training begin time and entries that have already begun are removed. A failure is kept
 * in the inherited exception field and null is returned. onStartLoading registers one observer on
 * two content URIs, so a change to either table forces a reload.
 */
package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.MyIClubDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Retrieves timeline for myIClub
 *
 */
public class MyIClubDataLoader extends GroupExDataLoader {

    public MyIClubDataLoader(Context context, String clubUuid) {
        super(context, clubUuid);
    }

    @Override
    public MyIClubDataRuntimeCache loadInBackground() {
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(getContext());
        // An unknown club UUID ends the load with a null result and leaves the exception field
        // untouched.
        Company company = companyStorageDAO.getCompanyByUuid(clubUuid);
        if (company == null) {
            return null;
        }

        // Timelines are stored under the external mapping id, not the company UUID, so without a
        // mapping there is nothing to read.
        String companyId = new ScheduleDAO(getContext()).getExternalMappingId(company.uuid());
        if (companyId == null) {
            return null;
        }

        try {
            MyIClubStorageDAO storageDAO = new MyIClubStorageDAO(getContext());

            List<MyIClubTimeline> timeline = storageDAO.getTimelines(companyId);

            // Each entry's training day is taken from its own begin date before the list is sorted
            // and trimmed.
            for (MyIClubTimeline base : timeline) {
                base.setTrainingDay(base.getBeginDate());
            }

            Collections.sort(timeline, new Comparator<MyIClubTimeline>() {
                @Override
                public int compare(MyIClubTimeline lhs, MyIClubTimeline rhs) {
                    // Begin times are compared explicitly rather than subtracted, which avoids
                    // long-to-int overflow. Equal times fall back to class name, so classes named
                    // "Yoga" and "Boxing" that both start at 18:00 sort Boxing first.
                    long lhsBegin = lhs.getTrainingBeginTime().getTime();
                    long rhsBegin = rhs.getTrainingBeginTime().getTime();
                    if (lhsBegin > rhsBegin) return 1;
                    else if (lhsBegin < rhsBegin) return -1;
                    else return lhs.getClassName().compareTo(rhs.getClassName());
                }
            });

            //Removing classes which have already started
            Iterator<MyIClubTimeline> iterator = timeline.iterator();
            // Started classes sit at the front of the ascending list, and the loop stops at the
            // first one still ahead. With now at 10:30 and starts at 9:00, 10:00 and 11:00, the
            // first two are removed and 11:00 is kept.
            long now = System.currentTimeMillis();
            while (iterator.hasNext() && now > iterator.next().getTrainingBeginTime().getTime()) {
                iterator.remove();
            }

            MyIClubDataRuntimeCache runtimeCache = new MyIClubDataRuntimeCache(companyId);
            runtimeCache.setTimelineList(timeline);

            // Clears a failure left by an earlier load, so a successful reload does not still
            // report an error.
            exception = null;
            return runtimeCache;

        } catch (Exception ex) {
            // The error stays readable on the loader, and the caller receives null.
            exception = ex;
        }
        return null;
    }

    @Override
    protected void onStartLoading() {
        // The observer is created and registered only on the first start, then reused. The true
        // flag also reports changes under descendant URIs.
        if (contentObserver == null) {
            contentObserver = new AbstractContentObserver<>(null);
            getContext().getContentResolver().registerContentObserver(StorageContract.GroupExData.CONTENT_URI, true, contentObserver);
            getContext().getContentResolver().registerContentObserver(StorageContract.GroupExDataMyIClub.CONTENT_URI, true, contentObserver);
        }

        // A cached result is redelivered unless content changed since the last load; otherwise a
        // new background load starts.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }
}
