/*
 * Connects one privacy page's sections, list adapter and navigation. setView pushes the fixed
 * section list into the adapter, a row selection is forwarded to toggleSection, and a policy link
 * click becomes a navigation call.
 */
package com.tortevo.mobile.privacy.welcome.page.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;

import java.util.List;

/**
 * One page of the privacy information: a fixed list of sections to expand and collapse.
 */
@ScreenScope
public class PrivacyDataPresenter extends BasePresenter<PrivacyDataView> implements IPrivacyDataActionListener {

    private final IPrivacyDataAdapter adapter;
    private final List<PrivacyDataSection> sections;
    private final IPrivacyDataNavigation navigation;

    public PrivacyDataPresenter(IPrivacyDataAdapter adapter, List<PrivacyDataSection> sections,
                                IPrivacyDataNavigation navigation) {
        this.adapter = adapter;
        this.sections = sections;
        this.navigation = navigation;
    }

    @Override
    public void setView(PrivacyDataView view) {
        // The sections are loaded on every setView call, so each newly attached view gets the full
        // list.
        super.setView(view);
        adapter.setData(sections);
    }

    @Override
    public void onSectionSelected(PrivacyDataSection section) {
        // The expanded state lives in the adapter, so the presenter keeps none.
        adapter.toggleSection(section);
    }

    @Override
    public void onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy();
    }
}
