/*
 * Declares the tab colour model as an AutoValue type with two required colour state lists, built
 * only through the builder that builder() returns.
 */
package com.tortevo.mobile.dashboard2.view;

import android.content.res.ColorStateList;
import android.support.annotation.NonNull;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Dashboard2TabViewModel {

    public abstract @NonNull
    ColorStateList textColorStateList();

    public abstract @NonNull
    ColorStateList iconColorStateList();

    /**
     * Each call starts an empty builder; both setters must be called before build.
     */
    public static Builder builder() {
        return new AutoValue_Dashboard2TabViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder textColorStateList(ColorStateList textColorStateList);

        Builder iconColorStateList(ColorStateList iconColorStateList);

        Dashboard2TabViewModel build();
    }
}
