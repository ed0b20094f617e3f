/*
 * Immutable value object for an advanced refer-a-friend feature, holding id, type, group, state,
 * order, span and a map of values. Construction rejects a null id, type, group, state or values
 * map, which lets equals, hashCode and toString use those fields directly. equals and hashCode
 * read the same fields, so two instances built from equal arguments compare equal and hash alike.
 * The map reference is stored as given.
 */
package com.tortevo.mobile.core.model.features;

import java.util.Map;

final class AutoValue_FeatureFactory_ReferAFriendAdvancedFeatureValue extends FeatureFactory.ReferAFriendAdvancedFeatureValue {

  private final String id;
  private final String type;
  private final String group;
  private final State state;
  private final int order;
  private final int span;
  private final Map<String, Object> values;

  /**
   * The null checks run in field order, so when id and state are both null the message is "Null
   * id". The int fields have no range check.
   */
  AutoValue_FeatureFactory_ReferAFriendAdvancedFeatureValue(
      String id,
      String type,
      String group,
      State state,
      int order,
      int span,
      Map<String, Object> values) {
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
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.order = order;
    this.span = span;
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    this.values = values;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String group() {
    return group;
  }

  @Override
  public State state() {
    return state;
  }

  @Override
  public int order() {
    return order;
  }

  @Override
  public int span() {
    return span;
  }

  @Override
  protected Map<String, Object> values() {
    return values;
  }

  @Override
  public String toString() {
    return "ReferAFriendAdvancedFeatureValue{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "group=" + group + ", "
        + "state=" + state + ", "
        + "order=" + order + ", "
        + "span=" + span + ", "
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison is against the FeatureFactory.ReferAFriendAdvancedFeatureValue type, so
    // another subclass with the same field values is equal to this one. Its fields are read
    // through accessors, and null or any other type gives false.
    if (o instanceof FeatureFactory.ReferAFriendAdvancedFeatureValue) {
      FeatureFactory.ReferAFriendAdvancedFeatureValue that = (FeatureFactory.ReferAFriendAdvancedFeatureValue) o;
      return (this.id.equals(that.id()))
           && (this.type.equals(that.type()))
           && (this.group.equals(that.group()))
           && (this.state.equals(that.state()))
           && (this.order == that.order())
           && (this.span == that.span())
           && (this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the seven fields, multiplies by 1000003 and then XORs in that
    // field's hash, or the raw int for order and span. The field order must match in every copy of
    // this scheme for the same values to hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.group.hashCode();
    h *= 1000003;
    h ^= this.state.hashCode();
    h *= 1000003;
    h ^= this.order;
    h *= 1000003;
    h ^= this.span;
    h *= 1000003;
    h ^= this.values.hashCode();
    return h;
  }
}
