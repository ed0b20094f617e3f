/*
 * Data-bound view of the welcome screen. It receives a ContainerWelcomeVM and replaces its
 * background image when the model asks for the brand background.
 */
package com.tortevo.mobile.container.welcome.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * The container app's splash; once a brand is loaded it shows that brand's splash image.
 */
@ScreenScope
public class ContainerWelcomeView extends DataBindingView<ActivityContainerWelcomeBinding, ContainerWelcomeVM, Object> {

    @Inject
    public ContainerWelcomeView() {
        // The layout's own image stays as the background until displayData overrides it.
        super(R.layout.activity_container_welcome);
    }

    @Override
    public void displayData(ContainerWelcomeVM viewModel) {
        super.displayData(viewModel);
        // When false, nothing is set and the layout's background stays. For example, with no brand
        // stored the adapter yields false and the container splash shows.
        if (viewModel.getShowBrandBackground()) {
            // The drawable is built from the view's context on each display call.
            binding.bgView.setImageDrawable(BrandingDrawableFactory.getSplashBackground(getViewContext()));
        }
    }
}
