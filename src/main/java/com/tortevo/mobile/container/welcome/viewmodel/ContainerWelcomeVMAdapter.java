/*
 * Turns the stored brand preference into the welcome view model. The Void input carries no data,
 * so the preference is the only source.
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

public class ContainerWelcomeVMAdapter extends Adapter<Void, ContainerWelcomeVM> {

    private final IPreference<BrandInfo> brandInfoPreference;

    public ContainerWelcomeVMAdapter(IDataView2<ContainerWelcomeVM> view, IPreference<BrandInfo> brandInfoPreference) {
        super(view);
        this.brandInfoPreference = brandInfoPreference;
    }

    @Override
    protected ContainerWelcomeVM getViewModel(Void data) {
        // Any stored brand, cached or not, turns the brand background on; a null preference gives
        // ContainerWelcomeVM(false).
        return new ContainerWelcomeVM(brandInfoPreference.get() != null);
    }
}
