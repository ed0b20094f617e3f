/*
 * Finishes authentication by refreshing the user's profile and stats and routing the user into the
 * app. A named feature is opened when one is requested; otherwise the user goes to the dashboard
 * or in-app tour through StartDashboardDelegate. goIntoApp unpacks login arguments, goToFeature
 * picks a screen from the feature state, and every fallback ends in the same delegate call.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class AuthenticationPresenterPlugin
{

   private final IAuthorizationUseCase authorizationUseCase;
   private final IAppTourUseCase appTourUseCase;
   private final IFeaturesUseCase featuresUseCase;
   private final IAuthorizationNavigation authorizationNavigation;
   private final StartDashboardDelegate startDashboardDelegate;

   public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase,
                                        IAppTourUseCase appTourUseCase,
                                        IFeaturesUseCase featuresUseCase,
                                        IAuthorizationNavigation authorizationNavigation,
                                        StartDashboardDelegate startDashboardDelegate) {
      this.authorizationUseCase = authorizationUseCase;
      this.appTourUseCase = appTourUseCase;
      this.featuresUseCase = featuresUseCase;
      this.authorizationNavigation = authorizationNavigation;
      this.startDashboardDelegate = startDashboardDelegate;
   }

   /**
    * Profile and stats are updated and sent before navigation starts.
    */
   public void handleProfileUpdated()
   {
      authorizationUseCase.updateUserProfileAndDashboardStats();
      authorizationUseCase.sendStatsNowAndInitNextTickIfNeeded();
      goToDashboardOrInAppTourIfAppropriate();
   }

   public void goIntoApp(BaseLoginArguments loginArguments)
   {
      // Without login arguments there is no feature to open, so the user goes to the dashboard or
      // tour.
      if (loginArguments != null) {
         goIntoApp(loginArguments.getFeatureName(),
                   loginArguments.isFromLockedFeature(),
                   loginArguments.getFeatureArguments());
      } else {
         goToDashboardOrInAppTourIfAppropriate();
      }
   }

   public void goIntoApp(String featureName, boolean fromLockedFeature, FeatureArguments arguments)
   {
      // A null or empty feature name also falls back to the dashboard or tour.
      if(!TextUtils.isEmpty(featureName))
      {
         goToFeature(featureName, fromLockedFeature, arguments);
      }
      else
      {
         goToDashboardOrInAppTourIfAppropriate();
      }
   }

   protected void goToFeature(String featureName, boolean fromLockedFeature, FeatureArguments arguments)
   {
      // Routes on the state code. -1 goes to the dashboard or tour, 2 to the privacy-locked
      // screen, 1 to the locked screen, and 0 to the unlocked feature. Any other code navigates
      // nowhere.
      switch (featuresUseCase.getFeatureState(featureName))
      {
         case -1:
         {
            goToDashboardOrInAppTourIfAppropriate();
            break;
         }
         case 2:
         {
            authorizationNavigation.goToPrivacyLockedFeature(featureName);
            break;
         }
         case 1:
         {
            // Example: state 1 with fromLockedFeature true skips the locked screen and goes to the
            // dashboard or tour instead.
            if(!fromLockedFeature)
            {
               authorizationNavigation.goToLockedFeature(featureName);
               break;
            }
            goToDashboardOrInAppTourIfAppropriate();
            break;
         }
         case 0:
         {
            authorizationNavigation.goToUnlockedFeature(featureName, fromLockedFeature, arguments);
            break;
         }
      }
   }

   public void goToDashboardOrInAppTourIfAppropriate()
   {
      startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
   }
}
