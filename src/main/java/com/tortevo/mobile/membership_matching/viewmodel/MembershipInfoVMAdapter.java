/*
 * Builds the form's view model: two text fields, barcode and agreement number, of which exactly
 * one is visible. Which one is visible depends only on the activation type in the membership
 * configuration. The same test decides which field MembershipInfoPresenter validates and sends, so
 * the two always agree.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Asks for the barcode or for the agreement number, whichever the membership system activates
 * memberships by.
 */
public class MembershipInfoVMAdapter extends Adapter<Void, MembershipInfoViewModel> {

    private final Context context;
    private final CanonicalMmsConfig canonicalMmsConfig;

    public MembershipInfoVMAdapter(IDataView2<MembershipInfoViewModel> view, Context context,
                                   CanonicalMmsConfig canonicalMmsConfig) {
        super(view);
        this.context = context;
        this.canonicalMmsConfig = canonicalMmsConfig;
    }

    @Override
    protected MembershipInfoViewModel getViewModel(Void data) {
        // Example: a barcode activation type shows the barcode field and hides the agreement
        // field; any other type, or none, shows the agreement field instead.
        boolean byBarcode = CanonicalMmsConfig.ACTIVATION_TYPE_BARCODE.equals(canonicalMmsConfig.activationType());
        return MembershipInfoViewModel.builder()
                .barcodeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.feature_title_barcode))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(byBarcode)
                        .build())
                .agreementNumberViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.agreement_number))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(!byBarcode)
                        .build())
                .build();
    }
}
