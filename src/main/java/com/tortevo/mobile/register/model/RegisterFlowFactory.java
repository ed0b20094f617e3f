/*
 * Chooses which registration screen to launch from the brand's sign-in flags and builds the Intent
 * for it. createRegisterIntent tests the flags in a fixed order: web sign-in, then standard, then
 * Abc, then a fallback. The first enabled flag wins. createRegisterFromLookupByEmailIntent reuses
 * it and adds a prefilled login and a lookup-by-email marker. A null result means the web flow was
 * already handled in place, by opening the browser or showing an error dialog, so callers have
 * nothing to start.
 */
package com.tortevo.mobile.register.model;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.register.NavigationScenario;
import com.tortevo.mobile.register.RegisterActivityMVP;

public class RegisterFlowFactory {

   /**
    * Standard sign-in with guest pass gives a GuestPassSignUpActivity intent. Otherwise
    * RegisterActivityMVP.createIntent gets 0 for standard, 2 for Abc and 1 for the fallback, and
    * its intent is passed through wrapRegisterIntentWithPrivacyWelcome.
    */
   public static Intent createRegisterIntent(Context context) {
      // Web sign in opens the registration url in a browser; if it is empty an error is displayed
      if(TortevoApplication.getComponent().brandConfig().isWebSignInEnabled()) {
         String webRegistrationUrl = TortevoApplication.getComponent().signInWeb().signUpUrl();
         if(!TextUtils.isEmpty(webRegistrationUrl)) {
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.WEB_SIGN_IN_BROWSER_OPENED.newEvent());
            AppUtils.openInBrowser(context, webRegistrationUrl);
         } else {
            // The dialog helper takes a BaseActivity, so in this branch context has to be one.
            StandardAlertDialogs.webLoginurlReceiveError((BaseActivity) context).show();
         }
         // Both web outcomes return null because the work is already done here.
         return null;
      }
      else if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
         // Guest pass sign-up takes the place of the standard registration screen and skips the
         // welcome-screen bundle below.
         if (TortevoApplication.getComponent().brandConfig().isSignUpGuestPassEnabled()) {
            return GuestPassSignUpActivity.createIntent(context);
         }

         // Only the standard flow marks the navigation scenario as coming from the welcome screen.
         Bundle authenticationConfiguration = AuthenticationBundleConfigurator.newIntance()
               .setNavigationScenario(NavigationScenario.SCENARIO_FROM_WELCOME_SCREEN).getBundle();

         Intent registrationIntent = RegisterActivityMVP.createIntent(context, 0);
         registrationIntent.putExtras(authenticationConfiguration);
         // The caller gets the wrapping intent, not registrationIntent itself.
         return AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(context, registrationIntent);

      }
      else if(TortevoApplication.getComponent().brandConfig().isSignInAbcEnabled()) {
         return AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(context,
               RegisterActivityMVP.createIntent(context, 2));
      }
      else {
         return AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(context, RegisterActivityMVP.createIntent(context, 1));
      }
   }

   /**
    * If createRegisterIntent returned null, the email is dropped and null is passed back
    * unchanged.
    */
   public static Intent createRegisterFromLookupByEmailIntent(Context context, String email) {
      Intent intent = createRegisterIntent(context);
      if (intent != null) {
         // The extras go on whatever intent createRegisterIntent returned, which is the guest-pass
         // intent or the privacy-welcome wrapper.
         intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                                 .setPrefilledLogin(email)
                                 .setIsFromLookupByEmail(true)
                                 .getBundle());
      }
      return intent;
   }
}
