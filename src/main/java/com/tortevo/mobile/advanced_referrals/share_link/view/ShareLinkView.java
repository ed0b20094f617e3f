/*
 * Renders the share-link screen from a data-bound layout and forwards its four button taps to the
 * listener returned by getActionsListener(). It shows the presenter's results as toasts or as a
 * modal dialog. Inflation must go through initViewComponents(Context, ViewGroup, boolean) first,
 * because that call creates the binding that every other method dereferences.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.FragmentShareLinkBinding;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ShareLinkView extends BaseView<ShareLinkPresenter> implements IShareLinkView {

    /**
     * Shows short messages by string resource id; it is supplied once through the constructor.
     */
    private final IToaster toaster;
    /**
     * Null until initViewComponents(Context, ViewGroup, boolean) runs, so calling any other method
     * earlier throws NullPointerException.
     */
    private FragmentShareLinkBinding binding;

    public ShareLinkView(@Layout int layout, IToaster toaster) {
        super(layout);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passes false for attaching, so the container only supplies layout parameters and the
        // root comes back unattached. The binding must be assigned before the next line, because
        // that line reads it.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Each lambda calls getActionsListener() when the tap happens instead of capturing the
        // listener, so whichever listener is current at click time receives the call.
        binding.shareViaMessenger.setOnClickListener(v -> getActionsListener().onShareViaMessenger());
        binding.shareViaFacebook.setOnClickListener(v -> getActionsListener().onShareViaFacebook());
        binding.shareViaTwitter.setOnClickListener(v -> getActionsListener().onShareViaTwitter());
        binding.copyLink.setOnClickListener(v -> getActionsListener().onCopyLink());
    }

    @Override
    public void hideMessengerButton() {
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        binding.shareViaMessenger.setVisibility(View.GONE);
    }

    @Override
    public void showFacebookShareCanceledMessage() {
        toaster.show(R.string.sharing_canceled);
    }

    @Override
    public void showShareSuccessMessage() {
        toaster.show(R.string.thanks_for_invite);
    }

    @Override
    public void showFailedShareMessage() {
        showDialog(R.string.ughh, R.string.mistake_try_again, R.string.ok);
    }

    @Override
    public void showLinkCopiedMessage() {
        toaster.show(R.string.link_copied);
    }

    /**
     * Takes three string resource ids, for title, message and button; the button gets no click
     * listener of its own.
     */
    private void showDialog(int title, int message, int button) {
        AlertDialogHelper.create(getViewContext(), title, message)
                .setModal()
                .setNegativeButton(button, null)
                .show();
    }
}
