/*
 * Renders the club entry form through data binding. It gives the presenter the trimmed entry, an
 * error on the input field, and a switch between the form and loading content. The form is shown
 * at start.
 */
package com.tortevo.mobile.container.generic_welcome.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ContainerGenericWelcomeView
        extends DataBindingView<ActivityContainerGenericWelcomeBinding, ContainerGenericWelcomeViewModel, IContainerGenericWelcomeActionListener>
        implements IContainerGenericWelcomeView {

    @Inject
    public ContainerGenericWelcomeView() {
        super(R.layout.activity_container_generic_welcome);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        showLoading(false);
    }

    @Override
    public String getClubNameOrCode() {
        // Trimming makes an entry of only spaces read as empty, so the presenter shows the
        // empty-field error instead of resolving "   ".
        return binding.clubNameOrCodeField.entry.getText().toString().trim();
    }

    @Override
    public void showEmptyClubNameOrCodeError() {
        binding.clubNameOrCodeField.textInput.setError(getViewContext().getString(R.string.container_enter_club_name_or_code));
    }

    @Override
    public void showLoading(boolean loading) {
        // The zero content and the continue button are hidden together while the loading content
        // shows, so the button can't be pressed again during a lookup.
        binding.zeroContentView.setVisibility(loading ? View.GONE : View.VISIBLE);
        binding.btnContinue.setVisibility(loading ? View.GONE : View.VISIBLE);
        binding.loadResourcesContentView.getRoot().setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
