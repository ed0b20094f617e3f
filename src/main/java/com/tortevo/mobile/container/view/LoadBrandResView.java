/*
 * Screen-scoped view that inflates the brand-resource loading layout and can tell the user, with a
 * long toast, that loading failed.
 */
package com.tortevo.mobile.container.view;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * A progress screen while the brand's resources download.
 */
@ScreenScope
public class LoadBrandResView extends BaseComponentView<Object> {

    /**
     * Needs no dependencies, so the injector can build it directly.
     */
    @Inject
    public LoadBrandResView() {
        super(R.layout.activity_load_brand_res);
    }

    public void showLoadingFailedMessage() {
        Toast.makeText(getViewContext(), R.string.container_loading_failed, Toast.LENGTH_LONG).show();
    }
}
