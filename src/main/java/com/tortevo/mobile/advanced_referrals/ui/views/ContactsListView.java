/*
 * Hosts the contact-invite screen: a searchable contact list, permission prompts, a manual-add row
 * and an invite button kept in a footer. initViewComponents(Context, ViewGroup, boolean) must run
 * first, because it captures the FooterBehavior and inflates the data binding. It then calls the
 * View overload, which depends on both. User actions go to the presenter through
 * getActionsListener(), and selections come from the shared IContactStateManager. The presenter
 * calls back into the show and hide methods to switch which of the list, empty, permission and
 * manual-add views is visible. A layout listener on the root detects the soft keyboard; it is
 * added during setup and removed in releaseViewComponents.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.FooterBehavior;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.FragmentContactsListBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ContactsListView extends BaseLoadListDataView2<ContactsListPresenter> implements IContactListView {
    private final IContactStateManager contactStateManager;
    private FooterBehavior footerBehavior;
    private final IToaster toaster;
    private FragmentContactsListBinding binding;
    private Drawable icAddNumber;
    /**
     * Only a change in the bottom edge counts. A shrink, such as an old bottom of 1800 and a new
     * one of 1000, is reported as the keyboard opening, and growth as it closing. Layout passes
     * that leave the bottom unchanged are ignored.
     */
    private final View.OnLayoutChangeListener layoutChangeListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        if (bottom != oldBottom) {
            if (oldBottom > bottom) {
                //keyboard appears
                getActionsListener().onKeyboardAppears();
            } else {
                //keyboard disappears
                getActionsListener().onKeyboardDisappears();
            }
        }
    };

    public ContactsListView(RecyclerView.Adapter adapter,
                            IContactStateManager contactStateManager,
                            RecyclerView.LayoutManager layoutManager,
                            IToaster toaster) {
        super(R.layout.fragment_contacts_list, adapter, layoutManager);
        this.contactStateManager = contactStateManager;
        this.toaster = toaster;
    }

    @Override
    protected boolean usePullToRefresh() {
        return false;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup table, boolean attachToRoot) {
        // The container's layout params must be CoordinatorLayout.LayoutParams whose behavior is a
        // FooterBehavior, or this cast throws. It is read before inflating because the View
        // overload attaches the footer.
        footerBehavior = (FooterBehavior) ((CoordinatorLayout.LayoutParams) table.getLayoutParams()).getBehavior();
        // binding is assigned before delegating, because the overload reads all its widgets
        // through this field.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), table, attachToRoot);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        icAddNumber = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_addnumber);
        DrawableUtils.tintDrawable(icAddNumber, BrandingColorFactory.getMainDynamicColor(getViewContext()));
        binding.addManualContact.setCompoundDrawablesWithIntrinsicBounds(null, null, icAddNumber, null);
        binding.inviteContactsButton.setOnClickListener(v -> {
            // Selected contacts and their collected data are read before clearSelections runs; in
            // the opposite order the presenter would get an empty selection.
            getActionsListener().inviteFriends(contactStateManager.getSelectedContacts(), contactStateManager.getAllDataFromSelectedContacts());
            contactStateManager.clearSelections();
        });
        binding.noPermissionsStub.btnGrantPermission.setOnClickListener(v -> getActionsListener().onAskContactsPermission());
        binding.permissionsDeniedStub.btnGoToSettings.setOnClickListener(v -> getActionsListener().onGoToSettings());
        // The manual contact is built from whatever text is currently in the search field.
        binding.addManualContact.setOnClickListener(v -> getActionsListener().addManualContact(binding.searchHeader.searchView.getText().toString()));
        footerBehavior.setFooterView(binding.inviteContactsButton, getFooterBehaviorOffset());
        binding.searchHeader.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onQueryTextChange(s.toString());
            }
        });
        binding.contactsRoot.addOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showConnectionError() {
        showConnectionError(binding.inviteContactsButton, null);
    }

    @Override
    public void showNoContactsSelectedDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.choose_contact_from_list)
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void showFriendsInvitedMessage() {
        toaster.show(R.string.thanks_for_invite);
    }

    @Override
    public void showNoPermissionsMessage() {
        binding.listEmptyView.setVisibility(View.GONE);
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoPermissionsMessage() {
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.GONE);
        binding.listEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDeniedPermissionsMessage() {
        binding.permissionsDeniedStub.deniedPermissionsContainer.setVisibility(View.GONE);
    }

    @Override
    public void showPermissionPermanentDenied() {
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.GONE);
        binding.listEmptyView.setVisibility(View.GONE);
        binding.permissionsDeniedStub.deniedPermissionsContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Each dimension is truncated to whole pixels before subtracting. For example, a tab height of
     * 56.7 px and padding of 16.3 px give 56 - 16 = 40.
     */
    private int getFooterBehaviorOffset() {
        return (int) getViewContext().getResources().getDimension(R.dimen.rewards_tab_layout_height)
                - (int) getViewContext().getResources().getDimension(R.dimen.content_padding_default);
    }

    @Override
    public void hideInviteButton() {
        binding.inviteContactsButton.setVisibility(View.GONE);
    }

    @Override
    public void showInviteButton() {
        binding.inviteContactsButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtils.hideSoftInput(getRootView());
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // Pairs with the listener added during setup, so a released view no longer forwards
        // keyboard events.
        binding.contactsRoot.removeOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void showSearchView() {
        binding.searchHeader.searchRoot.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the list and the no-results container with a single add row whose label embeds the
     * current query.
     */
    @Override
    public void showAddManualContactView() {
        binding.addManualContact.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.GONE);

        String query = binding.searchHeader.searchView.getText().toString();
        String text = getViewContext().getString(R.string.add_to_invite_S, query);
        Spannable spannable = new SpannableStringBuilder(text);
        // The bold span starts at the first occurrence of the query inside the formatted label and
        // runs for the query's length.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), text.indexOf(query), text.indexOf(query) + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.addManualContact.setText(spannable);
    }

    @Override
    public void showManualContactValidationError() {
        binding.addManualContact.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAddManualContactView() {
        binding.addManualContact.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSearch() {
        binding.searchHeader.searchView.setText("");
    }
}
