/*
 * Supplies the company list to observers. The loader created here feeds DataObservableUseCase, and
 * loadData starts a task that updates companies for the configured chain. The context used by both
 * is inherited from the superclass, which receives it along with the loader manager in the
 * constructor.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.List;

public class CompaniesObservableUseCase extends DataObservableUseCase<List<Company>> implements
        ILoadDataUseCase<List<Company>> {

    TasksExecutor tasksExecutor;

    ConfigDAO configDAO;

    public CompaniesObservableUseCase(Context context,
                                      TasksExecutor tasksExecutor,
                                      LoaderManager loaderManager,
                                      ConfigDAO configDAO) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
    }

    /**
     * Returns a new CompaniesLoader on each call, built on the inherited context; the id and args
     * are not consulted.
     */
    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        return new CompaniesLoader(context);
    }

    /**
     * The chain alias is read from ConfigDAO on every call, so it reflects the configuration at
     * that moment. forceReload goes straight to the helper, and the task always gets false as its
     * second argument.
     */
    @Override
    public int loadData(boolean forceReload) {
        UpdateCompaniesTask task = new UpdateCompaniesTask(configDAO.getChainAlias(), false);
        return UseCaseUtils.executeTaskIfConnectionAvailable(context,
                tasksExecutor,
                task,
                forceReload);
    }
}
