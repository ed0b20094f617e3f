/*
 * Dagger module that wires the XID settings screen to its activity. The activity serves as both
 * the toolbar view and the navigation, and the view and use case bind to their concrete classes.
 * The XID read from the launch intent becomes the presenter's XidSettingsArguments. Three named
 * FieldValidators cover the XID, the new passcode and its confirmation.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsArguments;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the XID settings screen; the member's current XID comes with the activity's intent.
 */
@Module
public class XidSettingsModule extends BaseActivityFeatureModule<XidSettingsActivity> {

    @Provides
    public IXidSettingsView provideView(XidSettingsView view) {
        return view;
    }

    /**
     * Provides an unqualified String, so it answers every plain String request in the component. A
     * missing extra becomes the empty string, never null.
     */
    @Provides
    public String provideActivityArguments(XidSettingsActivity activity) {
        String xid = activity.getIntent().getStringExtra(XidSettingsActivity.EXTRA_XID);
        return xid == null ? "" : xid;
    }

    /**
     * Receives the String from the method above, so the XID here is never null.
     */
    @Provides
    public XidSettingsArguments providePresenterArguments(String xid) {
        return new XidSettingsArguments(xid);
    }

    @Provides
    public IXidSettingsUseCase provideUseCase(XidSettingsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IXidSettingsToolbarView provideToolbarView(XidSettingsActivity activity) {
        return activity;
    }

    @Provides
    public IXidSettingsNavigation provideNavigation(XidSettingsActivity activity) {
        return activity;
    }

    @Provides
    @Named("xidValidator")
    public FieldValidator provideXidValidator(Context context) {
        return Validators.createAbcUsernameValidator(context);
    }

    @Provides
    @Named("passcodeValidator")
    public FieldValidator providePasscodeValidator(Context context) {
        return Validators.createAbcPasswordValidator(context);
    }

    /**
     * The confirmation must equal the new passcode as it is typed when the check runs.
     */
    @Provides
    @Named("confirmPasscodeValidator")
    public FieldValidator provideConfirmPasscodeValidator(Context context, IXidSettingsView view) {
        // view::getNewPasscode is called each time the constraint is checked, not when the
        // validator is provided. The comparison therefore uses what the field holds at that
        // moment.
        return new FieldValidator()
                .addConstraint(new MatchValueConstraint(view::getNewPasscode))
                .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.error_passwords_does_not_match));
    }
}
