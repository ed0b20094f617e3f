/*
 * Screen that locates a user by barcode and last name. initViewComponents wires the verify button
 * and builds a two-field FieldsForm. Its keys, "barcode" and "lastname", are also the keys of
 * getFormData and of the error map given to showFormErrors. Every text change reports both current
 * values to the actions listener, and verify clicks and failure-dialog acknowledgements also go to
 * that listener. All view fields are null until initViewComponents runs.
 */
package com.tortevo.mobile.locate_user.view;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.OnFormValueListener;
import com.tortevo.mobile.locate_user.presenter.ILocateByBarcodeActionListener;

import java.util.Map;

public class LocateByBarcodeView extends BaseComponentView<ILocateByBarcodeActionListener> implements
        ValuesFormValidator.FieldTitleProvider, IFormView, ILocateByBarcodeView {

    /**
     * Filled in initFormFields; the getFieldByKey lookups in provideTitle and showFormErrors
     * depend on the keys registered there.
     */
    private FieldsForm fieldsForm = new FieldsForm();
    /**
     * Kept as fields so showFormErrors can clear both errors directly when it is given null,
     * without going through the form.
     */
    private TextInputLayout barcodeInputLayout;
    private TextInputLayout lastNameInputLayout;
    private Button button;
    private Toaster toaster;

    public LocateByBarcodeView(Toaster toaster) {
        super(R.layout.activity_locate);
        this.toaster = toaster;
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        if (errors == null) {
            barcodeInputLayout.setError(null);
            lastNameInputLayout.setError(null);
        } else {
            // only the first field with an error gets the focus
            boolean focusAchieved = true;
            // Focus follows the map's iteration order, so which field gets focus depends on the
            // Map implementation the caller passes.
            for (String key : errors.keySet()) {
                AbstractField field = fieldsForm.getFieldByKey(key);
                // The message is built from each field's own exception by FailureInfo, so the two
                // fields can show different errors.
                field.setError(FailureInfo.getUserFriendlyMessage(errors.get(key), getViewContext()));
                if (focusAchieved) {
                    field.requestFocus();
                    focusAchieved = false;
                }
            }
        }
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldsForm.getFieldValues();
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        DataBindingUtil.bind(view);

        button = (Button) view.findViewById(R.id.bt_verify);
        // The actions listener is fetched on each click rather than captured here.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().verify();
            }
        });

        barcodeInputLayout = (TextInputLayout) view.findViewById(R.id.til_barcode);
        lastNameInputLayout = (TextInputLayout) view.findViewById(R.id.til_lastname);
        initFormFields(view);
    }

    @Override
    public String provideTitle(String field) {
        return fieldsForm.getFieldByKey(field).getTitle();
    }


    private void initFormFields(View view) {
        final EditText barcodeEditText = (EditText) view.findViewById(R.id.et_barcode);

        fieldsForm.addField(new TextField(getViewContext(), "barcode")
                        .setEntryView(barcodeEditText)
                        .setTextInputLayout((TextInputLayout) view.findViewById(R.id.til_barcode))
                        .setUseErrorViewFromTextInputLayout(true)
                        .setTitle(getString(R.string.sign_up_failure_email_field_barcode))
        );

        final EditText lastNameEditText = (EditText) view.findViewById(R.id.et_lastname);

        fieldsForm.addField(new TextField(getViewContext(), "lastname")
                        .setEntryView(lastNameEditText)
                        .setTextInputLayout((TextInputLayout) view.findViewById(R.id.til_lastname))
                        .setUseErrorViewFromTextInputLayout(true)
                        .setTitle(getString(R.string.text_field_hint_last_name))
        );

        // One watcher is shared by both inputs and always sends both values, so the listener can
        // judge the pair together; for example, typing in the barcode box still reports the
        // unchanged last name.
        FormValuesTextWatcher watcher = new FormValuesTextWatcher(new OnFormValueListener() {
            @Override
            public void onChange() {
                getActionsListener().onFormFieldsChange(barcodeEditText.getText().toString(), lastNameEditText.getText().toString());
            }
        });

        barcodeEditText.addTextChangedListener(watcher);
        lastNameEditText.addTextChangedListener(watcher);
    }

    @Override
    public void showLocateFailDialog() {
        // Offers only an OK button, and pressing it hands control back through
        // onFailedLocateFlowDialogAccepted.
        AlertDialogHelper
                .create(getViewContext(), R.string.unable_to_create_account)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActionsListener().onFailedLocateFlowDialogAccepted();
                    }
                })
                .show();
    }

    @Override
    public void enableSubmitButton(boolean isEnabled) {
        button.setEnabled(isEnabled);
    }

    @Override
    public void showGeneralLocateError() {
        // Shows the same string as the dialog but as a toast, with no callback to the listener.
        toaster.show(R.string.unable_to_create_account);
    }

}
