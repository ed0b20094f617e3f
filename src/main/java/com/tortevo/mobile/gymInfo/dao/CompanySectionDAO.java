/*
 * Queries and clears stored sections through BaseDAO, either filtering by club uuid with a bound
 * selection argument or looking one section up by id.
 */
package com.tortevo.mobile.gymInfo.dao;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.List;

/**
 * Stores the information sections of clubs; rows map to sections by their property names.
 */
public class CompanySectionDAO extends BaseDAO<Section> {

    public CompanySectionDAO(Context context) {
        super(context, Section.class, DbTables.CompanySections);
    }

    public boolean cleanupByCompanyUuid(String companyUuid) {
        return cleanup("companyUuid=?", new String[]{companyUuid});
    }

    public List<Section> getSections(String companyUuid) {
        return getAll("companyUuid=?", new String[]{companyUuid}, null);
    }

    /**
     * The id is turned into a string because getItem takes its key as string arguments.
     */
    public Section getSection(int sectionId) {
        return getItem(new String[]{String.valueOf(sectionId)});
    }
}
