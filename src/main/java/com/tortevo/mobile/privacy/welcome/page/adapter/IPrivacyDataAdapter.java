/*
 * Contract for a privacy page's section list. setData takes the sections, and toggleSection flips
 * a single section between expanded and collapsed.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import java.util.List;

public interface IPrivacyDataAdapter extends IDataAdapter<List<PrivacyDataSection>> {

    /**
     * Expands a collapsed section's description, or collapses an expanded one.
     */
    void toggleSection(PrivacyDataSection section);
}
