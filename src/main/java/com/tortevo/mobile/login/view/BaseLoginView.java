/*
 * Drives a login form: it finds the login and password fields and the buttons in an inflated
 * layout, sets hints, autocomplete and optional buttons from a LoginViewModel, and forwards user
 * actions to the actions listener of type L. initViewComponents must run first, because it binds
 * the layout, fills the view fields in inflateComponents and only then applies the default view
 * model, and display reads those fields. The presenter side reads input through getFormData,
 * pushes field errors back through displayValidationErrors, and opens failure dialogs whose
 * buttons call back into the listener, for example signIn, forgotPassword, signOut or
 * reportSignInError.
 */
package com.tortevo.mobile.login.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

/**
 * The listener type is generic so a subclass can require a listener with more actions while
 * reusing the base wiring.
 */
public class BaseLoginView<L extends ILoginActionsListener>
      extends BaseComponentView<L>
      implements IContractFormView<BaseLoginView.LoginFormData, BaseLoginView.LoginValidationErrors>, ILoginView {

   /**
    * Applied by initViewComponents right after the views are found; it is not shown before then.
    */
   protected LoginViewModel defaultLoginViewModel;

   protected AutoCompleteTextView xidOrEmailText;
   protected TextInputLayout loginTextInputLayout;
   protected EditText passcodeText;
   protected Button forgotPasscode;
   protected TextInputLayout passwordTextInputLayout;

   /**
    * Read only inside inflateComponents: when it is non-null at that moment, it is written into
    * the login field and focus moves to the password field. Setting it later has no effect until
    * the views are inflated again.
    */
   protected String preFilledXidOrEmail;

   /**
    * The layout id goes to the base component; the view model is only stored here, since no views
    * exist yet to display it on.
    */
   public BaseLoginView(@LayoutRes int layoutId, LoginViewModel defaultLoginViewModel) {
      super(layoutId);

      this.defaultLoginViewModel = defaultLoginViewModel;
   }

   @Override
   public void initViewComponents(View currentView) {
      // Order matters: the base setup runs first, then binding, then inflateComponents fills the
      // fields, and only after that can display use them without null fields.
      super.initViewComponents(currentView);
      DataBindingUtil.bind(currentView);

      inflateComponents(currentView);

      display(defaultLoginViewModel);
   }

   /**
    * Subclasses that override this must call it first, because display in this class reads the
    * fields it assigns.
    */
   protected void inflateComponents(View currentView) {
      xidOrEmailText = (AutoCompleteTextView)currentView.findViewById(R.id.et_user_xid);
      loginTextInputLayout = (TextInputLayout) currentView.findViewById(R.id.login_text_input);
      passwordTextInputLayout = (TextInputLayout) currentView.findViewById(R.id.password_text_input);
      passcodeText = (EditText)currentView.findViewById(R.id.et_user_passcode);

      // With a known login, the user only needs the password, so the keyboard is forced visible
      // and focus goes to the password field.
      if (preFilledXidOrEmail != null) {
         xidOrEmailText.setText(preFilledXidOrEmail);
         ((Activity)getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
         // The focus request is posted to the view's queue so it runs after the current setup
         // pass, rather than while the layout is still being built.
         passcodeText.post(new Runnable() {
            @Override
            public void run() {
               passcodeText.requestFocus();
            }
         });
      }

      passcodeText.setOnKeyListener(new View.OnKeyListener() {
         @Override
         public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only ACTION_DOWN of Enter is handled, so one key press sends one signIn and not a
            // second one on key up. Returning true consumes the event.
            if (event != null &&
                  event.getAction() == KeyEvent.ACTION_DOWN &&
                  keyCode == KeyEvent.KEYCODE_ENTER) {
               KeyboardUtils.hideSoftInput(passcodeText);
               getActionsListener().signIn();
               return true;
            }
            return false;
         }
      });
      // Covers soft keyboards that report the Done action instead of an Enter key event. Both
      // paths hide the keyboard before signing in.
      passcodeText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
         @Override
         public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_DONE) {
               KeyboardUtils.hideSoftInput(passcodeText);
               getActionsListener().signIn();
               return true;
            }
            return false;
         }
      });

      // The sign-in and forgot-passcode buttons share one click listener, which tells them apart
      // by view id.
      currentView.findViewById(R.id.bt_sign_in).setOnClickListener(onClickListener);

      forgotPasscode = (Button)currentView.findViewById(R.id.bt_forgot_passcode);
      forgotPasscode.setOnClickListener(onClickListener);
   }

   /**
    * Can be called again with another model. The create-account group is set visible or gone on
    * each call, but the forgot-passcode button is only ever hidden here, never shown again.
    */
   protected void display(LoginViewModel viewModel) {
      loginTextInputLayout.setHint(getViewContext().getString(viewModel.getXidOrEmailTitle()));
      passwordTextInputLayout.setHint(getViewContext().getString(viewModel.getPassTitle()));

      // Suggestions come from the model's autocomplete data, shown with the app's spinner item
      // layout and its standard text1 view.
      xidOrEmailText.setAdapter(new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item, android.R.id.text1, viewModel.getAutocompleteData()));

      if (viewModel.isHideSignUpButton()) {
         getRootView().findViewById(R.id.create_account_group).setVisibility(View.GONE);
      } else {
         getRootView().findViewById(R.id.create_account_group).setVisibility(View.VISIBLE);
         getRootView().findViewById(R.id.bt_create_account)
                 .setOnClickListener($ -> getActionsListener().createAccount());
      }

      if (viewModel.isHideForgotPasswordLink()) {
         forgotPasscode.setVisibility(View.GONE);
      } else {
         forgotPasscode.setText(viewModel.getForgotPassButtonText());
         forgotPasscode.setAllCaps(viewModel.isPassAllCaps());
      }
   }

   /**
    * Ids other than sign-in and forgot-passcode fall through the switch and do nothing.
    */
   private View.OnClickListener onClickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         switch (v.getId()) {
            case R.id.bt_sign_in:
               getActionsListener().signIn();
               break;
            case R.id.bt_forgot_passcode:
               getActionsListener().forgotPassword();
               break;
         }
      }
   };

   /**
    * Returns the fields' current text; an empty field gives an empty string, never null.
    */
   @Override
   public LoginFormData getFormData() {
      return LoginFormData.builder()
            .setLogin(xidOrEmailText.getText().toString())
            .setPassword(passcodeText.getText().toString()
            ).build();
   }

   /**
    * The hint, lowercased, names the field in the message; for example a hint of "Email" gives
    * "email". If both fields have errors, the password layout requests focus last and keeps it.
    */
   @Override
   public void displayValidationErrors(LoginValidationErrors validationErrors, boolean forward) {
      displayErrorOnTextView(loginTextInputLayout, validationErrors.getLoginError(), loginTextInputLayout.getHint().toString().toLowerCase());
      displayErrorOnTextView(passwordTextInputLayout, validationErrors.getPasswordError(), passwordTextInputLayout.getHint().toString().toLowerCase());
   }

   /**
    * A null error leaves the layout's current error text as it is; only a non-null error sets new
    * text and moves focus.
    */
   private void displayErrorOnTextView(TextInputLayout inputLayout, ConstraintSatisfactionException customErrorResult, String fieldHint) {
      if (customErrorResult != null) {
         inputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), customErrorResult, fieldHint));
         inputLayout.requestFocus();
      }
   }

   /**
    * OK only dismisses. Need-help, when available, goes on the neutral button and reports the
    * message with its details, and forgot-password goes on the negative button with the given
    * label.
    */
   @Override
   public void showNoSuchUserDialog(String title, String message, String detailsMessage, boolean needHelpAvailable,
                                    boolean forgotPasswordAvailable, @StringRes int forgotPasswordButtonText, ILoginFailureUseCase loginFailureUseCase) {
      AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), title, message)
                                                  .setPositiveOkDismissButton();

      if (needHelpAvailable) {
         // The helper returns the dialog to use next, so the result must replace the local
         // reference before more buttons are added.
         dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL,
               loginFailureUseCase,
               () -> getActionsListener().reportSignInError(message, detailsMessage));
      }

      if (forgotPasswordAvailable) {
         dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getViewContext().getString(forgotPasswordButtonText),
               (d, which) -> getActionsListener().forgotPassword());
      }

      dialog.show();
   }

   @Override
   public void showLoginAttemptsExceededDialog(String details, boolean needHelpAvailable,
                                               boolean forgotPasswordAvailable, @StringRes int forgotPasswordButtonText,
                                               ILoginFailureUseCase useCase) {
      // The same message string is shown in the dialog and sent with the details when the user
      // asks for help.
      String message = getViewContext().getString(R.string.error_login_attempts_exceeded);
      AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(),
         R.string.error_title,
         message).setPositiveOkButton(($, which) -> getActionsListener().loginAttemptsExceeded());

      if (needHelpAvailable) {
         dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL,
               useCase,
               () -> getActionsListener().reportSignInError(message, details));
      }

      if (forgotPasswordAvailable) {
         dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getViewContext().getString(forgotPasswordButtonText),
               ($, which) -> getActionsListener().forgotPassword());
      }

      dialog.show();
   }

   @Override
   public void showInactiveXidMembershipDialog(String xid, String membershipLookupID, boolean needHelpAvailable, ILoginFailureUseCase loginFailureUseCase) {
      // The lookup ID is formatted into the message. Dismissing the support dialog signs out, and
      // need-help, when available, takes the positive button and reports the message with the xid.
      String message = getViewContext().getString(R.string.member_id_expired_text_S, membershipLookupID);
      AlertDialogHelper dialog = StandardAlertDialogs.constructContactSupportDialog(getViewContext(),
            R.string.inactive_membership,
            message,
            getViewContext().getString(R.string.my_member_id_inactive),
            ($, which) -> getActionsListener().signOut());

      if (needHelpAvailable) {
         dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_POSITIVE,
               loginFailureUseCase,
               () -> getActionsListener().reportSignInError(message, xid));
      }
      dialog.show();
   }

   @Override
   public void showInactiveStandardizedMembershipDialog(String xid, String membershipLookupID, boolean needHelpAvailable, ILoginFailureUseCase loginFailureUseCase) {
      // Same flow as the xid variant; only the message resource differs.
      String message = getViewContext().getString(R.string.member_id_expired_S, membershipLookupID);
      AlertDialogHelper dialog = StandardAlertDialogs.constructContactSupportDialog(getViewContext(),
            R.string.inactive_membership,
            message,
            getViewContext().getString(R.string.my_member_id_inactive),
            ($, which) -> getActionsListener().signOut());

      if (needHelpAvailable) {
         dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_POSITIVE,
               loginFailureUseCase,
               () -> getActionsListener().reportSignInError(message, xid));
      }
      dialog.show();
   }

   /**
    * Both email-change dialogs end in proceedEmailChangeRequired; they differ only in message
    * text.
    */
   public void showDuplicateEmailChangeRequiredDialog(String originalEmail) {
      showEmailChangeRequiredDialog(getViewContext().getString(R.string.email_is_already_taken_S, originalEmail));
   }

   public void showEmptyEmailChangeRequiredDialog() {
      showEmailChangeRequiredDialog(getViewContext().getString(R.string.update_empty_email_message));
   }

   private void showEmailChangeRequiredDialog(String message) {
      AlertDialogHelper.create(getViewContext(), message)
              .setPositiveOkButton(($, which) -> getActionsListener().proceedEmailChangeRequired())
              .show();
   }

   /**
    * Clears both fields and returns focus to the login field so the user can start again.
    */
   public void resetInput() {
      passcodeText.setText("");
      xidOrEmailText.setText("");
      xidOrEmailText.requestFocus();
   }

   @Override
   public void fillPassword(String password) {
      passcodeText.setText(password);
   }

   /**
    * Same effect as a pre-filled login during inflation: keyboard shown and focus posted to the
    * password field.
    */
   @Override
   public void fillLogin(String email) {
      xidOrEmailText.setText(email);
      ((Activity)getViewContext()).getWindow().setSoftInputMode(
         WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
      );
      passcodeText.post(() -> passcodeText.requestFocus());
   }


   /**
    * Immutable snapshot of the two field values; the AutoValue builder requires both to be set
    * before build.
    */
   @AutoValue
   public static abstract class LoginFormData {
      public abstract String getLogin();

      public abstract String getPassword();

      public static Builder builder() {
         return new AutoValue_BaseLoginView_LoginFormData.Builder();
      }

      @AutoValue.Builder
      public interface Builder {
         LoginFormData build();

         Builder setLogin(String login);

         Builder setPassword(String password);
      }
   }

   /**
    * Holds validation errors for the login and password fields
    */
   @AutoValue
   public static abstract class LoginValidationErrors {

      /**
       * Null means the login field has no error, and displayValidationErrors then leaves that
       * field untouched.
       */
      @Nullable
      public abstract ConstraintSatisfactionException getLoginError();

      @Nullable
      public abstract ConstraintSatisfactionException getPasswordError();

      public static Builder builder() {
         return new AutoValue_BaseLoginView_LoginValidationErrors.Builder();
      }

      @AutoValue.Builder
      public interface Builder {
         LoginValidationErrors build();

         Builder setLoginError(@Nullable ConstraintSatisfactionException loginError);

         Builder setPasswordError(@Nullable ConstraintSatisfactionException passwordError);
      }

   }

}
