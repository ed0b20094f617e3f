/*
 * Immutable EarnRule value holding a rule's id, name, description, point award, optional feature
 * and event names, club id, limits and audience. Instances are made only through the nested
 * Builder, which Jackson uses for deserialization and which EarnRule.builder() returns. Its
 * setters store values, and build() checks that id, name, description, earnPoints and clubId were
 * set before it calls the private constructor. Those checks and the null-rejecting setters run
 * first, so equals and hashCode can call methods on the four required strings directly and guard
 * only the optional fields for null.
 */
package com.tortevo.mobile.rewards_ext.model;

import java.util.List;

final class AutoValue_EarnRule extends EarnRule {

  /**
   * Private, so build() is the only way in; each argument is stored as given, including the
   * reference to the limits list passed to the builder.
   */
  private AutoValue_EarnRule(
      String id, 
      String name, 
      String description, 
      int earnPoints, 
      String relatedFeature, 
      String eventTypeName, 
      String clubId, 
      List<EarnRuleLimit> earnRuleLimits, 
      EarnRuleAudience audience) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.earnPoints = earnPoints;
    this.relatedFeature = relatedFeature;
    this.eventTypeName = eventTypeName;
    this.clubId = clubId;
    this.earnRuleLimits = earnRuleLimits;
    this.audience = audience;
  }

  private final String id;
  private final String name;
  private final String description;
  private final int earnPoints;
  private final String relatedFeature;
  private final String eventTypeName;
  private final String clubId;
  private final List<EarnRuleLimit> earnRuleLimits;
  private final EarnRuleAudience audience;

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public int earnPoints() {
    return earnPoints;
  }

  @Override
  public String relatedFeature() {
    return relatedFeature;
  }

  @Override
  public String eventTypeName() {
    return eventTypeName;
  }

  @Override
  public String clubId() {
    return clubId;
  }

  @Override
  public List<EarnRuleLimit> earnRuleLimits() {
    return earnRuleLimits;
  }

  @Override
  public EarnRuleAudience audience() {
    return audience;
  }

  @Override
  public String toString() {
    return "EarnRule{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "earnPoints=" + earnPoints + ", "
        + "relatedFeature=" + relatedFeature + ", "
        + "eventTypeName=" + eventTypeName + ", "
        + "clubId=" + clubId + ", "
        + "earnRuleLimits=" + earnRuleLimits + ", "
        + "audience=" + audience
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EarnRule, not only this class, and reads the other object through its accessors.
    if (o instanceof EarnRule) {
      EarnRule that = (EarnRule) o;
      // id, name, description and clubId can't be null here, because the Builder rejects null for
      // them and build() requires them, so they are compared without null guards. The other four
      // fields may be null, and two nulls count as equal.
      return (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.description.equals(that.description()))
           && (this.earnPoints == that.earnPoints())
           && ((this.relatedFeature == null) ? (that.relatedFeature() == null) : this.relatedFeature.equals(that.relatedFeature()))
           && ((this.eventTypeName == null) ? (that.eventTypeName() == null) : this.eventTypeName.equals(that.eventTypeName()))
           && (this.clubId.equals(that.clubId()))
           && ((this.earnRuleLimits == null) ? (that.earnRuleLimits() == null) : this.earnRuleLimits.equals(that.earnRuleLimits()))
           && ((this.audience == null) ? (that.audience() == null) : this.audience.equals(that.audience()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
    // field's hash, and int overflow simply wraps. earnPoints is mixed in as its own int value,
    // and a null optional field adds 0. The order of the fields matters, because swapping two of
    // them changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.earnPoints;
    h *= 1000003;
    h ^= (relatedFeature == null) ? 0 : this.relatedFeature.hashCode();
    h *= 1000003;
    h ^= (eventTypeName == null) ? 0 : this.eventTypeName.hashCode();
    h *= 1000003;
    h ^= this.clubId.hashCode();
    h *= 1000003;
    h ^= (earnRuleLimits == null) ? 0 : this.earnRuleLimits.hashCode();
    h *= 1000003;
    h ^= (audience == null) ? 0 : this.audience.hashCode();
    return h;
  }

  static final class Builder extends EarnRule.Builder {
    private String id;
    private String name;
    private String description;
    /**
     * Boxed so that null can mean "never set", which build() reports as missing.
     */
    private Integer earnPoints;
    private String relatedFeature;
    private String eventTypeName;
    private String clubId;
    private List<EarnRuleLimit> earnRuleLimits;
    private EarnRuleAudience audience;
    /**
     * EarnRule.Builder's constructor runs first and calls earnPoints(0) and clubId("") on this
     * object. These fields have no initializers, so those values survive and a fresh builder
     * already has earnPoints and clubId set.
     */
    Builder() {
    }
    @Override
    public EarnRule.Builder id(String id) {
      // A null for a required property fails here at set time with a NullPointerException rather
      // than later in build().
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public EarnRule.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public EarnRule.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public EarnRule.Builder earnPoints(int earnPoints) {
      this.earnPoints = earnPoints;
      return this;
    }
    @Override
    public EarnRule.Builder relatedFeature(String relatedFeature) {
      this.relatedFeature = relatedFeature;
      return this;
    }
    @Override
    public EarnRule.Builder eventTypeName(String eventTypeName) {
      this.eventTypeName = eventTypeName;
      return this;
    }
    @Override
    public EarnRule.Builder clubId(String clubId) {
      if (clubId == null) {
        throw new NullPointerException("Null clubId");
      }
      this.clubId = clubId;
      return this;
    }
    @Override
    public EarnRule.Builder earnRuleLimits(List<EarnRuleLimit> earnRuleLimits) {
      this.earnRuleLimits = earnRuleLimits;
      return this;
    }
    @Override
    public EarnRule.Builder audience(EarnRuleAudience audience) {
      this.audience = audience;
      return this;
    }
    /**
     * Collects every required property that is still null into one message. For example, a fresh
     * builder given only a name fails with "Missing required properties: id description", since
     * earnPoints and clubId are preset.
     */
    @Override
    public EarnRule build() {
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (name == null) {
        missing += " name";
      }
      if (description == null) {
        missing += " description";
      }
      if (earnPoints == null) {
        missing += " earnPoints";
      }
      if (clubId == null) {
        missing += " clubId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // earnPoints is unboxed here, and the check above guarantees it is not null.
      return new AutoValue_EarnRule(
          this.id,
          this.name,
          this.description,
          this.earnPoints,
          this.relatedFeature,
          this.eventTypeName,
          this.clubId,
          this.earnRuleLimits,
          this.audience);
    }
  }

}
