/*
 * Stores the messages given to setData and, in the same call, binds a new ContactsHeaderViewModel
 * to the header view, so the stored data and the header cannot get out of step. getData returns
 * whatever was stored last, or null before the first setData.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Holds the referral messages for the pages of the screen and shows their title and text in the
 * screen's header.
 */
@ScreenScope
public class DynamicMessagesAdapter implements IDataAdapter<ReferralDynamicMessages> {

    private final Context context;
    private final IBindingView<ContactsHeaderViewModel> headerView;
    private ReferralDynamicMessages data;

    public DynamicMessagesAdapter(Context context, IBindingView<ContactsHeaderViewModel> headerView) {
        this.context = context;
        this.headerView = headerView;
    }

    @Override
    public void setData(ReferralDynamicMessages data) {
        this.data = data;
        // Both strings are looked up through the held Context on every call; a null argument
        // throws here, after the field has already been replaced.
        headerView.bindData(ContactsHeaderViewModel.builder()
                .header(data.helper().getAppScreenTitle(context))
                .tagLine(data.helper().getAppScreenText(context))
                .build());
    }

    @Override
    public ReferralDynamicMessages getData() {
        return data;
    }
}
