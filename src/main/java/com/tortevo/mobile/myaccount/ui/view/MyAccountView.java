/*
 * Screen-scoped view that only inflates R.layout.view_my_account; its listener type declares no
 * actions, so it forwards nothing.
 */
package com.tortevo.mobile.myaccount.ui.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;

@ScreenScope
public class MyAccountView extends BaseView<IMyAccountActionsListener> implements IMyAccountView {

    public MyAccountView() {
        super(R.layout.view_my_account);
    }
}
