/*
 * Dagger member injector for the deals list fragment that takes a view, a presenter and an adapter
 * from three providers fixed at construction. injectMembers pulls one value from each provider on
 * every call and hands it to the base classes' static injection helpers. The static create is just
 * another way to build the injector from the same three providers.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealsListFragment_MembersInjector implements MembersInjector<DealsListFragment> {
    private final Provider<DealsListView<DealsListPresenter>> viewMVPProvider;
    private final Provider<DealsListPresenter> presenterProvider;
    private final Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider;

    public DealsListFragment_MembersInjector(Provider<DealsListView<DealsListPresenter>> viewMVPProvider, Provider<DealsListPresenter> presenterProvider, Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(DealsListFragment instance) {
        // Values are fetched in the order view, presenter, adapter. Each get may return a new or a
        // shared object depending on that provider's scope.
        BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        // The adapter is set through the data-fragment base helper rather than the plain fragment
        // helper used for the view and presenter.
        BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }

    public static MembersInjector<DealsListFragment> create(Provider<DealsListView<DealsListPresenter>> viewMVPProvider, Provider<DealsListPresenter> presenterProvider, Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
        return new DealsListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
    }
}
