/*
 * Describes the text colours for active and disabled tabs, with factories that derive them from
 * branding colours. Every factory goes through builder, which presets both colours to black, so a
 * build never fails for a missing colour.
 */
package com.tortevo.mobile.tabbed.model;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.UIUtils;

@AutoValue
public abstract class TabColorViewModel {
    public abstract int textColorActivated();

    public abstract int textColorDisabled();

    public static TabColorViewModel defaultColorViewModel(Context context) {
        int textColorActivated = BrandingColorFactory.getTabTextDynamicColor(context);
        return builder()
                .textColorActivated(textColorActivated)
                .textColorDisabled(UIUtils.setColorAlpha(textColorActivated, 0x88))
                .build();
    }

    public static TabColorViewModel lightColorViewModel(Context context) {
        int activeColor = BrandingColorFactory.getMainDynamicColor(context);
        // Unlike the default scheme, the disabled colour here is a fixed resource colour,
        // independent of branding.
        int disabledColor = ContextCompat.getColor(context, R.color.gray3);
        return builder().textColorActivated(activeColor)
                .textColorDisabled(disabledColor)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_TabColorViewModel.Builder()
                .textColorActivated(Color.BLACK)
                .textColorDisabled(Color.BLACK);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder textColorActivated(int textColorActivated);

        public abstract Builder textColorDisabled(int textColorDisabled);

        public abstract TabColorViewModel build();
    }
}
