/*
 * Abstract description of an attendee's booking state for a class, whose instances come from the
 * Builder; Jackson also reads JSON through that Builder. AvailableActionsDeserializer turns a JSON
 * array of action codes into AvailableAction values and drops any code that fromCode maps to null.
 * Helper answers whether a given action is in that list. It is created lazily on first request and
 * cached per instance.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Directs Jackson to build instances through the Builder instead of a constructor, so the JSON
 * keys come from the Builder's JsonProperty setters.
 */
@JsonDeserialize(builder = $AutoValue_AttendeeDetailsInfo.Builder.class)
@AutoValue
public abstract class AttendeeDetailsInfo implements Parcelable {

    /**
     * Cached on first use by helper(). It is not a property, so equals, hashCode and toString
     * ignore it.
     */
    private Helper helper;

    public static Builder builder() {
        return new $AutoValue_AttendeeDetailsInfo.Builder();
    }

    @JsonProperty("id")
    public abstract String id();

    @JsonProperty("booked")
    public abstract Boolean isBooked();

    @JsonProperty("waitlistBooked")
    public abstract Boolean isWaitlistBooked();

    @JsonProperty("waitlistPosition")
    public abstract Integer waitlistPosition();

    @JsonProperty("productAvailability")
    public abstract ProductAvailability productAvailability();

    @JsonProperty("availableActions")
    @JsonDeserialize(using = AvailableActionsDeserializer.class)
    public abstract List<AvailableAction> availableActions();

    @JsonProperty("spotBooked")
    public abstract String spotBooked();

    public abstract Builder toBuilder();

    /**
     * Creates the Helper on the first call and returns the same one afterwards.
     */
    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }
        return helper;
    }

    public enum ProductAvailability {
        HAS_PRODUCT, LACK_OF_PRODUCT, NOT_APPLICABLE
    }

    public class Helper {
        public boolean containsAvailableAction(AvailableAction action) {
            // Returns false for a null action or a null list, so callers need no null checks.
            if (action == null || availableActions() == null) {
                return false;
            }
            for (AvailableAction inner : availableActions()) {
                // Compares by reference, not with equals, so it matches only when the very same
                // AvailableAction object is in the list.
                if (inner == action) {
                    return true;
                }
            }
            return false;
        }
    }

    public interface Builder {

        @JsonProperty("id")
        Builder id(String id);

        @JsonProperty("booked")
        Builder isBooked(Boolean isBooked);

        @JsonProperty("waitlistBooked")
        Builder isWaitlistBooked(Boolean isWaitlistBooked);

        @JsonProperty("waitlistPosition")
        Builder waitlistPosition(Integer waitlistPosition);

        @JsonProperty("productAvailability")
        Builder productAvailability(ProductAvailability productAvailability);

        @JsonProperty("availableActions")
        @JsonDeserialize(using = AvailableActionsDeserializer.class)
        Builder availableActions(List<AvailableAction> availableActions);

        @JsonProperty("spotBooked")
        Builder spotBooked(String spotBooked);

        AttendeeDetailsInfo build();
    }

    /**
     * Always returns a list, never null. If the current token is not the start of an array, the
     * result is empty.
     */
    public static class AvailableActionsDeserializer extends JsonDeserializer<List<AvailableAction>> {

        @Override
        public List<AvailableAction> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            List<AvailableAction> list = new ArrayList<>();
            if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                JsonToken token = p.nextToken();
                // Stops at the closing bracket, or at null if input ends early, so a truncated
                // array yields the actions read so far.
                for (; token != JsonToken.END_ARRAY && token != null; token = p.nextToken()) {
                    if (token != null) {
                        // Each element is read as a string code; fromCode results that are null
                        // are skipped. For example, ["A","?"] keeps only the action for "A" if "?"
                        // maps to null.
                        AvailableAction action = AvailableAction.fromCode(p.getValueAsString());
                        if (action != null) {
                            list.add(action);
                        }
                    }
                }
            }
            return list;
        }
    }
}
