/*
 * Dagger subcomponent, scoped to one screen, that injects the filter activity using the
 * ClassesFilterModule that activity builds.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ClassesFilterModule.class)
public interface ClassesFilterComponent {

    void inject(ClassesFilterActivity activity);
}
