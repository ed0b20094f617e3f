/*
 * The layout of a privacy page. initViewComponents attaches the injected PrivacyDataAdapter to the
 * section list and sends clicks on the policy link to the action listener, which forwards them to
 * the page's navigation.
 */
package com.tortevo.mobile.privacy.welcome.page.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;

@ScreenScope
public class PrivacyDataView extends BaseComponentView<IPrivacyDataActionListener> {

    private final PrivacyDataAdapter adapter;

    public PrivacyDataView(PrivacyDataAdapter adapter) {
        super(R.layout.fragment_privacy_data);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        RecyclerView list = view.findViewById(R.id.privacy_data_list);
        // LinearLayoutManager defaults to vertical orientation, so the sections stack as one per
        // row.
        list.setLayoutManager(new LinearLayoutManager(getViewContext()));
        list.setAdapter(adapter);
        // The listener is looked up on each click, not during setup, so it only has to be set by
        // the time the user taps.
        view.findViewById(R.id.privacy_data_policy_link)
                .setOnClickListener(v -> getActionsListener().onPrivacyPolicyClicked());
    }
}
