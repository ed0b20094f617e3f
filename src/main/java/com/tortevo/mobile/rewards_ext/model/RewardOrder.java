/*
 * An immutable order value, read from JSON through its builder and parcelable, with getId
 * returning the order id for storage. It pairs the ordered Reward with its Fulfillment.
 * getChildItemList makes each order the single child of its own row, so the row can expand in
 * place.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import java.util.Collections;
import java.util.List;

/**
 * An order the member placed for a reward, with how it is fulfilled. In the vouchers list it is
 * its own expandable parent and child.
 */
@AutoValue
@JsonDeserialize(builder = $AutoValue_RewardOrder.Builder.class)
public abstract class RewardOrder implements Parcelable, StoredModel, ParentListItem<RewardOrder> {

    public abstract String id();

    public abstract long createdAt();

    /**
     * The nested reward is read through Reward's own builder, because this setter's type is
     * Reward.
     */
    public abstract Reward reward();

    public abstract Fulfillment fulfillment();

    public static Builder builder() {
        return new $AutoValue_RewardOrder.Builder();
    }

    @Override
    public String getId() {
        return id();
    }

    @Override
    public List<RewardOrder> getChildItemList() {
        return Collections.singletonList(this);
    }

    public static abstract class Builder {
        @JsonProperty("id")
        public abstract Builder id(String value);

        /**
         * The server sends an ISO 8601 date, kept here as epoch milliseconds.
         */
        @JsonProperty("createdAt")
        @JsonDeserialize(using = RewardHistoryItem.DateTimeDeserializer.class)
        public abstract Builder createdAt(long value);

        @JsonProperty("reward")
        public abstract Builder reward(Reward value);

        @JsonProperty("fulfillment")
        public abstract Builder fulfillment(Fulfillment value);

        public abstract RewardOrder build();
    }
}
