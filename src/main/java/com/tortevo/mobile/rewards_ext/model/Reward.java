/*
 * An immutable reward value. Jackson reads it from JSON through its builder, it can be parceled,
 * and getId returns the reward id for storage. Each reward is a list parent whose only child is
 * itself, so an expanded row shows the same reward. RewardType maps server codes to an icon and a
 * text resource, and Helper turns a points balance into progress.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.Collections;
import java.util.List;

/**
 * A reward of the home club program. It is its own expandable list parent, its only child being
 * itself, and it is read from JSON through the generated builder.
 */
@AutoValue
@JsonDeserialize(builder = $AutoValue_Reward.Builder.class)
public abstract class Reward implements Parcelable, StoredModel, ParentListItem<Reward> {

    /**
     * Created lazily by helper() and then reused. It is not written to a Parcel, so a rebuilt
     * reward starts without one.
     */
    private Helper helper;

    public abstract String id();

    public abstract String name();

    public abstract String description();

    public abstract int requiredPoints();

    public abstract RewardType type();

    public abstract String fulfillmentInstructions();

    public abstract String termsAndConditions();

    public abstract List<String> requiredFields();

    public static Builder builder() {
        return new $AutoValue_Reward.Builder();
    }

    @Override
    public String getId() {
        return id();
    }

    @Override
    public List<Reward> getChildItemList() {
        // singletonList gives a fixed list of one item, so a row's expanded part is the reward
        // itself.
        return Collections.singletonList(this);
    }

    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }
        return helper;
    }

    public static abstract class Builder {
        @JsonProperty("id")
        public abstract Builder id(String value);

        @JsonProperty("name")
        public abstract Builder name(String value);

        @JsonProperty("description")
        public abstract Builder description(String value);

        @JsonProperty("requiredPoints")
        public abstract Builder requiredPoints(int value);

        @JsonProperty("type")
        public abstract Builder type(RewardType value);

        @JsonProperty("fulfillmentInstructions")
        public abstract Builder fulfillmentInstructions(String value);

        @JsonProperty("termsAndConditions")
        public abstract Builder termsAndConditions(String value);

        @JsonProperty("requiredFields")
        public abstract Builder requiredFields(List<String> value);

        public abstract Reward build();
    }

    /**
     * How a claimed reward reaches the member; each type has its icon and its line of text.
     */
    public enum RewardType {
        PHYSICAL(R.drawable.ic_reward_type_physical, R.string.reward_type_physical),
        DIGITAL(R.drawable.ic_reward_type_digital, R.string.reward_type_digital),
        CLUB_PRODUCT(R.drawable.ic_reward_type_club_product, R.string.reward_type_club_product);

        private final int iconRes;
        private final int descriptionRes;

        RewardType(int iconRes, int descriptionRes) {
            this.iconRes = iconRes;
            this.descriptionRes = descriptionRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getDescriptionRes() {
            return descriptionRes;
        }

        /**
         * Matches the code by name, ignoring case; an unknown or missing code is a club product.
         */
        @JsonCreator
        public static RewardType fromCode(String code) {
            // For example, "Physical" gives PHYSICAL, while "voucher" matches nothing and falls
            // through to CLUB_PRODUCT.
            for (RewardType type : values()) {
                if (type.name().equalsIgnoreCase(code)) {
                    return type;
                }
            }
            return CLUB_PRODUCT;
        }
    }

    public class Helper {

        /**
         * Share of the required points the member has, in percent and at most 100.
         */
        public int getTotalProgress(int userPoints) {
            // A zero or negative requirement counts as fully reached, which also keeps the next
            // line from dividing by zero.
            if (requiredPoints() <= 0) {
                return 100;
            }
            // Integer division rounds down and the clamp keeps the result between 0 and 100. For
            // example, 120 of 500 gives 24, 600 of 500 gives 100, and a negative balance gives 0.
            return Math.max(0, Math.min(100, userPoints * 100 / requiredPoints()));
        }

        /**
         * The member's points against the required ones, e.g. "120/500".
         */
        public String getTotalPointText(int userPoints) {
            return userPoints + "/" + requiredPoints();
        }
    }
}
