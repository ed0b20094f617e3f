/*
 * Declares the CanonicalClass value type, which pairs a GroupXClass with its Company and
 * AllowedOptions. builder() presets nothing, so all three setters must be called before build(),
 * or it throws IllegalStateException naming the missing ones.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

@AutoValue
public abstract class CanonicalClass {
    public abstract GroupXClass groupXClass();

    public abstract Company company();

    public abstract AllowedOptions allowedOptions();

    public static Builder builder() {
        return new AutoValue_CanonicalClass.Builder();
    }

    /**
     * Each setter throws NullPointerException on null, so every property must be given a real
     * value.
     */
    public interface Builder {
        Builder groupXClass(GroupXClass groupXClass);

        Builder company(Company company);

        Builder allowedOptions(AllowedOptions allowedOptions);

        CanonicalClass build();
    }
}
