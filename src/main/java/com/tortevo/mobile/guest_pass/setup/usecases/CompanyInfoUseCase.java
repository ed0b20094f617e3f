/*
 * Fetches a Company for a club id. Each request builds a GetCompanyInfoTask from the id through
 * the constructor reference, and the base class runs it with the given task executor, passing the
 * task's simple class name and the given cache strategy.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.branch.task.GetCompanyInfoTask;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

/**
 * Loads the club, with its contacts, for a club id.
 */
public class CompanyInfoUseCase extends TaskDataObservableUseCase<String, Company> {

    public CompanyInfoUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        super(tasksExecutor, GetCompanyInfoTask.class.getSimpleName(), cacheStrategy, GetCompanyInfoTask::new);
    }
}
