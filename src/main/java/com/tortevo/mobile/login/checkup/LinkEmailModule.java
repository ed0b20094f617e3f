/*
 * Gives a link-email screen's child graph its constructor arguments as bindings, a use case that
 * runs LinkEmailTask only when a connection is available, and a form validator keyed by field
 * name.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.task.LinkEmailTask;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * The link email screen of a member who signs in with an XID and must now use an email.
 */
@Module
public class LinkEmailModule {

    /**
     * All four values are fixed at construction and returned unchanged by the providers below.
     * These providers are not marked nullable, so a null here makes Dagger throw when that binding
     * is requested.
     */
    private final ILinkEmailNavigation navigation;
    private final String prefiledEmail;
    private final String xid;
    private final String passcode;

    public LinkEmailModule(ILinkEmailNavigation navigation, String prefiledEmail, String xid, String passcode) {
        this.navigation = navigation;
        this.prefiledEmail = prefiledEmail;
        this.xid = xid;
        this.passcode = passcode;
    }

    /**
     * Unqualified String binding: any String requested without a qualifier in this child graph
     * resolves to the prefilled email.
     */
    @Provides
    public String getPrefiledEmail() {
        return prefiledEmail;
    }

    @Provides
    @Named("xid")
    public String getXid() {
        return xid;
    }

    @Provides
    @Named("passcode")
    public String getPasscode() {
        return passcode;
    }

    @Provides
    public ILinkEmailNavigation provideLinkEmailNavigation() {
        return navigation;
    }

    @Provides
    public ILinkEmailUseCase provideILinkEmailUseCase(Context context, TasksExecutor tasksExecutor) {
        // Each call builds a fresh LinkEmailTask from its own four arguments, not from this
        // module's fields. The task is started through UseCaseUtils only if a connection is
        // available.
        return (accountXid, accountPasscode, email, password) -> UseCaseUtils.executeTaskIfConnectionAvailable(
                context, tasksExecutor, new LinkEmailTask(accountXid, accountPasscode, email, password), true);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context ctx) {
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator("email", Validators.createEmailValidator(ctx));
        validator.addValidator("FIELD_KEY_NEW_PASSWORD", StandardizedPasswordValidators.forNewPassword(ctx, IdentityProvider.LIFE_FITNESS));
        // The EqualsFormConstraint names the new-password key, so the confirmation is checked
        // against the value stored under "FIELD_KEY_NEW_PASSWORD". The key on the line above must
        // stay the same string.
        validator.addValidator("confirmPassword", StandardizedPasswordValidators.forConfirmPasswordOnChangePassword(ctx, new EqualsFormConstraint("FIELD_KEY_NEW_PASSWORD")));
        return validator;
    }
}
