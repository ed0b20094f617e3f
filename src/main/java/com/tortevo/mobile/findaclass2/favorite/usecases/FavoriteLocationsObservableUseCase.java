/*
 * Builds a loader-based source of Company lists for the favorite locations screen. The constructor
 * gives the base class the loader manager, the tasks observable, a key made from the update task's
 * class name plus the chain alias, and a new UpdateCompaniesTask for that alias. When a loader is
 * requested, onCreateLoader returns a CompaniesLoader that filters by name, address, city, state
 * and zip.
 */
package com.tortevo.mobile.findaclass2.favorite.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.List;

public class FavoriteLocationsObservableUseCase extends LoadDataObservableUseCase<List<Company>> implements IFavoriteLocationsObservableUseCase {
    /**
     * Kept only for onCreateLoader, because the base constructor does not receive the context.
     */
    private final Context context;

    public FavoriteLocationsObservableUseCase(Context context,
                                              LoaderManager loaderManager,
                                              TasksObservable tasksObservable,
                                              ConfigDAO configDAO) {
        // The key joins the simple class name and the alias, so an alias of "abc" gives
        // "UpdateCompaniesTask" followed by "abc". getChainAlias is read twice, and both reads
        // happen here at construction.
        super(loaderManager, tasksObservable,
                UpdateCompaniesTask.class.getSimpleName() + configDAO.getChainAlias(),
                new UpdateCompaniesTask(configDAO.getChainAlias(), false), null);
        this.context = context;
    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        // Each call builds a new loader and ignores both id and args.
        return new CompaniesLoader(context, new String[] {""},
                CompaniesLoader.LoadFilterType.BY_NAME,
                CompaniesLoader.LoadFilterType.BY_ADDRESS,
                CompaniesLoader.LoadFilterType.BY_CITY,
                CompaniesLoader.LoadFilterType.BY_STATE,
                CompaniesLoader.LoadFilterType.BY_ZIP);
    }
}
