/*
 * Dagger member injector that fills a claimed-deals list fragment with its view, presenter and
 * adapter, each taken from its own provider. The three providers are fixed when the injector is
 * made, either through the constructor or the static create. On every call, injectMembers pulls
 * one value from each provider and passes it to the base classes' static injection helpers.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimedDealsListFragment_MembersInjector implements MembersInjector<ClaimedDealsListFragment> {
    private final Provider<ClaimedDealsListView> viewMVPProvider;
    private final Provider<ClaimedDealsListPresenter> presenterProvider;
    private final Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider;

    public ClaimedDealsListFragment_MembersInjector(Provider<ClaimedDealsListView> viewMVPProvider, Provider<ClaimedDealsListPresenter> presenterProvider, Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider) {
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(ClaimedDealsListFragment instance) {
        // Each provider's get runs once per call, in the order view, presenter, adapter. Whether
        // later calls get the same objects depends on each provider's scope.
        BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        // The adapter goes through the data-fragment base helper, while the view and presenter go
        // through the plain fragment helper.
        BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }

    public static MembersInjector<ClaimedDealsListFragment> create(Provider<ClaimedDealsListView> viewMVPProvider, Provider<ClaimedDealsListPresenter> presenterProvider, Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider) {
        return new ClaimedDealsListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
    }
}
