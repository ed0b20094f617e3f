/*
 * Base for views with a toolbar. Once the root view is set up it keeps the toolbar found by id.
 * Subclasses can then set its title or show an up arrow tinted with the branding color, whose
 * click asks the actions listener to navigate up.
 */
package com.tortevo.mobile.core.presentation.view;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;

public abstract class BaseToolbarView<L extends UpNavigationActionListener> extends BaseView<L> {

    protected Toolbar toolbar;

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        // setTitle and setDisplayHomeAsUpEnabled use this field, so they work only after
        // initViewComponents has run.
        this.toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public void setDisplayHomeAsUpEnabled() {
        Drawable upArrow = getViewContext().getResources().getDrawable(R.drawable.up_arrow);
        // SRC_ATOP keeps the arrow's shape while painting its opaque pixels in the dynamic action
        // bar text color.
        upArrow.setColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()),
                PorterDuff.Mode.SRC_ATOP
        );
        toolbar.setNavigationIcon(upArrow);
        // Navigation goes through the actions listener, so the listener must be set before the
        // arrow is tapped.
        toolbar.setNavigationOnClickListener(view -> getActionsListener().navigateUp());
    }
}
