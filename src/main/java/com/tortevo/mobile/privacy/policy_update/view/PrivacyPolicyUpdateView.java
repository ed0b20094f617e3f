/*
 * Builds the screen asking the user to accept the updated privacy policy, whose description
 * carries a tappable privacy policy link that reports taps to the action listener. It binds no
 * data, hence the Void model type.
 */
package com.tortevo.mobile.privacy.policy_update.view;

import android.support.v4.content.ContextCompat;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.SpannableConstructor;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;

import javax.inject.Inject;

import kotlin.Unit;

@ScreenScope
public class PrivacyPolicyUpdateView
        extends DataBindingView<ActivityPrivacyPolicyUpdateBinding, Void, IPrivacyPolicyUpdateActionListener>
        implements IPrivacyPolicyUpdateView {

    @Inject
    public PrivacyPolicyUpdateView() {
        super(R.layout.activity_privacy_policy_update);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Clickable spans react to taps only when the TextView has a LinkMovementMethod, so it is
        // set before the text.
        binding.privacyPolicyUpdateDescription.setMovementMethod(LinkMovementMethod.getInstance());
        binding.privacyPolicyUpdateDescription.setText(new SpannableConstructor(getViewContext())
                .setMainString(R.string.privacy_policy_update_description_S)
                .addReplaceWorldRes(new SpannableConstructor.WordRes(R.string.privacy_policy, widget -> {
                    getActionsListener().onPrivacyPolicyClicked();
                    // The callback is a Kotlin function returning Unit, so the Java lambda has to
                    // return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }, ContextCompat.getColor(getViewContext(), R.color.gray6)))
                .build());
    }
}
