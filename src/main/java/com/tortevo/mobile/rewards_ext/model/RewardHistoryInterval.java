/*
 * A value holding an id and a start and end time, with equality and hashing over all three. An
 * unsaved interval with id 0 therefore never equals the same range stored under a real id.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.tortevo.mobile.core.model.StoredModel;

/**
 * A time range of reward history, in epoch milliseconds; an id of 0 marks a range not stored yet.
 */
public class RewardHistoryInterval implements StoredModel {

    /**
     * Boxed from the int constructor argument, so it is never null, and equals and hashCode can
     * call it directly.
     */
    private final Integer id;
    private final long startMillis;
    private final long endMillis;

    public RewardHistoryInterval(int id, long startMillis, long endMillis) {
        this.id = id;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public RewardHistoryInterval(long startMillis, long endMillis) {
        this(0, startMillis, endMillis);
    }

    @Override
    public Integer getId() {
        return id;
    }

    public long getStartMillis() {
        return startMillis;
    }

    public long getEndMillis() {
        return endMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RewardHistoryInterval that = (RewardHistoryInterval) o;
        return id.equals(that.id) && startMillis == that.startMillis && endMillis == that.endMillis;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // Each long is folded into an int by xoring its high and low halves, the same mixing
        // Long.hashCode uses.
        result = 31 * result + (int) (startMillis ^ (startMillis >>> 32));
        result = 31 * result + (int) (endMillis ^ (endMillis >>> 32));
        return result;
    }
}
