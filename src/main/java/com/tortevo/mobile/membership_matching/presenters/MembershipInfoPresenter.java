/*
 * Runs the membership info screen. On setView, it has the adapter build the form. While the view
 * is interactive, it is subscribed to the activation use case. matchMembership validates the one
 * field the membership system uses and starts activation. The observer built in the constructor
 * turns a result into the success dialog and a TortevoException into the failed dialog. It leaves
 * every other error to the base observer. Subscribing and unsubscribing follow the view's
 * availability, so the observer is attached only while the view can show dialogs.
 */
package com.tortevo.mobile.membership_matching.presenters;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;

/**
 * Checks the barcode or agreement number the membership system asks for and activates the
 * membership with it.
 */
public class MembershipInfoPresenter extends BasePresenter<IMembershipInfoView> implements MembershipInfoActionsListener {

    private final MembershipInfoNavigation navigation;
    private final IDataAdapter<Void> dataAdapter;
    private final CanonicalMmsConfig canonicalMmsConfig;
    private final ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> activateMembershipUseCase;
    private final MembershipInfoValidators validators;
    private final BaseProgressObserver2<Void> activateObserver;

    public MembershipInfoPresenter(MembershipInfoNavigation navigation,
                                   IDataAdapter<Void> dataAdapter,
                                   CanonicalMmsConfig canonicalMmsConfig,
                                   ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> activateMembershipUseCase,
                                   MembershipInfoValidators validators,
                                   Progressing progressingView,
                                   NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.canonicalMmsConfig = canonicalMmsConfig;
        this.activateMembershipUseCase = activateMembershipUseCase;
        this.validators = validators;
        // Built once per presenter and reused each time the view returns; its callbacks act on
        // whatever view getView returns when a result arrives.
        this.activateObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                // A Void result carries no value, so reaching onData at all is the success signal.
                super.onData(data);
                getView().showActivationSuccessDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                // A refusal from the server means the membership was not found for the value.
                if (throwable instanceof TortevoException) {
                    // This branch bypasses super.onError, so it hides the progress itself before
                    // showing the dialog.
                    progressView.hideProgress();
                    getView().showActivationFailedDialog();
                } else {
                    // Any other throwable goes to the base observer, which was given errorView.
                    super.onError(throwable);
                }
            }
        };
    }

    @Override
    public void setView(IMembershipInfoView view) {
        super.setView(view);
        // The form depends only on the activation type, so it is built with no input each time a
        // view is set.
        dataAdapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        activateMembershipUseCase.subscribe(activateObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base teardown, the reverse of the order used when subscribing.
        activateObserver.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void matchMembership() {
        // Only the exact barcode type selects the barcode; any other activation type, including
        // null, falls to the agreement number.
        boolean byBarcode = CanonicalMmsConfig.ACTIVATION_TYPE_BARCODE.equals(canonicalMmsConfig.activationType());
        String value = byBarcode ? getView().getBarcode() : getView().getAgreement();
        // A null result means the value passed; a non-null exception describes why it failed.
        ConstraintSatisfactionException error = byBarcode
                ? validators.barcodeValidor().check(value)
                : validators.agreementValidor().check(value);
        // This runs on every tap, even when error is null, and the field not in use always gets a
        // null error.
        getView().displayValidationErrors(MembershipInfoValidationErrors.builder()
                .barcodeError(byBarcode ? error : null)
                .agreementError(byBarcode ? null : error)
                .build(), true);
        // Example: with barcode activation and a barcode the validator accepts, the task gets that
        // barcode and a null agreement; a rejected value stops here with only the error shown.
        if (error == null) {
            activateMembershipUseCase.execute(ActivateMembershipTask.Arguments.builder()
                    .barcode(byBarcode ? value : null)
                    .agreement(byBarcode ? null : value)
                    .build(), 0);
        }
    }

    @Override
    public void notNow() {
        navigation.close();
    }

    @Override
    public void close() {
        navigation.close();
    }
}
