/*
 * Supplies the club migration screen: a view preloaded with the stored clubs, a use case built
 * from the task executor, context and config store, and the activity passed in as navigation. Each
 * module instance carries that one navigation object.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.navigation.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * The club migration screen; the clubs offered are those stored for the chain.
 */
@Module
public class ClubMigrationModule {

    private final IClubMigrationNavigation navigation;

    public ClubMigrationModule(IClubMigrationNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * A single club is picked from the start.
     */
    @Provides
    public ClubMigrationView provideClubMigrationView(Context context) {
        // Reads the stored clubs from storage every time a view is provided.
        List<Company> companies = new CompanyStorageDAO(context).getCompanies();
        // Example: one stored club gives true, so it starts picked; zero or two clubs give false.
        return new ClubMigrationView(new ClubMigrationView.ViewModel(companies, companies.size() == 1));
    }

    @Provides
    public IClubMigrationUseCase provideClubMigrationUseCase(Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO) {
        // The use case takes its arguments in a different order from this method: executor,
        // context, then config store.
        return new ClubMigrationUseCase(tasksExecutor, context, configDAO);
    }

    @Provides
    public IClubMigrationNavigation provideClubMigrationNavigation() {
        return navigation;
    }
}
