/*
 * View for the container update screen: it inflates view_force_update, shows no data (Void model)
 * and sends update-button taps to its actions listener.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewForceUpdateBinding;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ForceUpdateToContainerView extends DataBindingView<ViewForceUpdateBinding, Void, IForceUpdateActionsListener> {

    @Inject
    public ForceUpdateToContainerView() {
        super(R.layout.view_force_update);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // getActionsListener() is read at tap time, so the listener only has to be set before the
        // first tap, not before initViewComponents.
        binding.forceUpdateAppBtn.setOnClickListener(v -> getActionsListener().onUpdateClicked());
    }
}
