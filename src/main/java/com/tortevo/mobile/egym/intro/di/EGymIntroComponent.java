/*
 * Declares the single injection entry point that fills an EGymIntroActivity's fields.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.egym.intro.EGymIntroActivity;

public interface EGymIntroComponent {

    void inject(EGymIntroActivity activity);
}
