/*
 * Binds the default privacy-locked layout. It makes the spans in the consent description respond
 * to taps, then keeps the continue button's enabled state matched to the agree check box.
 */
package com.tortevo.mobile.privacy.view;

import android.text.method.LinkMovementMethod;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * The continue button stays disabled until the user ticks the consent box.
 */
@ScreenScope
public class PrivacyLockedDefaultView extends PrivacyLockedView<ActivityPrivacyLockedBinding> {

    @Inject
    public PrivacyLockedDefaultView() {
        super(R.layout.activity_privacy_locked);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding.privacyConsentDescription.setMovementMethod(LinkMovementMethod.getInstance());
        // The listener reports only later changes, so the button first takes the box's current
        // state.
        binding.privacyContinueBtn.setEnabled(binding.privacyAgreeCheckBox.isChecked());
        binding.privacyAgreeCheckBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> binding.privacyContinueBtn.setEnabled(isChecked));
    }
}
