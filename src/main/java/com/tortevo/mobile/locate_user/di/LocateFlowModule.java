/*
 * Binds the find by member id screen: presenter arguments carrying an email to prefill, the view
 * as its interface, a new locate use case, navigation built on the given activity, and a validator
 * that requires the barcode and lastname fields to be non-empty.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.Module;
import dagger.Provides;

/**
 * Find my account by member id and last name.
 */
@Module
public class LocateFlowModule {

    private final Activity activity;
    private final String emailToPrefill;

    /**
     * AutoValue_LocateByBarcodePresenter_Arguments cannot hold a null email; its constructor
     * throws NullPointerException.
     */
    public LocateFlowModule(Activity activity, String emailToPrefill) {
        this.activity = activity;
        this.emailToPrefill = emailToPrefill;
    }

    @Provides
    public LocateByBarcodePresenter.Arguments arguments() {
        return LocateByBarcodePresenter.Arguments.builder(emailToPrefill);
    }

    @Provides
    public ILocateByBarcodeView provideLocateView(LocateByBarcodeView view) {
        return view;
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // A fresh use case for each injection, built from the context and executor.
        return new LocateUseCase(context, tasksExecutor);
    }

    @Provides
    public LocateByBarcodeNavigation provideNavigation() {
        return new LocateByBarcodeNavigation(activity);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        // No context is needed here: both rules only check for a non-empty value, unlike the email
        // rule of the other modules.
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator("barcode", Validators.createNonEmpty());
        validator.addValidator("lastname", Validators.createNonEmpty());
        return validator;
    }
}
