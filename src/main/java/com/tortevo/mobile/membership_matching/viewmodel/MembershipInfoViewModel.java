/*
 * Declares the value type behind the membership screen's bindings: one InputFieldViewModel for the
 * barcode entry and one for the agreement number. builder() is the only factory, and it returns
 * the concrete builder in this package, which implements the accessors and field-wise equality.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@AutoValue
public abstract class MembershipInfoViewModel {
    public static Builder builder() {
        return new AutoValue_MembershipInfoViewModel.Builder();
    }

    public abstract InputFieldViewModel barcodeViewModel();
    public abstract InputFieldViewModel agreementNumberViewModel();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder barcodeViewModel(InputFieldViewModel barcodeViewModel);
        public abstract Builder agreementNumberViewModel(InputFieldViewModel agreementNumberViewModel);

        public abstract MembershipInfoViewModel build();
    }
}
