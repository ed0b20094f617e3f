/*
 * Persists earn rules in a local table keyed by the id column, flattening each EarnRule into
 * columns and holding its audience and limits as JSON text. The base DAO receives two mappers:
 * create turns a cursor row into a rule, and the constructor's lambda builds ContentValues through
 * contentValues and then stamps the club column. getRuleList reads back only the rows whose club
 * column matches the home club of the last used credentials.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.SimpleBaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;

import java.util.ArrayList;
import java.util.List;

public class EarnRulesDAO extends SimpleBaseSingleFieldKeyDatabaseDAO<EarnRule> {

    /**
     * Column names shared by the constructor, create and contentValues; they must match the
     * table's columns exactly as written, mixed case included, and ID doubles as the key column
     * handed to the base DAO.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String EARN_POINTS = "earn_points";
    public static final String RELATED_FEATURE = "relatedFeature";
    public static final String EVENT_TYPE = "eventType";
    public static final String CLUB_ID = "club_id";
    public static final String AUDIENCE = "audience";
    public static final String LIMIT = "limits";

    public EarnRulesDAO(Context context, UserCredentials userCredentials) {
        // Arguments in order: context, model class, table, content URI, key column, cursor-to-rule
        // reader, rule-to-values writer.
        super(context,
                EarnRule.class,
                DbTables.RewardsEarnRulesV1,
                StorageContract.RewardsEarnRulesV1.CONTENT_URI,
                ID,
                EarnRulesDAO::create,
                item -> {
                    // contentValues already writes the rule's own clubId, and the put below
                    // replaces it; with null credentials the column becomes an empty string, so
                    // such rows match only a query for an empty club id.
                    ContentValues values = contentValues(item);
                    // Stored rules are bound to the home club of the injected credentials
                    values.put(CLUB_ID, userCredentials != null ? userCredentials.getHomeClubUuid() : "");
                    return values;
                }
        );
    }

    public List<EarnRule> getRuleList() {
        // The club id comes from the application's last used credentials, not from the credentials
        // passed to the constructor that stamped the rows.
        String clubId = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
        // Lowest earn_points first, ties broken by name: rows (5,"B"), (5,"A"), (2,"Z") come back
        // as Z, A, B.
        return getAll(
                CLUB_ID + "=?",
                new String[]{clubId},
                EARN_POINTS + " ASC," + NAME + " ASC");
    }

    /**
     * Rebuilds one rule from the cursor's current row; it is handed to the base DAO as a method
     * reference and must read the same columns that contentValues writes.
     */
    private static EarnRule create(Cursor cursor) {
        String id = CursorUtils.getString(cursor, ID);
        String name = CursorUtils.getString(cursor, NAME);
        String description = CursorUtils.getString(cursor, DESCRIPTION);
        int earnPoints = CursorUtils.getInt(cursor, EARN_POINTS);
        String relatedFeature = CursorUtils.getString(cursor, RELATED_FEATURE);
        String eventType = CursorUtils.getString(cursor, EVENT_TYPE);
        String clubId = CursorUtils.getString(cursor, CLUB_ID);
        String audience = CursorUtils.getString(cursor, AUDIENCE);
        String limits = CursorUtils.getString(cursor, LIMIT);
        EarnRuleAudience earnRuleAudience = JsonUtils.deserializeFromJson(audience, EarnRuleAudience.class);
        // The anonymous TypeReference keeps the generic element type, so Jackson builds
        // EarnRuleLimit entries instead of plain maps.
        List<EarnRuleLimit> earnRuleLimits = JsonUtils.deserializeFromJson(limits, new TypeReference<ArrayList<EarnRuleLimit>>() {});
        return EarnRule.builder()
                .id(id)
                .name(name)
                .description(description)
                .earnPoints(earnPoints)
                .relatedFeature(relatedFeature)
                .eventTypeName(eventType)
                .clubId(clubId)
                .audience(earnRuleAudience)
                .earnRuleLimits(earnRuleLimits)
                .build();
    }

    /**
     * Writes every field of the rule; audience and limits are serialized to JSON so create can
     * rebuild them with the matching target types.
     */
    private static ContentValues contentValues(EarnRule earnRule) {
        ContentValues values = new ContentValues();
        values.put(ID, earnRule.id());
        values.put(NAME, earnRule.name());
        values.put(DESCRIPTION, earnRule.description());
        values.put(EARN_POINTS, earnRule.earnPoints());
        values.put(RELATED_FEATURE, earnRule.relatedFeature());
        values.put(EVENT_TYPE, earnRule.eventTypeName());
        values.put(CLUB_ID, earnRule.clubId());
        values.put(AUDIENCE, JsonUtils.serializeToJson(earnRule.audience()));
        values.put(LIMIT, JsonUtils.serializeToJson(earnRule.earnRuleLimits()));
        return values;
    }

}
