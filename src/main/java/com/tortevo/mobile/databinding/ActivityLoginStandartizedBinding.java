package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

/**
 * The class is abstract, so it can only be instantiated through a subclass that has mapped every
 * one of the fifteen views. Each field is final and is set exactly once.
 */
public abstract class ActivityLoginStandartizedBinding extends android.databinding.ViewDataBinding {

     public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btCreateAccount;
     /**
      * The forgot-passcode and problem-signing-in entries use the branded link button type, while
      * sign-in, create-account and locate-account use the branded button type.
      */
     public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btForgotPasscode;
     public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btLocateAccount;
     public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btProblemSigningIn;
     public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btSignIn;
     public final android.widget.LinearLayout createAccountGroup;
     public final android.widget.EditText etUserPasscode;
     public final android.widget.AutoCompleteTextView etUserXid;
     public final android.widget.LinearLayout locateAccountGroup;
     public final android.widget.LinearLayout loginCreateAnAccountGroup;
     public final android.widget.LinearLayout loginStandardizedFromLookupLayout;
     public final android.widget.TextView loginStandardizedFromLookupText;
     public final android.widget.TextView loginStandardizedHeaderInfoLabel;
     public final android.support.design.widget.TextInputLayout loginTextInput;
     public final android.support.design.widget.TextInputLayout passwordTextInput;

    /**
     * localFieldCount sizes the base class's tracking of observable fields. The fifteen view
     * arguments are stored by position, so the subclass must pass them in the same alphabetical
     * order as the fields.
     */
    protected ActivityLoginStandartizedBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btCreateAccount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btForgotPasscode
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btLocateAccount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btProblemSigningIn
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btSignIn
        , android.widget.LinearLayout createAccountGroup
        , android.widget.EditText etUserPasscode
        , android.widget.AutoCompleteTextView etUserXid
        , android.widget.LinearLayout locateAccountGroup
        , android.widget.LinearLayout loginCreateAnAccountGroup
        , android.widget.LinearLayout loginStandardizedFromLookupLayout
        , android.widget.TextView loginStandardizedFromLookupText
        , android.widget.TextView loginStandardizedHeaderInfoLabel
        , android.support.design.widget.TextInputLayout loginTextInput
        , android.support.design.widget.TextInputLayout passwordTextInput
    ) {
        // The base constructor has to run before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.btCreateAccount = btCreateAccount;
        this.btForgotPasscode = btForgotPasscode;
        this.btLocateAccount = btLocateAccount;
        this.btProblemSigningIn = btProblemSigningIn;
        this.btSignIn = btSignIn;
        this.createAccountGroup = createAccountGroup;
        this.etUserPasscode = etUserPasscode;
        this.etUserXid = etUserXid;
        this.locateAccountGroup = locateAccountGroup;
        this.loginCreateAnAccountGroup = loginCreateAnAccountGroup;
        this.loginStandardizedFromLookupLayout = loginStandardizedFromLookupLayout;
        this.loginStandardizedFromLookupText = loginStandardizedFromLookupText;
        this.loginStandardizedHeaderInfoLabel = loginStandardizedHeaderInfoLabel;
        this.loginTextInput = loginTextInput;
        this.passwordTextInput = passwordTextInput;
    }


    @NonNull
    public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach flag through unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated tree becomes a child of root.
        return android.databinding.DataBindingUtil.<ActivityLoginStandartizedBinding>inflate(inflater, R.layout.activity_login_standartized, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated tree is not attached and gets no layout parameters
        // from a container.
        return android.databinding.DataBindingUtil.<ActivityLoginStandartizedBinding>inflate(inflater, R.layout.activity_login_standartized, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginStandartizedBinding bind(@NonNull View view) {
        // Uses the default component and defers to the overload below.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginStandartizedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an activity_login_standartized layout, because
        // the base bind picks the binding class by this layout id.
        return (ActivityLoginStandartizedBinding) bind(bindingComponent, view, R.layout.activity_login_standartized);
    }
}
