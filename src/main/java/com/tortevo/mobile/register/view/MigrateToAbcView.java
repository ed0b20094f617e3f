/*
 * A first registration page for migrating an existing user. Its only override is the header: the
 * standard header is hidden, and the migration description is filled with a string formatted with
 * the brand name from the application component.
 */
package com.tortevo.mobile.register.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

@ScreenScope
public class MigrateToAbcView extends AbcFirstPageRegistrationView {

    public MigrateToAbcView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                            SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(viewModel, preformatInputPlugin, signUpErrorViewPlugin, toaster);
    }

    @Override
    protected void initHeader() {
        // Hiding the header with GONE also frees its layout space, so the migration text takes its
        // place.
        getRootView().findViewById(R.id.abc_register_header).setVisibility(View.GONE);
        TextView migrationTextView = getRootView().findViewById(R.id.migration_description);
        migrationTextView.setText(getString(R.string.abc_migration_text_S, TortevoApplication.getComponent().brandConfig().brandName()));
    }
}
