/*
 * Describes a rule for earning points and how it is read from JSON. Jackson uses
 * AutoValue_EarnRule.Builder and matches JSON keys through the KEY_ constants on the abstract
 * setters. The same object serves as a stored model keyed by its id and as an expandable list
 * parent whose only child is itself. getPointsDisplayFormat turns the point value into a signed
 * label.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_EarnRule.Builder.class)
public abstract class EarnRule implements StoredModel, ParentListItem<EarnRule> {
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_EARN_POINTS = "earnPoints";
    /**
     * The JSON key "limit" fills earnRuleLimits, so this key differs from the property name.
     */
    private static final String KEY_LIMIT = "limit";
    public static final String KEY_AUDIENCE = "audience";
    private static final String KEY_RELATED_FEATURE = "relatedFeature";
    private static final String KEY_EVENT_TYPE_NAME = "eventTypeName";

    public abstract String id();

    public abstract String name();

    public abstract String description();

    public abstract int earnPoints();

    public abstract String relatedFeature();

    public abstract String eventTypeName();

    public abstract String clubId();

    public abstract List<EarnRuleLimit> earnRuleLimits();

    public abstract EarnRuleAudience audience();

    public static Builder builder() {
        return new AutoValue_EarnRule.Builder();
    }

    public static abstract class Builder {
        @JsonProperty(value = KEY_ID)
        public abstract Builder id(String value);

        @JsonProperty(value = KEY_NAME)
        public abstract Builder name(String value);

        @JsonProperty(value = KEY_DESCRIPTION)
        public abstract Builder description(String value);

        @JsonProperty(value = KEY_EARN_POINTS)
        public abstract Builder earnPoints(int value);

        @JsonProperty(value = KEY_RELATED_FEATURE)
        public abstract Builder relatedFeature(String value);

        @JsonProperty(value = KEY_EVENT_TYPE_NAME)
        public abstract Builder eventTypeName(String value);

        /**
         * Unlike the other setters, this one has no JSON key; the constructor below gives clubId a
         * default so build() succeeds when nothing sets it.
         */
        public abstract Builder clubId(String value);

        @JsonProperty(value = KEY_LIMIT)
        public abstract Builder earnRuleLimits(List<EarnRuleLimit> value);

        @JsonProperty(value = KEY_AUDIENCE)
        public abstract Builder audience(EarnRuleAudience value);

        public abstract EarnRule build();

        /**
         * Calls the setters so every builder starts with earnPoints 0 and clubId set. build()
         * requires both, so JSON that lacks earnPoints still yields a rule worth 0 points.
         */
        public Builder() {
            earnPoints(0);
            clubId("");
        }
    }

    /**
     * Always puts a plus sign in front, so 25 points gives "+25".
     */
    public String getPointsDisplayFormat() {
        return String.format("+%d", earnPoints());
    }

    @Override
    public String getId() {
        return id();
    }

    @Override
    public List<EarnRule> getChildItemList() {
        // A rule expands to a single child that is the same rule object.
        return Collections.singletonList(this);
    }
}
