/*
 * Models one entry of a user's reward history as an immutable value that Jackson reads from JSON
 * through its builder. The two date fields arrive as ISO 8601 strings, and DateTimeDeserializer
 * turns them into epoch milliseconds. The item also serves as an expandable list parent:
 * physical-type entries have no children, and every other entry lists itself as its single child.
 * A lazily created Helper reads the item's type and points to build display values such as the
 * signed points text.
 */
package com.tortevo.mobile.rewards_ext.history.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.io.IOException;
import java.text.ParseException;
import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize (builder = $AutoValue_RewardHistoryItem.Builder.class)
public abstract class RewardHistoryItem implements Parcelable, StoredModel, ParentListItem<Object> {

    public static final String STATUS_REDEEMED = "Redeemed";
    public static final String STATUS_CLAIMED = "Claimed";

    public static final String TYPE_EARN = "EARN";
    public static final String TYPE_DEDUCT = "DEDUCT";

    // Created on the first helper() call and reused after that; it is a plain field rather than
    // one of the abstract properties, so JSON and the builder never set it.
    private Helper helper;

    public static Builder builder() {
        return new $AutoValue_RewardHistoryItem.Builder();
    }

    @Override
    public Object getId() {
        return id();
    }

    // Compares type() with the string form of the PHYSICAL reward type. A match gives an empty
    // list, so the row has nothing to expand. Any other type, including null, gives a one-element
    // list holding this same item.
    @Override
    public List<Object> getChildItemList() {
        return Reward.RewardType.PHYSICAL.toString().equals(type()) ? Collections.emptyList() : Collections.singletonList(this);
    }

    @JsonProperty ("id")
    public abstract int id();

    @JsonProperty ("dateTime")
    public abstract Long timeInMillis();

    @JsonProperty ("eventDateTime")
    public abstract Long eventTime();

    @JsonProperty ("title")
    public abstract String title();

    @JsonProperty ("description")
    public abstract String description();

    @JsonProperty ("status")
    public abstract String status();

    @JsonProperty ("type")
    public abstract String type();

    @JsonProperty ("points")
    public abstract int points();

    @JsonProperty("member")
    public abstract HistoryMember member();

    @JsonProperty("fulfillment")
    public abstract Fulfillment fulfillment();

    @JsonProperty("fulfillmentInstructions")
    public abstract String fulfillmentInstructions();

    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }

        return helper;
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty ("id")
        public abstract Builder id(int id);

        /**
         * The JSON carries a date string here; DateTimeDeserializer stores it as epoch
         * milliseconds, so timeInMillis() returns a Long, not text.
         */
        @JsonProperty ("dateTime")
        @JsonDeserialize (using = DateTimeDeserializer.class)
        public abstract Builder timeInMillis(Long time);

        @JsonProperty ("eventDateTime")
        @JsonDeserialize (using = DateTimeDeserializer.class)
        public abstract Builder eventTime(Long time);

        @JsonProperty ("title")
        public abstract Builder title(String title);

        @JsonProperty ("description")
        public abstract Builder description(String description);

        @JsonProperty ("status")
        public abstract Builder status(String status);

        @JsonProperty ("type")
        public abstract Builder type(String type);

        @JsonProperty ("points")
        public abstract Builder points(int points);

        @JsonProperty("member")
        public abstract Builder member(HistoryMember member);

        @JsonProperty("fulfillment")
        public abstract Builder fulfillment(Fulfillment fulfillment);

        @JsonProperty("fulfillmentInstructions")
        public abstract Builder fulfillmentInstructions(String fulfillmentInstruction);

        public abstract RewardHistoryItem build();
    }

    // Reads the current token as a string and parses it as ISO 8601. A string that fails to parse
    // yields 0L instead of an exception, so a bad date becomes the epoch start rather than
    // aborting the whole item.
    public static class DateTimeDeserializer extends JsonDeserializer<Long> {
        @Override
        public Long deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
            String dateString = p.getValueAsString();
            try {
                return ISO8601DateFormatter.parse(dateString).getTime();
            } catch (ParseException e) {
                return 0L;
            }
        }
    }

    // Non-static, so it reads type() and points() of the enclosing item.
    public class Helper {

        public boolean isEarnType() {
            return TYPE_EARN.equals(type());
        }

        /**
         * Only type EARN gets a plus sign; DEDUCT and every other or null type get a minus, with
         * points printed as stored. For example, EARN with 50 gives "+50" and DEDUCT with 50 gives
         * "-50".
         */
        public String getPointsDisplayText() {
            return String.format(isEarnType() ? "+%d" : "-%d", points());
        }

    }

}
