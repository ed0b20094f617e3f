/*
 * Supplies the migration help screen's bindings: the navigation handed in by the activity, the use
 * case and the form validator.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.MigrationHelpUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class MigrationHelpModule {

    private final IMigrationHelpNavigation navigation;

    /**
     * The activity passes itself here, so navigation calls from the presenter reach it.
     */
    public MigrationHelpModule(IMigrationHelpNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IMigrationHelpNavigation provideMigrationHelpNavigation() {
        return navigation;
    }

    @Provides
    public IMigrationHelpUseCase provideMigrationHelpUserCase(Context context, TasksExecutor tasksExecutor) {
        // A new use case is made on every request for this binding.
        return new MigrationHelpUseCase(context, tasksExecutor);
    }

    @Provides
    public MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // The XID or email field must pass both constraints: it must not be empty, and it must be
        // shaped as an email or an XID.
        return MigrationHelpFormDataValidators.builder()
                .xidOrEmailValidator(new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addConstraint(new EmailOrXidConstraint()))
                .build();
    }
}
