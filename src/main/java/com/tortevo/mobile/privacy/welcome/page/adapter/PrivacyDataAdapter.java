/*
 * Renders a privacy page's sections as list rows and remembers which of them are expanded. The
 * single subadapter turns each section into a data-bound row. Its view model carries the section's
 * title and description strings plus its expanded flag, and selecting the row reports the section
 * to the action listener. The presenter answers by calling toggleSection, which updates the
 * expanded set and redraws that row so its view model is rebuilt.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ListItemPrivacyDataBinding;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Lists the sections of a privacy page, each showing its description only while expanded.
 */
public class PrivacyDataAdapter extends MVPAdapter3<PrivacyDataSection> implements IPrivacyDataAdapter {

    private final Provider<IPrivacyDataActionListener> actionListenerProvider;
    private final Context context;
    /**
     * Sections are data classes, so membership compares their title and description resources. Two
     * sections with the same pair would expand and collapse together.
     */
    private final Set<PrivacyDataSection> expandedSections = new HashSet<>();

    public PrivacyDataAdapter(Provider<IPrivacyDataActionListener> actionListenerProvider, Context context) {
        this.actionListenerProvider = actionListenerProvider;
        this.context = context;
    }

    @Override
    protected List<Subadapter<?, ?, ?, PrivacyDataSection>> subadapters() {
        // A single subadapter accepts every section, so all rows share one layout and one
        // transformation.
        return Collections.singletonList(Subadapter.create(
                section -> true,
                new Transformator.Functional<PrivacyDataSection, PrivacyDataSectionVM, OnSelectedListener>(
                        () -> new DataBindingView<ListItemPrivacyDataBinding, PrivacyDataSectionVM, OnSelectedListener>(R.layout.list_item_privacy_data),
                        (section, position) -> new PrivacyDataSectionVM(
                                context.getString(section.getTitle()),
                                context.getString(section.getDescription()),
                                null,
                                expandedSections.contains(section)),
                        section -> () -> actionListenerProvider.get().onSectionSelected(section))));
    }

    @Override
    public void toggleSection(PrivacyDataSection section) {
        // remove returns false when the section was collapsed, and it is then added. Otherwise the
        // removal itself collapses it.
        if (!expandedSections.remove(section)) {
            expandedSections.add(section);
        }
        // Only the toggled row is rebound; positionOf finds it in the current data.
        notifyItemChanged(positionOf(section));
    }
}
