/*
 * Shows a confirmation screen for one `RewardShippingInformation` and turns user choices into
 * listener calls. `initViewComponents(Context, ViewGroup, boolean)` inflates the layout, binds the
 * shipping information as the view model, and then calls `initViewComponents(View)`, which builds
 * the state picker builder and wires the submit button. Inflation must come first, because
 * `setListeners` reads `binding.submit`. The three `show...` methods each open a modal dialog.
 * Each dialog routes its buttons to `claimReward`'s follow-ups on the actions listener: retry,
 * pick another reward, finish, or fix fields.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBinding;
import com.tortevo.mobile.rewards_ext.listeners.IShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public class ShippingConfirmationView extends BaseComponentView<IShippingConfirmationActionsListener> implements IShippingConfirmationView {

    RewardShippingInformation rewardShippingInformation;
    ViewShippingConfirmationBinding binding;
    AlertDialog.Builder statePickerBuilder;

    public ShippingConfirmationView(RewardShippingInformation rewardShippingInformation) {
        super(R.layout.view_shipping_confirmation);
        this.rewardShippingInformation = rewardShippingInformation;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // The builder gets only a cancel button, whose handler does nothing, so choosing cancel
        // just closes the dialog.
        statePickerBuilder = new AlertDialog.Builder(getViewContext());
        statePickerBuilder.setNegativeButton(R.string.button_cancel, (dialogInterface,i) -> {});

        setListeners();
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewGroup, boolean attachToRoot) {
        // Inflates with the given attachToRoot, so the root joins viewGroup only when asked.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, attachToRoot);
        binding.setViewModel(rewardShippingInformation);
        // This runs after `binding` is assigned, so `setListeners` finds a non-null binding.
        initViewComponents(binding.getRoot());
    }

    private void setListeners() {
        // The claim is sent with the same object that was passed to the constructor and set as the
        // binding's view model. The listener is looked up at click time, not when the handler is
        // wired.
        binding.submit.setOnClickListener(view -> getActionsListener().claimReward(rewardShippingInformation));
    }

    @Override
    public void showFailedClaimErrorMessage() {
        // On a failed claim, "try again" only dismisses the dialog and leaves the form as it was
        // for another submit. "Another reward" hands control to the listener.
        AlertDialogHelper.create(getViewContext(), R.string.order_not_submitted)
                .setModal()
                .setNegativeButton(R.string.try_again, (dialog, i) -> dialog.dismiss())
                .setPositiveButton(R.string.another_reward, (dialog, i) -> getActionsListener().selectAnotherReward())
                .show();
    }

    @Override
    public void showSuccessClaimMessage() {
        // The only way out of this modal dialog is OK, which tells the listener the claim flow is
        // finished.
        AlertDialogHelper.create(getViewContext(), R.string.order_placed)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onRewardClaimFinished())
                .show();
    }

    @Override
    public void showInvalidFieldMessage(String errorMessage) {
        // The message is a ready-made string from the caller, not a resource id. OK sends the user
        // back to fix the fields through the listener.
        AlertDialogHelper.create(getViewContext(), errorMessage)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, i) -> getActionsListener().fixInvalidFields()).show();
    }
}
