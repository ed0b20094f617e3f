/*
 * Base activity for registration screens that assembles forms from field objects and groups them
 * by form container id. On creation it registers a companies loader and launches a task that
 * updates companies for the configured chain alias. Subclasses supply getFormViewGroup and call
 * the add* helpers. Each helper configures a field and inflates its view into a container, then
 * registers the field in formsSparseArray under the form id. Once registered, getFieldByKey and
 * isValid can find the field, as can the barcode-scan and home-club results handled in
 * onActivityResult. A chosen home club is also reported to an optional CompanySelectedListener.
 */
package com.tortevo.mobile.register;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.InputType;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.AutoCompleteField;
import com.tortevo.mobile.core.ui.field.ButtonField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.field.TextWithButtonField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

import java.util.List;

@Deprecated
public abstract class AbstractRegisterFormActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<Company>>, TaskListener {

    /**
     * The request codes are how onActivityResult tells the barcode scan apart from the home club
     * finder, so the two values must differ.
     */
    private static final int REQUEST_CODE_BARCODE_SCAN = 1488;
    private static final int LOADER_ID = 0;
    private static final int REQUEST_HOME_CLUB = 1;

    /**
     * This is the password length cap used when standard sign-in is disabled (see
     * getPasswordMaxLength).
     */
    static final int PASSWORD_LENGTH = 14;

    /**
     * Maps a form id to the FieldsForm holding every field added with that id. addField creates
     * each entry the first time its id is used.
     */
    protected SparseArray<FieldsForm> formsSparseArray = new SparseArray<>();
    private CompanySelectedListener companySelectedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity as the loader callback. onCreateLoader supplies a
        // CompaniesLoader for the id.
        getSupportLoaderManager().initLoader(LOADER_ID, null, this);
        loadHomeClubs(true);
    }

    /**
     * Starts UpdateCompaniesTask for the chain alias stored in ConfigDAO. This activity is passed
     * to TaskLauncher and implements TaskListener. onCreate calls this with progress shown.
     */
    protected void loadHomeClubs(boolean showProgress) {
        ConfigDAO configDAO = new ConfigDAO(this);
        UpdateCompaniesTask updateCompaniesTask = new UpdateCompaniesTask(configDAO.getChainAlias(), false);
        TaskLauncher.initTask(this, updateCompaniesTask, showProgress).launch();
    }

    /**
     * If the layout has no view with formViewId, findViewById returns null and the overload falls
     * back to getFormViewGroup().
     */
    public View addField(@IdRes int formViewId, AbstractField field) {
        ViewGroup viewGroup = (ViewGroup) findViewById(formViewId);
        return addField(formViewId, viewGroup, field);
    }

    /**
     * The view goes into viewGroup, but the field is registered under formViewId, so the two can
     * differ. For example, addField(id, null, f) puts the view in getFormViewGroup() but makes f
     * validated as part of form id.
     */
    public View addField(@IdRes int formViewId, @Nullable ViewGroup viewGroup, AbstractField field) {
        if(viewGroup == null) {
            viewGroup = getFormViewGroup();
        }
        View view =  field.onCreateView(viewGroup);
        viewGroup.addView(view);

        FieldsForm formFields = formsSparseArray.get(formViewId);
        if(formFields == null) {
            formFields = new FieldsForm();
            formsSparseArray.put(formViewId, formFields);
        }

        formFields.addField(field);

        return view;
    }

    /**
     * Requires that addField has already been called with this id, because no form is created here
     * and form would be null.
     */
    protected boolean isValid(@IdRes int formViewId) {
        FieldsForm form = formsSparseArray.get(formViewId);
        return form.isValid();
    }

    protected abstract ViewGroup getFormViewGroup();

    /**
     * The key is the resource string. SparseArray.valueAt walks forms in ascending id order, so if
     * several forms hold the same key, the form with the lowest id wins. The method returns null
     * when no form contains the key.
     */
    public AbstractField getFieldByKey(@StringRes int fieldKey) {
        AbstractField field;
        String key = getString(fieldKey);
        FieldsForm form;
        int numForms = formsSparseArray.size();
        for (int i = 0; i < numForms; i++) {
            form = formsSparseArray.valueAt(i);
            if(form.contains(key)) {
                field = form.getFieldByKey(key);
                return field;
            }
        }

        return null;
    }

    protected void addNameInputs(int formResId, int firstNameField, int lastNameField, boolean useHint, boolean isUpperCase) {
        addFirstNameField(formResId, firstNameField, useHint, isUpperCase);
        addLastName(formResId, lastNameField, useHint, isUpperCase);
    }

    /**
     * The value is trimmed and typed with word capitalisation. The title is upper-cased only when
     * isUpperCase is true. The value-change listener does nothing.
     */
    protected View addLastName(int formId, int nameRes, final boolean isHintField, final boolean isUpperCase) {
        AbstractField textField = new TextField(this, R.string.field_key_last_name)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .setUseHintInsteadOfLabel(isHintField)
                .setTrimAfterEntered()
                .setEntryViewId(R.id.sign_up_last_name)
                .setTitle(isUpperCase ? getString(nameRes).toUpperCase() : getString(nameRes))
                .setValidator(Validators.createLastNameValidator(this))
                .setOnValueChangedListener(o -> {});
        return addField(formId, textField);
    }

    /**
     * Mirrors addLastName, but with the first-name key, entry view id and validator.
     */
    protected View addFirstNameField(int formId, int nameRes, final boolean isHintField, final boolean isUpperCase) {
        AbstractField textField = new TextField(this, R.string.field_key_first_name)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .setUseHintInsteadOfLabel(isHintField)
                .setTrimAfterEntered()
                .setEntryViewId(R.id.sign_up_first_name)
                .setTitle(isUpperCase ? getString(nameRes).toUpperCase() : getString(nameRes))
                .setValidator(Validators.createFirstNameValidator(this))
                .setOnValueChangedListener(o -> {});
        return addField(formId, textField);
    }

    /**
     * Inflates with attachToRoot false so the parent supplies layout params, then adds the view
     * explicitly. This button is not a field and never joins a form.
     */
    protected View addForgotMemberNumberButton(ViewGroup view) {
        View forgotMemberNumberButton = LayoutInflater.from(this).inflate(R.layout.view_forgot_member_number_button, view, false);
        view.addView(forgotMemberNumberButton);
        forgotMemberNumberButton.findViewById(R.id.bt_forgot_member_number).setOnClickListener(v -> AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.no_barcode,
                R.string.forgot_member_number_message));
        return forgotMemberNumberButton;
    }

    protected View addMemberIDField(int formViewId) {
        return addMemberIDField(formViewId, R.string.field_key_member_id, false);
    }

    /**
     * When isOptional is true, the non-empty validator ignores null, so an empty value passes. The
     * action button opens the scanner, whose result returns under REQUEST_CODE_BARCODE_SCAN.
     */
    protected View addMemberIDField(int formViewId, int memberIdKeyRes, boolean isOptional) {
        AbstractField field = new TextWithButtonField(this, memberIdKeyRes, R.drawable.ic_edit_barcode)
                .setInputFormat(TextField.InputFormat.ALPHANUMERIC)
                .setUseHintInsteadOfLabel(true)
                .setEntryViewId(R.id.sign_up_member_id_field)
                .setTitle(getString(R.string.check_in_barcode))
                .setValidator(Validators.createNonEmpty().setIgnoreIfNull(isOptional))
                .setOptional(isOptional)
                .setActionClickListener(v -> startActivityForResult(ScanBarcodeActivity.createIntent(this), REQUEST_CODE_BARCODE_SCAN));
        return addField(formViewId, field);
    }

    /**
     * Finds only a field registered with the default member-id key. A scan result is written only
     * into that field, so a field added under another key never receives it.
     */
    protected AbstractField getMemberIDField() {
        return getFieldByKey(R.string.field_key_member_id);
    }

    protected void addPhoneInput(@IdRes int formId) {
        addPhoneInput(formId, true);
    }

    protected void addPhoneInput(@IdRes int formId, boolean isRequired) {
        addPhoneInput(formId, R.string.text_field_hint_phone, false, isRequired);
    }

    /**
     * Accepts numeric input up to 20 characters. isRequired is inverted into setIgnoreIfNull, so
     * an optional empty phone passes validation. The title is always upper-cased.
     */
    protected void addPhoneInput(@IdRes int formId, int title, boolean useHint, boolean isRequired) {
        AbstractField field = new TextField(this, R.string.field_key_phone)
                .setInputFormat(TextField.InputFormat.NUMERIC)
                .setUseHintInsteadOfLabel(useHint)
                .setMaxLength(20)
                .setValidator(Validators.createPhoneValidator(this).setIgnoreIfNull(!isRequired))
                .setTitle(getString(title).toUpperCase());

        addField(formId, field);
    }

    protected void addEmailInput(@IdRes int formId) {
        addEmailInput(formId, getString(R.string.text_field_hint_email).toUpperCase(), true, null);
    }

    protected View addEmailInput(@IdRes int formId, String title, boolean isHintField, String value) {

        // The device's email accounts serve as both the autocomplete entries and their values.
        List<String> existingAccounts = AppUtils.userEmailAccounts(this);

        AbstractField field = new AutoCompleteField(this, R.string.field_key_email)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setUseHintInsteadOfLabel(isHintField)
                .setTrimAfterEntered()
                .setEntryViewId(R.id.sign_up_email)
                .setEntries(existingAccounts)
                .setEntryValues(existingAccounts)
                .setTitle(title)
                .setValidator(Validators.createEmailValidator(this))
                .setValue(value)
                .setOnValueChangedListener(o -> {});

        return addField(formId, field);
    }

    protected TextField addPasswordInput(@IdRes int formId, boolean isHintField) {
        return addPasswordInput(formId, isHintField, Validators.createPasswordValidator(this), false);
    }

    protected TextField addPasswordInput(@IdRes int formId, boolean isHintField, FieldValidator validator,
                                         boolean allowAnyPasswordCharacters) {
        TextField passwordField = (TextField) new TextField(this, R.string.field_key_password)
                .setUseHintInsteadOfLabel(isHintField)
                .setMaxLength(getPasswordMaxLength())
                .setPassword()
                .setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                .setTitle(getString(R.string.password))
                .setValidator(validator)
                .setOnValueChangedListener(o -> {});

        // The alphanumeric restriction is applied after the builder chain unless the caller allows
        // any characters.
        if (!allowAnyPasswordCharacters) {
            passwordField.setAlphaNumeric();
        }
        addField(formId, passwordField);
        return passwordField;
    }

    /**
     * With standard sign-in enabled the cap is Integer.MAX_VALUE, which is effectively none;
     * otherwise it is PASSWORD_LENGTH, 14.
     */
    private int getPasswordMaxLength() {
        return TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ? Integer.MAX_VALUE : PASSWORD_LENGTH;
    }

    protected View addRegisteredHomeClubInput(@IdRes int formId, boolean isHintField) {
        return addRegisteredHomeClubInput(formId, R.string.home_location, isHintField);
    }

    protected void setCompanySelectedListener(CompanySelectedListener companySelectedListener) {
        this.companySelectedListener = companySelectedListener;
    }

    protected View addRegisteredHomeClubInput(@IdRes int formId, int titleRes, boolean isHintField) {
        return addRegisteredHomeClubInput(formId, titleRes, R.string.field_key_registered_home_club, isHintField);
    }

    /**
     * The field always uses a hint. isHintField only controls how the finder activity is opened.
     * Because selectRegisteredHomeClub writes through getHomeClubField, the chosen club reaches
     * this field only when fieldKey is field_key_registered_home_club.
     */
    protected View addRegisteredHomeClubInput(@IdRes int formId, int titleRes, int fieldKey, boolean isHintField) {
        ButtonField buttonField = createHomeClubFindButton(fieldKey, titleRes);
        addField(formId, buttonField.setUseHintInsteadOfLabel(true));
        // This expects the ButtonField's view to contain R.id.btn_home_club. findViewById returns
        // the first match in the hierarchy.
        TextView homeClubView = (TextView) findViewById(R.id.btn_home_club);
        homeClubView.setOnClickListener(v -> startFindHomeClubActivity(isHintField));
        return homeClubView;
    }

    private void startFindHomeClubActivity(boolean useHint) {
        startActivityForResult(HomeClubFinderActivity.createIntent(this, useHint, false), REQUEST_HOME_CLUB);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The finder returns the chosen Company under "EXTRA_HOME_CLUB". A null company is ignored
        // by selectRegisteredHomeClub.
        if (requestCode == REQUEST_HOME_CLUB &&  resultCode == RESULT_OK) {
            Company company = data.getParcelableExtra("EXTRA_HOME_CLUB");
            selectRegisteredHomeClub(company);
        }

        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_OK) {
            String barcode = data.getStringExtra("EXTRA_BARCODE");
            // Validating right after setting the value refreshes the field's error state for the
            // scanned barcode.
            getMemberIDField().setValue(barcode).checkWithValidator();
        }
    }

    /**
     * The field stores the company uuid, while the button shows the upper-cased detailed name. The
     * listener is notified only after both are updated.
     */
    private void selectRegisteredHomeClub(Company company) {
        if (company != null) {
            getHomeClubField().setValue(company.uuid()).checkWithValidator();
            TextView homeClubView = (TextView) findViewById(R.id.btn_home_club);
            String displayName = company.helper().getDetailedName();
            homeClubView.setText(displayName.toUpperCase());

            if (companySelectedListener != null) {
                companySelectedListener.onHomeClubSelected(company);
            }
        }
    }

    protected AbstractField getHomeClubField() {
        return getFieldByKey(R.string.field_key_registered_home_club);
    }

    protected ButtonField createHomeClubFindButton(int registeredHomeClubKey, int hintRes) {
        ButtonField buttonField = new ButtonField(this, registeredHomeClubKey);
        buttonField.setTitle(getString(hintRes)).setValidator(Validators.createNonEmpty());
        return buttonField;
    }

    @Override
    public void onLoadFinished(Loader<List<Company>> loader, List<Company> data) {

    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        return new CompaniesLoader(this);
    }

    @Override
    public void onLoaderReset(Loader<List<Company>> loader) {
    }

    /**
     * Auto-selects only when a home club field exists and exactly one company is stored. With zero
     * or several companies, nothing changes.
     */
    protected void setDefaultClubIfNeeded() {
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(this);
        List<Company> companies = companyStorageDAO.getCompanies();
        if ((getHomeClubField() != null) && (companies.size() == 1)) {
            selectRegisteredHomeClub(companies.get(0));
        }
    }

    /**
     * Called from selectRegisteredHomeClub, after a finder result or the default-club selection.
     */
    public interface CompanySelectedListener {
        void onHomeClubSelected(Company company);
    }

}
