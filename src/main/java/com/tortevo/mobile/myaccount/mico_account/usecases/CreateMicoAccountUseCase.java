/*
 * Answers form questions from the server's list of creation fields, and records local state after
 * an account is created. A field counts as enabled only if its exact name appears in
 * arguments.fields(), so a field the server omits is hidden. Credentials and the preference flag
 * are both written through the stored Context.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

@ScreenScope
public class CreateMicoAccountUseCase implements ICreateMicoAccountUseCase {

    private final MicoAccountCreationFields arguments;
    private final Context context;

    public CreateMicoAccountUseCase(MicoAccountCreationFields arguments, Context context) {
        this.arguments = arguments;
        this.context = context;
    }

    @Override
    public boolean isPostalCodeEnabled() {
        // Matching uses contains on the literal name, so it must equal the server's field name
        // exactly.
        return arguments.fields().contains("postalCode");
    }

    @Override
    public boolean isEmailEnabled() {
        return arguments.fields().contains("email");
    }

    @Override
    public void saveMicoCredentials(String username, String password) {
        new MyIClubCredentials(username, password, "").save(context);
    }

    @Override
    public void setShouldCreateMicoAccount(boolean value) {
        PreferenceUtils.setShouldCreateMicoAccount(context, value);
    }
}
