/*
 * Deals tab view that inflates the deals pager layout and, once its components are initialized,
 * shows the injected default TabbedViewModel.
 */
package com.tortevo.mobile.deals.view;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.view.TabbedView;

import javax.inject.Inject;

/**
 * Deals tab view.
 */
public class DealsTabView extends TabbedView<BaseTabbedPresenter, ViewDataBinding> {

    private final TabbedViewModel defaultViewModel;

    @Inject
    public DealsTabView(TabbedViewModel defaultViewModel) {
        super(R.layout.activity_deals_pager);
        this.defaultViewModel = defaultViewModel;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // This is called only after super has set up the components, so the default model is shown
        // on every initialization of the view.
        displayData(defaultViewModel);
    }
}
