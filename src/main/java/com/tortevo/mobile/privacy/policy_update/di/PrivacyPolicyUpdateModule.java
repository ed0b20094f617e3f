/*
 * Supplies the policy update screen's bindings. The activity given at construction serves as
 * navigation, the presenter as action listener, and PrivacyPolicyUpdateView as the view interface.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.Module;
import dagger.Provides;

@Module
public class PrivacyPolicyUpdateModule {

    /**
     * Held from construction and returned unchanged for every request.
     */
    private final IPrivacyPolicyUpdateNavigation navigation;

    public PrivacyPolicyUpdateModule(IPrivacyPolicyUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IPrivacyPolicyUpdateNavigation providesNavigation() {
        return navigation;
    }

    @Provides
    public IPrivacyPolicyUpdateActionListener provideActionListener(PrivacyPolicyUpdatePresenter presenter) {
        // Through this binding the presenter receives the screen's clicks and back presses.
        return presenter;
    }

    @Provides
    public IPrivacyPolicyUpdateView provideView(PrivacyPolicyUpdateView view) {
        return view;
    }
}
