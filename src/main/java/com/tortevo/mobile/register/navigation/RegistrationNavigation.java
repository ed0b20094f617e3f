/*
 * Registration navigation built on AuthorizationNavigation. goBack is handed to a separate
 * BaseNavigation, while the terms-of-use, support email and login screens are started directly
 * from the inherited activity.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public class RegistrationNavigation extends AuthorizationNavigation implements IRegistrationNavigation {
   /**
    * Only goBack uses this; the activity and features repository go to the superclass.
    */
   private BaseNavigation delegate;

   /**
    * Package-private; RegistrationNavigation_Factory in the same package calls it.
    */
   RegistrationNavigation(Activity activity, BaseNavigation delegate, IFeaturesRepository repository) {
      super(activity, repository);
      this.delegate = delegate;
   }

   @Override
   public void goBack() {
      delegate.goBack();
   }

   @Override
   public boolean goToTermsOfUse(String termsOfUseURLString) {
      // Any exception while parsing the URL or starting the view intent gives false instead of
      // propagating, for example when no installed app handles the URL.
      try {
         activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(termsOfUseURLString)));
         return true;
      }
      catch (Exception e) {
         return false;
      }
   }

   @Override
   public void goToContactSupportScreen(String title, String emailAddress) {
      // The email body is empty. When AppUtils.sendEmail returns null, nothing is started and the
      // call does nothing.
      Intent sendEmail = AppUtils.sendEmail(activity, emailAddress, title, "");
      if (sendEmail != null) {
         activity.startActivity(sendEmail);
      }
   }

   @Override
   public void goToLoginScreenWithEmail(String email) {
      // Unlike goToLoginScreen, both flags are false here, the task is kept and this activity is
      // not finished.
      Intent intent = AuthenticationIntentUtils.createLoginIntent(activity, false, false);
      intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle());
      activity.startActivity(intent);
   }

   @Override
   public void goToLoginScreen(BaseLoginArguments authProperties) {
      // The second createLoginIntent argument is true here, where goToLoginScreenWithEmail passes
      // false.
      Intent intent = AuthenticationIntentUtils.createLoginIntent(activity, true, false);
      // The NFC message is read only when feature arguments exist; otherwise null is stored.
      intent.putExtras(AuthenticationBundleConfigurator.newIntance()
            .setFeatureName(authProperties.getFeatureName())
            .setNfcMessage(authProperties.getFeatureArguments() == null? null: authProperties.getFeatureArguments().getNfcMessage())
            .getBundle());
      // CLEAR_TASK needs NEW_TASK and clears the existing task so the login screen becomes its
      // root. finish then also ends this activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      activity.startActivity(intent);
      activity.finish();
   }
}
