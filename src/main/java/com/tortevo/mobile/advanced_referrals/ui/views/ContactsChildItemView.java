/*
 * Renders one email or phone entry under an expanded contact as a selectable row.
 * initViewComponents runs once per row view; it looks up the widgets and prepares two tinted
 * checkmark drawables. displayData then runs on each bind: it stores the entry and picks a
 * checkmark state and type label from the view model. A tap hands the stored entry to the shared
 * IContactStateManager and asks the list presenter to redraw every row, so all checkmarks reflect
 * the new selection.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.model.ContactChildViewModel;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.DrawableUtils;

public class ContactsChildItemView extends BaseDataExpandableChildView2<ContactChildViewModel, ContactsListPresenter> implements View.OnClickListener {
    /**
     * Set on each displayData call and read by onClick, so a tap before the first bind would hand
     * null to the state manager.
     */
    private ContactChild data;
    private TextView contact;
    private View checkmark;
    private TextView contactType;
    private Drawable checkmartActive;
    private Drawable checkmarkDisabled;

    private final IContactStateManager contactStateManager;

    public ContactsChildItemView(IContactStateManager contactStateManager) {
        super(R.layout.contacts_list_expand_item);
        this.contactStateManager = contactStateManager;
    }

    @Override
    public void initViewComponents(View itemView) {
        super.initViewComponents(itemView);
        itemView.setOnClickListener(this);
        contact = (TextView) itemView.findViewById(R.id.contact);
        checkmark = itemView.findViewById(R.id.checkmark);
        contactType = (TextView) itemView.findViewById(R.id.contact_type);
        // Both checkmark drawables are built and tinted once here and reused on every bind, not
        // loaded per row update.
        checkmartActive = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark);
        DrawableUtils.tintDrawable(checkmartActive, BrandingColorFactory.getMainDynamicColor(getViewContext()));

        checkmarkDisabled = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark_inactive);
        DrawableUtils.tintDrawable(checkmarkDisabled, ContextCompat.getColor(getViewContext(), R.color.refer_friend_inactive_checkmark));
    }

    @Override
    public void onClick(View v) {
        contactStateManager.onContactSelected(data);
        // A full data-set refresh rather than a single-item one, since one selection can change
        // the checkmark state of other rows too.
        getActionsListener().notifyDataSetChanged();
    }

    @Override
    public void displayData(ContactChildViewModel viewModel) {
        data = viewModel.contact();
        // An already-added entry wins over the gray state; with neither flag set the background is
        // cleared, so a recycled row loses its old icon.
        if (viewModel.isEmailOrPhoneAlreadyAdded()) {
            checkmark.setBackground(checkmartActive);
        } else if (viewModel.shouldShowGrayCheckmark()) {
            checkmark.setBackground(checkmarkDisabled);
        } else {
            checkmark.setBackground(null);
        }
        contactType.setText(viewModel.emailOrPhone().contains("@") ? R.string.text_field_hint_email : R.string.mobile);
        contact.setText(viewModel.emailOrPhone());
    }
}
