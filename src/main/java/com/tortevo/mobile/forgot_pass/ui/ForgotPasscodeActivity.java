/*
 * Screen for recovering a password, passcode or xid, chosen by an int type carried in the
 * launching intent. createIntent packs the type, an optional email and a finish-after-reset flag
 * as extras. onCreate reads the type before the base setup, then uses it to pick the action bar
 * title. injectMVPComponents hands the type, the chosen email and the flag to ForgotPassModule to
 * inject this activity.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {

   public static final String EXTRA_FORGOT_PASS_TYPE = "EXTRA_FORGOT_PASS_TYPE";
   public static final String EXTRA_PREFILLED_EMAIL = "EXTRA_PREFILLED_EMAIL";
   public static final String EXTRA_FINISH_AFTER_RESET = "EXTRA_FINISH_AFTER_RESET";

   // 1 = password, 2 = passcode, anything else = xid
   public static Intent createIntent(Context context) {
      // With no explicit type, brands that enable standard sign-in get the password flow (1) and
      // all others the passcode flow (2); no email is passed and the screen does not finish after
      // a reset.
      return createIntent(context,
            TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ?
                  1 : 2, null, false);
   }

   public static Intent createIntent(Context context, int type, String prefilledEmail, boolean finishAfterReset) {
      Intent intent = new Intent(context, ForgotPasscodeActivity.class);
      intent.putExtra(EXTRA_FORGOT_PASS_TYPE, type);
      intent.putExtra(EXTRA_PREFILLED_EMAIL, prefilledEmail);
      intent.putExtra(EXTRA_FINISH_AFTER_RESET, finishAfterReset);
      return intent;
   }

   int forgotPassType;

   @Override
   public String getAnalyticsScreenName() {
      // Only type 1 gets the password screen name; type 2 and any other value, such as 3 for xid,
      // report the passcode name even though the title differs.
      return getString(forgotPassType == 1 ? R.string.analytics_screen_ForgotPasswordActivity : R.string.analytics_screen_ForgotPasscodeActivity);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Assigned before super.onCreate so the type is already set for anything the base setup
      // reads, such as injectMVPComponents; a missing extra falls back to 2, the passcode flow.
      forgotPassType = getIntent().getIntExtra(EXTRA_FORGOT_PASS_TYPE, 2);
      super.onCreate(savedInstanceState);
      setAppropriateSoftInputMode();
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle(
            forgotPassType == 1 ? R.string.forgot_password_without_question_mark :
                  forgotPassType == 2 ? R.string.forgot_passcode : R.string.forgot_xid);
   }

   @Override
   protected void injectMVPComponents(ActivityComponent activityComponent) {
      // A missing finish-after-reset extra counts as false.
      activityComponent.addForgotPassComponent(new ForgotPassModule(forgotPassType, getPrefilledEmail(), getIntent().getBooleanExtra(EXTRA_FINISH_AFTER_RESET, false))).inject(this);
   }

   // The last signed-in user's email takes precedence over the one passed in the intent
   private String getPrefilledEmail() {
      String prefilledEmail = getIntent().getStringExtra(EXTRA_PREFILLED_EMAIL);
      String lastUserEmail = PreferenceUtils.getLastUserEmail(this);
      // When the stored email is empty the intent value is returned, which is null for an intent
      // built by createIntent(context).
      return !TextUtils.isEmpty(lastUserEmail) ? lastUserEmail : prefilledEmail;
   }
}
