/*
 * Downloads the companies for a partner alias and replaces the local company table with them. For
 * a signed-in user it first marks favourites. After saving it may start a coordinate refresh for
 * all companies and fetch the home club's location. A failure while loading favourites is rethrown
 * only after the companies are saved, so the list is still stored but the later steps are skipped.
 */
package com.tortevo.mobile.core.task;

import android.content.ContentValues;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class UpdateCompaniesTask implements Task, UseCaseTask {

    private String partnerAlias;
    private boolean updateGeoForAllCompanies;
    /**
     * Set only after a complete run; otherwise the finished event reports zero, or the count from
     * an earlier run.
     */
    private int loadedItemsCount;

    public UpdateCompaniesTask(String partnerAlias, boolean updateGeoForAllCompanies) {
        this.partnerAlias = partnerAlias;
        this.updateGeoForAllCompanies = updateGeoForAllCompanies;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<Company> companies = null;
        Exception favouritesException = null;
        // The null and true arguments go to getChildren unchanged; its exceptions end the task
        // before anything is saved.
        companies = TortevoApplication.getComponent().company().getChildren(partnerAlias, null, true);

        if (TortevoApplication.getInstance().isAuthenticated()) {
            List<ContentValues> contentValues = new ArrayList<>();
            try {
                contentValues = TortevoApplication.getComponent().favoriteCompany().getFavoriteClubs();
            } catch (Exception e) {
                favouritesException = e;
            }

            // For each company the favourites are scanned in order: each mismatch sets -1 and a
            // match sets its favourite_id and stops. Example: favourites [A, B] and company B
            // gives -1, then B's id. With no favourites the field is left untouched.
            for (final Company item : companies) {
                for (final ContentValues favorite : contentValues) {
                    final String id = item.uuid();
                    if (favorite.getAsString("id").equalsIgnoreCase(id)) {
                        item.setFavoriteId(favorite.getAsInteger("favourite_id"));
                        break;
                    } else {
                        item.setFavoriteId(-1);
                    }
                }
            }
        }
        List<String> companiesListIds = Stream.of(companies).map(Company::uuid).collect(Collectors.toList());
        List<ContentValues> contentValuesList = Stream.of(companies)
                .map(Company::toContentValues)
                .collect(Collectors.toList());

        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(application);
        // Stale rows are removed first, then the current list is saved, so the table ends up
        // holding only these companies.
        companyStorageDAO.cleanNotInList(companiesListIds);
        companyStorageDAO.bulkSave(contentValuesList);

        // Deferred rethrow: the company data is already saved at this point.
        if (favouritesException != null) {
            throw favouritesException;
        }

        loadedItemsCount = contentValuesList.size();

        // The coordinate refresh is launched asynchronously and is checked for connectivity by
        // TaskLauncher.
        if (!companies.isEmpty() && updateGeoForAllCompanies) {
            TaskLauncher.initTask(TortevoApplication.getInstance(), new RefreshCompaniesCoordinates())
                    .launch();
        }

        String homeClubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
        if (homeClubUuid != null) {
            // Failures here are only logged and do not fail the task.
            try {
                Company company = companyStorageDAO.getCompanyByUuid(homeClubUuid);
                // The home club's location is fetched synchronously, and only when it is not
                // already loaded.
                if (!company.address().helper().isLocationLoaded()) {
                    // get the most accurate location for home club
                    GetLocationTask locationTask = new GetLocationTask(homeClubUuid);
                    locationTask.execute(TortevoApplication.getInstance());
                }
            } catch (Exception e) {
                Timber.e("Exception during geting location for the home club : %s", e.getMessage());
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent()
                .setLoadedItemsCount(loadedItemsCount);
    }

    /**
     * Only partnerAlias is compared, so tasks that differ only in updateGeoForAllCompanies are
     * equal; two null aliases are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o.getClass() != this.getClass()) {
            return false;
        }
        UpdateCompaniesTask task = (UpdateCompaniesTask) o;
        boolean result = false;
        if (partnerAlias == null) {
            if (task.partnerAlias == null) result = true;
        } else {
            result = partnerAlias.equals(task.partnerAlias);
        }

        return result;
    }

    /**
     * The hash starts from the class's simple name and mixes in the alias as result * 31 + alias
     * hash when the alias is present.
     */
    @Override
    public int hashCode() {
        int result = getClass().getSimpleName().hashCode();
        return partnerAlias != null ? result * 31
                + partnerAlias.hashCode() : result;
    }

    /**
     * Five minutes, 300000 ms, during which mode-1 runs of the same key are skipped.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 5 * 60 * 1000l;
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {}

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

}
