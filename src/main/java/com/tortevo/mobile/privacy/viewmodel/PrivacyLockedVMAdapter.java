/*
 * Builds the privacy-locked screen's view model from no input. getViewModel passes
 * SpannableConstructor the consent string resource and a single WordRes made of the privacy policy
 * string, a click callback and the gray6 colour. It then wraps the built text in PrivacyLockedVM.
 * The callback reaches the action listener only when it runs, never while the text is built.
 */
package com.tortevo.mobile.privacy.viewmodel;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.SpannableConstructor;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Builds the consent text with a link to the privacy policy. The listener comes through a
 * Provider because the listener is the presenter, which is built with this adapter.
 */
public class PrivacyLockedVMAdapter extends Adapter<Void, PrivacyLockedVM> implements IPrivacyLockedVMAdapter {

    private final Context context;
    /**
     * Resolved lazily in the click callback; the constructor never calls get().
     */
    private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

    public PrivacyLockedVMAdapter(PrivacyLockedView<? extends ViewDataBinding> view, Context context,
                                  Provider<IPrivacyLockedActionListener> actionListenerProvider) {
        super(view);
        this.context = context;
        this.actionListenerProvider = actionListenerProvider;
    }

    @Override
    protected PrivacyLockedVM getViewModel(Void data) {
        CharSequence consentDescription = new SpannableConstructor(context)
                .setMainString(R.string.privacy_locked_consent_description_S)
                .addReplaceWorldRes(new SpannableConstructor.WordRes(R.string.privacy_policy, view -> {
                    actionListenerProvider.get().onPrivacyPolicyClicked();
                    // The callback returns Kotlin Unit, so the Java lambda must return
                    // Unit.INSTANCE explicitly.
                    return Unit.INSTANCE;
                }, ContextCompat.getColor(context, R.color.gray6)))
                .build();
        return new PrivacyLockedVM(consentDescription);
    }
}
