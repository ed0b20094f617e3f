/*
 * Holds the seven feature values as immutable fields and gives them value semantics. The
 * constructor rejects any null reference argument, the getters return the stored values, and
 * equals, hashCode and toString all cover the same seven fields. Subclasses add reading from a
 * cursor and writing to ContentValues on top of this, passing their values up through the
 * constructor chain.
 */
package com.tortevo.mobile.core.model.features.dto;

import com.tortevo.mobile.core.model.features.FeatureGroup;

import java.util.Map;

abstract class $$AutoValue_FeatureDTO extends FeatureDTO {

    private final String id;
    private final String type;
    private final String group;
    private final int order;
    private final int span;
    private final StateDTO state;
    private final Map<String, Object> preferences;

    /**
     * The null checks run in parameter order, so when several arguments are null the message names
     * the first one; for example, a null type and a null state give "Null type". The two ints
     * accept any value, including zero and negatives. The preferences map is stored by reference,
     * so later changes to the caller's map show up in this object's equals and hashCode.
     */
    $$AutoValue_FeatureDTO(
            String id,
            String type,
            String group,
            int order,
            int span,
            StateDTO state,
            Map<String, Object> preferences) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (group == null) {
            throw new NullPointerException("Null group");
        }
        this.group = group;
        this.order = order;
        this.span = span;
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
        if (preferences == null) {
            throw new NullPointerException("Null preferences");
        }
        this.preferences = preferences;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getType() {
        return type;
    }

    @FeatureGroup
    @Override
    public String getGroup() {
        return group;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public int getSpan() {
        return span;
    }

    @Override
    public StateDTO getState() {
        return state;
    }

    @Override
    public Map<String, Object> getPreferences() {
        return preferences;
    }

    @Override
    public String toString() {
        return "FeatureDTO{"
                + "id=" + id
                + ", type=" + type
                + ", group=" + group
                + ", order=" + order
                + ", span=" + span
                + ", state=" + state
                + ", preferences=" + preferences
                + "}";
    }

    /**
     * Reads the other side through its getters rather than its fields, so any FeatureDTO
     * implementation with equal values matches. State and preferences are compared with their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FeatureDTO) {
            FeatureDTO that = (FeatureDTO) o;
            return (this.id.equals(that.getId()))
                    && (this.type.equals(that.getType()))
                    && (this.group.equals(that.getGroup()))
                    && (this.order == that.getOrder())
                    && (this.span == that.getSpan())
                    && (this.state.equals(that.getState()))
                    && (this.preferences.equals(that.getPreferences()));
        }
        return false;
    }

    /**
     * Folds the fields in declaration order: each step multiplies the running value by 1000003 and
     * then XORs in the next field's hash. The ints go in as themselves. For example, the first
     * step gives 1 * 1000003 = 1000003, which is then XORed with id.hashCode(). The same seven
     * fields as equals must stay in this method so that equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= group.hashCode();
        h$ *= 1000003;
        h$ ^= order;
        h$ *= 1000003;
        h$ ^= span;
        h$ *= 1000003;
        h$ ^= state.hashCode();
        h$ *= 1000003;
        h$ ^= preferences.hashCode();
        return h$;
    }

}
