/*
 * Hosts the eGym account screen that either creates a new eGym account or links an existing one,
 * and acts as that screen's navigator. Its options arrive as a parcelable Arguments value in the
 * fragment's bundle, and onAttach unpacks them. injectMVPComponents then uses
 * isCreateAccountScenario to pick the create-account or link Dagger component, and passes the
 * fragment itself to the shared common module. The presenter reaches other screens through the
 * IEGymRegistrationNavigation methods here; most of them start another activity with a fade and
 * then finish the current one.
 */
package com.tortevo.mobile.egym.registration;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

public class EGymRegistrationFragment extends BaseFragment<EGymBaseRegistrationView, EGymBaseRegistrationPresenter>
        implements IEGymRegistrationNavigation {

    /**
     * Holds the fully qualified class name rather than the simple name.
     */
    public static final String TAG = EGymRegistrationFragment.class.getName();

    /**
     * Bundle key under which newInstance stores the Arguments and onAttach reads them back.
     */
    private static final String KEY_ARGUMENTS = "KEY_ARGUMENTS";

    /**
     * Immutable, parcelable set of the screen's options, created only through the builder. Its
     * flags decide both which DI module is installed and which activities the navigation methods
     * open.
     */
    @AutoValue
    public static abstract class Arguments implements Parcelable {

        public abstract BaseLoginArguments baseLoginArguments();

        public abstract EGymUserInfo userInfo();

        public abstract boolean isManualRegistration();

        public abstract boolean isAdvancedWorkoutsFlow();

        public abstract boolean isCreateAccountScenario();

        /**
         * Presets isAdvancedWorkoutsFlow to false, so callers only need to set it for the
         * advanced-workouts flow.
         */
        public static Builder builder() {
            return new $AutoValue_EGymRegistrationFragment_Arguments.Builder()
                    .isAdvancedWorkoutsFlow(false);
        }

        @AutoValue.Builder
        public static abstract class Builder {

            public abstract Builder baseLoginArguments(BaseLoginArguments baseLoginArguments);

            public abstract Builder userInfo(EGymUserInfo userInfo);

            public abstract Builder isManualRegistration(boolean isManual);

            public abstract Builder isAdvancedWorkoutsFlow(boolean isFlow);

            public abstract Builder isCreateAccountScenario(boolean isCreateAccount);

            public abstract Arguments build();
        }
    }

    /**
     * Unpacked once in onAttach. injectMVPComponents and every navigation method read it, so none
     * of them may run before attach.
     */
    private Arguments arguments;

    /**
     * Field-injected by whichever component injectMVPComponents builds; only goToApp uses it.
     */
    @Inject
    protected AuthenticationPresenterPlugin authenticationPresenterPlugin;

    /**
     * Keeps the arguments in the fragment's bundle rather than in a field, so they survive the
     * system recreating the fragment.
     */
    public static EGymRegistrationFragment newInstance(Arguments arguments) {
        EGymRegistrationFragment fragment = new EGymRegistrationFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_ARGUMENTS, arguments);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Filled before super.onAttach, so the value is already in place when the base class
        // continues attaching.
        arguments = getArguments().getParcelable(KEY_ARGUMENTS);
        if (arguments == null) {
            arguments = Arguments.builder().build();
        }
        super.onAttach(context);
    }

    /**
     * Chooses the component from isCreateAccountScenario: true builds the registration component
     * with EGymRegistrationModule, and false builds the link component with EGymLinkModule. Both
     * get the same manual, user-info and advanced-workouts values and a common module that wraps
     * this fragment, and both then inject this fragment's fields.
     */
    @Override
    protected void injectMVPComponents(FragmentComponent component) {

        if (arguments.isCreateAccountScenario()) {
            component.addEGymRegistrationComponent(
                    new EGymRegistrationCommonModule(EGymRegistrationFragment.this),
                    new EGymRegistrationModule(arguments.isManualRegistration(), arguments.userInfo(), arguments.isAdvancedWorkoutsFlow()))
                    .inject(EGymRegistrationFragment.this);
        } else {
            component.addEGymLinkComponent(
                    new EGymRegistrationCommonModule(EGymRegistrationFragment.this),
                    new EGymLinkModule(arguments.isManualRegistration(), arguments.userInfo(), arguments.isAdvancedWorkoutsFlow()))
                    .inject(EGymRegistrationFragment.this);
        }
    }

    /**
     * Public entry point that forwards straight to the presenter; it is not part of the navigation
     * interface.
     */
    public void skipRegistration() {
        getMVPPresenter().skipRegistration();
    }

    /**
     * Passes the original login arguments to authenticationPresenterPlugin.goIntoApp.
     */
    @Override
    public void goToApp() {
        authenticationPresenterPlugin.goIntoApp(arguments.baseLoginArguments());
    }

    /**
     * The terms and privacy links both open the given URL through AppUtils.openInBrowser with the
     * host activity.
     */
    @Override
    public void goToTermsAndCondition(String url) {
        AppUtils.openInBrowser(getActivity(), url);
    }

    @Override
    public void goToPrivacyPolicy(String url) {
        AppUtils.openInBrowser(getActivity(), url);
    }

    /**
     * Replaces the current activity: the target starts with the fade-in/fade-out animation, then
     * finish removes this one so Back does not return to it. The other account and link routes
     * below follow the same pattern.
     */
    @Override
    public void goToCreateAccount() {
        startActivity(EGymRegistrationActivity.createIntent(getActivity(), arguments.baseLoginArguments(), arguments.userInfo()), getAnimationOptions().toBundle());
        getActivity().finish();
    }

    @Override
    public void goToCreateAccountManually() {
        startActivity(EGymManualRegistrationActivity.createIntent(getActivity(), arguments.userInfo()), getAnimationOptions().toBundle());
        getActivity().finish();
    }

    @Override
    public void goToLinkAccount() {
        startActivity(EGymLinkActivity.createIntent(getActivity(), arguments.baseLoginArguments(), arguments.userInfo()), getAnimationOptions().toBundle());
        getActivity().finish();
    }

    /**
     * Fade-in/fade-out transition bundle shared by every activity switch that finishes this
     * screen.
     */
    private ActivityOptions getAnimationOptions() {
        return ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void goToLinkAccountManually() {
        startActivity(EGymManualLinkActivity.createIntent(getActivity(), arguments.userInfo()), getAnimationOptions().toBundle());
        getActivity().finish();
    }

    /**
     * Unlike the account routes, this starts the reset screen without the fade and without
     * finishing, so Back comes back here. It passes along the manual-registration flag and the
     * typed email.
     */
    @Override
    public void goToForgotPassword(String email) {
        startActivity(EGymResetPasswordActivity.createIntent(getActivity(), arguments.isManualRegistration(), email));
    }

    /**
     * Delegates to the activity's back handling rather than popping the fragment directly.
     */
    @Override
    public void goBack() {
        getActivity().onBackPressed();
    }

    @Override
    public void goToCreateAccountManuallyAdvancedWorkoutsFlow() {
        startActivity(EGymManualRegistrationAdvancedWorkoutsActivity.createIntent(getActivity(), arguments.userInfo()),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }

    @Override
    public void goToLinkAccountManuallyAdvancedWorkoutsFlow() {
        startActivity(EGymManualLinkAdvancedWorkoutsActivity.createIntent(getActivity(), arguments.userInfo()),
                getAnimationOptions().toBundle());
        getActivity().finish();
    }
}
