/*
 * Generic form contract: the presenter reads typed form data and hands back typed validation
 * errors, telling the form whether they come from submitting.
 */
package com.tortevo.mobile.core.presentation.view;

/**
 * A form whose data and validation errors are typed objects.
 */
public interface IContractFormView<FormData, ValidationErrors> {

    FormData getFormData();

    /**
     * @param submitted true when the errors come from submitting the form, false while it is being
     * filled
     */
    void displayValidationErrors(ValidationErrors errors, boolean submitted);
}
