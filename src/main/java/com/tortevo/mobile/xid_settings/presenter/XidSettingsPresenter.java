/*
 * Presenter for the XID settings form. setView prefills the form with the XID from the arguments.
 * onSave reads the form, validates it, shows all field errors at once and submits through the use
 * case only when nothing failed. While the request runs, the submit observer disables the toolbar
 * save action. On success it tracks an analytics event, shows the saved state and navigates back.
 * Two known server rejections become inline messages, and every other error goes to the base
 * observer. setView must run before onSave, because both use getView().
 */
package com.tortevo.mobile.xid_settings.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.usecase.DuplicateXidTaskException;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.NewPasswordMatchesOldOne;
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;

import javax.inject.Named;

import kotlin.Unit;

/**
 * Checks the XID and, when one is given, the new passcode, then saves them; the screen closes
 * once the server took them.
 */
public class XidSettingsPresenter extends BasePresenter<IXidSettingsView> {

    private final XidSettingsDataAdapter adapter;
    private final Progressing progressView;
    private final NetworkingErrorView errorView;
    private final IXidSettingsUseCase useCase;
    private final IXidSettingsToolbarView toolbarView;
    private final XidSettingsArguments arguments;
    private final FieldValidator passcodeValidator;
    private final FieldValidator confirmPasscodeValidator;
    private final FieldValidator xidValidator;
    private final AnalyticsTracker analyticsTracker;
    private final IXidSettingsNavigation navigation;

    public XidSettingsPresenter(XidSettingsDataAdapter adapter, Progressing progressView, NetworkingErrorView errorView,
                                IXidSettingsUseCase useCase, IXidSettingsToolbarView toolbarView,
                                XidSettingsArguments arguments, @Named("passcodeValidator") FieldValidator passcodeValidator,
                                @Named("confirmPasscodeValidator") FieldValidator confirmPasscodeValidator,
                                @Named("xidValidator") FieldValidator xidValidator,
                                AnalyticsTracker analyticsTracker, IXidSettingsNavigation navigation) {
        this.adapter = adapter;
        this.progressView = progressView;
        this.errorView = errorView;
        this.useCase = useCase;
        this.toolbarView = toolbarView;
        this.arguments = arguments;
        this.passcodeValidator = passcodeValidator;
        this.confirmPasscodeValidator = confirmPasscodeValidator;
        this.xidValidator = xidValidator;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    @Override
    public void setView(IXidSettingsView view) {
        super.setView(view);
        // The XID comes from the intent extra and is empty when that extra was absent.
        adapter.setData(arguments.getXid());
    }

    public void onSave() {
        SubmitXidSetting setting = getView().getFormData();
        // The XID is checked on every save, even when only the passcode is being changed.
        ConstraintSatisfactionException xidError = xidValidator.check(setting.getClientLoginId());
        ConstraintSatisfactionException passcodeError = null;
        ConstraintSatisfactionException confirmError = null;
        // A blank new passcode skips both passcode checks, leaving their errors null. Example: a
        // valid XID, a blank new passcode and a confirmation of "abc" give three nulls, so the
        // setting is submitted.
        if (!TextUtils.isEmpty(setting.getNewPasscode())) {
            passcodeError = passcodeValidator.check(setting.getNewPasscode());
            // The confirmation validator compares against the view's current new-passcode field,
            // not against the setting captured above.
            confirmError = confirmPasscodeValidator.check(setting.getConfirmPasscode());
        }
        // Called on every save, with null for each field that passed, so the view always receives
        // the current result for all three fields.
        getView().showErrors(xidError, passcodeError, confirmError);
        if (xidError == null && passcodeError == null && confirmError == null) {
            submit(setting);
        }
    }

    private void submit(SubmitXidSetting setting) {
        // The base observer also gets a callback that calls submit again with the same setting
        // object.
        useCase.submitXidSettings(setting, new BaseProgressObserver2<Unit>(progressView, errorView, () -> submit(setting)) {
            @Override
            public void onStarted() {
                super.onStarted();
                // Disabling save for the life of the request keeps a second tap from starting a
                // parallel submission; onFinished turns it back on.
                toolbarView.setSaveEnabled(false);
            }

            @Override
            public void onData(Unit data) {
                analyticsTracker.trackEvent(new AnalyticsEvent("XID Settings", "XID Settings Saved"));
                getView().showSaved();
                navigation.goBack();
            }

            @Override
            public void onError(Throwable throwable) {
                // These two errors hide the progress indicator themselves and show a field message
                // instead of the generic error; any other throwable goes to super.onError.
                if (throwable instanceof DuplicateXidTaskException) {
                    progressView.hideProgress();
                    getView().showDuplicateXidError();
                } else if (throwable instanceof NewPasswordMatchesOldOne) {
                    progressView.hideProgress();
                    getView().showNewPasscodeMatchesOldError();
                } else {
                    super.onError(throwable);
                }
            }

            @Override
            public void onFinished() {
                super.onFinished();
                toolbarView.setSaveEnabled(true);
            }
        });
    }
}
