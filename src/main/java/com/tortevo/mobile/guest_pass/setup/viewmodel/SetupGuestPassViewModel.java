/*
 * Immutable bundle of one InputFieldViewModel per form field, in the order first name, last name,
 * email, phone, password, home club and first visit, plus a brand name string. Every value is
 * fixed by the constructor and returned as is by a same-named accessor; nothing here validates or
 * copies them.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * The fields of the guest pass form, and the brand the pass is for.
 */
public class SetupGuestPassViewModel {

    private final InputFieldViewModel firstNameViewModel;
    private final InputFieldViewModel lastNameViewModel;
    private final InputFieldViewModel emailViewModel;
    private final InputFieldViewModel phoneViewModel;
    private final InputFieldViewModel passwordViewModel;
    private final InputFieldViewModel homeClubViewModel;
    private final InputFieldViewModel firstVisitViewModel;
    private final String brandName;

    /**
     * All seven field arguments share one type, so the argument order alone ties each value to its
     * field; swapping two still compiles. Nulls are accepted and handed back unchanged.
     */
    public SetupGuestPassViewModel(InputFieldViewModel firstNameViewModel, InputFieldViewModel lastNameViewModel,
                                   InputFieldViewModel emailViewModel, InputFieldViewModel phoneViewModel,
                                   InputFieldViewModel passwordViewModel, InputFieldViewModel homeClubViewModel,
                                   InputFieldViewModel firstVisitViewModel, String brandName) {
        this.firstNameViewModel = firstNameViewModel;
        this.lastNameViewModel = lastNameViewModel;
        this.emailViewModel = emailViewModel;
        this.phoneViewModel = phoneViewModel;
        this.passwordViewModel = passwordViewModel;
        this.homeClubViewModel = homeClubViewModel;
        this.firstVisitViewModel = firstVisitViewModel;
        this.brandName = brandName;
    }

    public InputFieldViewModel firstNameViewModel() {
        return firstNameViewModel;
    }

    public InputFieldViewModel lastNameViewModel() {
        return lastNameViewModel;
    }

    public InputFieldViewModel emailViewModel() {
        return emailViewModel;
    }

    public InputFieldViewModel phoneViewModel() {
        return phoneViewModel;
    }

    public InputFieldViewModel passwordViewModel() {
        return passwordViewModel;
    }

    public InputFieldViewModel homeClubViewModel() {
        return homeClubViewModel;
    }

    public InputFieldViewModel firstVisitViewModel() {
        return firstVisitViewModel;
    }

    public String brandName() {
        return brandName;
    }
}
