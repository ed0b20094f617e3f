/*
 * Describes one configuration entry as a value object made of a reference string, a StateType and
 * an enabledByExerciser flag, all of them required. The ref and state setters reject null
 * immediately. build() then lists every field that was never set before creating the object
 * through the private constructor. Jackson writes each accessor under its own name, and equals and
 * hashCode compare all three fields.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ConfigItem extends ConfigItem {

  private final String ref;
  private final StateType state;
  private final boolean enabledByExerciser;

  private AutoValue_ConfigItem(
      String ref,
      StateType state,
      boolean enabledByExerciser) {
    this.ref = ref;
    this.state = state;
    this.enabledByExerciser = enabledByExerciser;
  }

  @JsonProperty("ref")
  @Override
  public String ref() {
    return ref;
  }

  @JsonProperty("state")
  @Override
  public StateType state() {
    return state;
  }

  @JsonProperty("enabledByExerciser")
  @Override
  public boolean enabledByExerciser() {
    return enabledByExerciser;
  }

  @Override
  public String toString() {
    return "ConfigItem{"
        + "ref=" + ref + ", "
        + "state=" + state + ", "
        + "enabledByExerciser=" + enabledByExerciser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfigItem) {
      ConfigItem that = (ConfigItem) o;
      // No null checks are needed here because the Builder rejects null for ref and state and
      // requires all three fields before build() succeeds.
      return (this.ref.equals(that.ref()))
          && (this.state.equals(that.state()))
          && (this.enabledByExerciser == that.enabledByExerciser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds ref, state and the flag in that order, multiplying by 1000003 before each XOR. The
    // flag contributes 1231 when true and 1237 when false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ref.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= enabledByExerciser ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends ConfigItem.Builder {
    private String ref;
    private StateType state;
    /**
     * Boxed so that a never-set flag stays null and is caught by build().
     */
    private Boolean enabledByExerciser;
    @Override
    public ConfigItem.Builder ref(String ref) {
      if (ref == null) {
        throw new NullPointerException("Null ref");
      }
      this.ref = ref;
      return this;
    }
    @Override
    public ConfigItem.Builder state(StateType state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public ConfigItem.Builder enabledByExerciser(boolean enabledByExerciser) {
      this.enabledByExerciser = enabledByExerciser;
      return this;
    }
    @Override
    public ConfigItem build() {
      // The checks run in declaration order, so a builder given only a ref fails with "Missing
      // required properties: state enabledByExerciser".
      String missing = "";
      if (this.ref == null) {
        missing += " ref";
      }
      if (this.state == null) {
        missing += " state";
      }
      if (this.enabledByExerciser == null) {
        missing += " enabledByExerciser";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConfigItem(
          this.ref,
          this.state,
          this.enabledByExerciser);
    }
  }

}
