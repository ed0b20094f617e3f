/*
 * Pairs a feature with its stats value, which may be null; create throws NullPointerException for
 * a null feature.
 */
package com.tortevo.mobile.dashboard.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.features.Feature;

@AutoValue
public abstract class FeatureWithStats {

    public abstract Feature feature();

    @Nullable
    public abstract Object stats();

    public static FeatureWithStats create(Feature feature, Object stats) {
        return new AutoValue_FeatureWithStats(feature, stats);
    }
}
