/*
 * Supplies the app's shared use cases. Most methods take a concrete use case and return it
 * unchanged, typed as its interface, so dependents see only the interface; the factories in this
 * document call these methods through their proxy methods. A few methods build objects themselves:
 * a system-data use case, a fonts use case taken from a shared instance, and two
 * ActivityResultUseCase subclasses that turn a request into an Intent and turn the returned
 * ActivityResult into a value.
 */
package com.tortevo.mobile.core.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;
import com.theartofdev.edmodo.cropper.CropImage;

public class CommonUseCasesModule {

    @ApplicationScope
    public ISystemDataUseCase provideSystemDataUseCase() {
        // Takes no dependencies, so it is constructed here directly instead of being passed in
        // like the pass-through use cases below.
        return new SystemDataUseCase();
    }

    @ApplicationScope
    protected IFontsUseCase fontsUseCase(Resources resources) {
        // Uses the shared instance from FontsUseCase.getInstance for the given Resources rather
        // than constructing a new one; CommonUseCasesModule_FontsUseCaseFactory supplies those
        // Resources from its provider.
        return FontsUseCase.getInstance(resources);
    }

    /**
     * Opens this app's details page in system settings and passes "settings" with the
     * ShadowActivityResult to ActivityResultUseCase. Both type arguments are Void, so callers pass
     * no input and receive no value back.
     */
    protected ActivityResultUseCase<Void, Void> provideSettingsUseCase(ShadowActivityResult shadowActivityResult,
                                                                       final Context context) {
        return new ActivityResultUseCase<Void, Void>("settings", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The "package:" URI names the app whose details screen opens, and here that is
                // this app's own package.
                intent.setData(Uri.parse("package:" + context.getPackageName()));

                return intent;
            }

            @Override
            protected Void convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // the result is not used
                return null;
            }
        };
    }

    /**
     * Launches the camera and returns the saved image's location as a string;
     * "takePhotoFromCamera" is the name handed to ActivityResultUseCase.
     */
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult,
                                                                                 final Context context) {
        return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // EXTRA_OUTPUT tells the camera app where to write the image; the location comes
                // from CropImage for this context.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, CropImage.getCaptureImageOutputUri(context));
                return intent;
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // Only a cancelled result returns null, and any other result code goes on to
                // report the output location.
                if(activityResult.resultCode == Activity.RESULT_CANCELED) {
                    return null;
                }

                // The location is taken again from CropImage, not from the result, because the
                // photo was requested at the EXTRA_OUTPUT location; if CropImage gives no URI the
                // method returns null.
                Uri uri = CropImage.getCaptureImageOutputUri(context);
                return uri != null ? uri.toString() : null;
            }
        };
    }

    /**
     * Returns its argument unchanged, typed as the interface. Each method from here to the end of
     * the class follows this pattern for its own use case.
     */
    protected IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase useCase) {
        return useCase;
    }

    /**
     * This method is public, unlike most of its neighbours.
     * CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory calls it through its proxy method.
     */
    public IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(ClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase) {
        return clubCheckInDisplayedUseCase;
    }


    /**
     * CommonUseCasesModule_GetEGymSignUpUseCaseFactory calls this method by name, so renaming it
     * means changing that proxy call as well.
     */
    protected IEGymSignUpUseCase getEGymSignUpUseCase(EGymSignUpUseCase useCase) {
        return useCase;
    }

    /**
     * CommonUseCasesModule_LoginFailureUseCaseFactory calls this method through its proxy, so the
     * name and signature must stay in step with that call.
     */
    protected ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase useCase){
        return useCase;
    }

    protected IMembershipMatchingUseCase membershipMatchingUseCase(MembershipMatchingUseCase useCase){
        return useCase;
    }

    protected IAppLevelDataUseCase provideAppLevelDataUseCase(AppLevelDataUseCase useCase) {
        return useCase;
    }

    protected IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(AppUserDataCleanerUseCase useCase) {
        return useCase;
    }

    /**
     * This returns ILoadBrandingConfigUseCase, while brandingConfigUseCase returns
     * IBrandingConfigUseCase; despite the similar names they are two separate bindings.
     */
    protected ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandingConfigUseCase useCase) {
        return useCase;
    }

    protected IChangeAppIconUseCase provideChangeAppIconUseCase(ChangeAppIconUseCase useCase) {
        return useCase;
    }

    protected IRxLocationUseCase provideLocationUseCase(RxLocationUseCase useCase) {
        return useCase;
    }

    protected IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(MyIClubCredentialsUseCase useCase) {
        return useCase;
    }

    public IOptOutUseCase provideOptOutUseCase(OptOutUseCase useCase) {
        return useCase;
    }

    protected IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyConfigUseCase useCase) {
        return useCase;
    }

    /**
     * Exposes RateClubVisitUseCaseV3 as IRateClubVisitUseCaseV3; changing the concrete class here
     * changes the implementation that every dependent of the interface receives.
     */
    public IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(RateClubVisitUseCaseV3 rateClubVisitUseCase) {
        return rateClubVisitUseCase;
    }

    public IUpdateNotificationsUseCase provideUpdateNotificationUseCase(UpdateNotificationsUseCase useCase) {
        return useCase;
    }

    protected IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(UpdateUserCredentialsUseCase useCase) {
        return useCase;
    }

    protected IUserCredentialsUseCase provideUserCredUseCase(UserCredentialsUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    protected ITortevoUrlUseCase urlUseCase(TortevoUrlUseCase useCase) {
        return useCase;
    }
}
