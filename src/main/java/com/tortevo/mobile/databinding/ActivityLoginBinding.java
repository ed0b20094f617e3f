package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

/**
 * The class is abstract, so only a subclass that has mapped the layout's views can create it. Each
 * field is final and is set exactly once, in the constructor.
 */
public abstract class ActivityLoginBinding extends android.databinding.ViewDataBinding {

     public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btCreateAccount;
     public final android.widget.Button btForgotPasscode;
     public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btSignIn;
     public final android.widget.LinearLayout createAccountGroup;
     public final android.widget.EditText etUserPasscode;
     public final android.widget.AutoCompleteTextView etUserXid;
     public final android.support.design.widget.TextInputLayout loginTextInput;
     public final android.support.design.widget.TextInputLayout passwordTextInput;

    /**
     * localFieldCount goes to the base class, which uses it to size its tracking of observable
     * fields. Each view argument is stored as given, so the subclass must pass them in this exact
     * order.
     */
    protected ActivityLoginBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btCreateAccount
        , android.widget.Button btForgotPasscode
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btSignIn
        , android.widget.LinearLayout createAccountGroup
        , android.widget.EditText etUserPasscode
        , android.widget.AutoCompleteTextView etUserXid
        , android.support.design.widget.TextInputLayout loginTextInput
        , android.support.design.widget.TextInputLayout passwordTextInput
    ) {
        // The base constructor has to run before the fields are assigned, as Java requires.
        super(bindingComponent, root, localFieldCount);
        this.btCreateAccount = btCreateAccount;
        this.btForgotPasscode = btForgotPasscode;
        this.btSignIn = btSignIn;
        this.createAccountGroup = createAccountGroup;
        this.etUserPasscode = etUserPasscode;
        this.etUserXid = etUserXid;
        this.loginTextInput = loginTextInput;
        this.passwordTextInput = passwordTextInput;
    }


    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach flag through unchanged. Only the component is
        // defaulted.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated tree is added to root.
        return android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached to anything.
        return android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view having been inflated from activity_login, because the base bind
        // chooses the binding class by this layout id.
        return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
    }
}
