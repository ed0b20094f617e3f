/*
 * The immutable value class behind UserFeatureConfigs, holding eight feature configs. Instances
 * come only from its Builder: each setter rejects null, and build() checks that all eight were
 * set. The accessors carry the JSON property names.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_UserFeatureConfigs extends UserFeatureConfigs {
  private final UrlConfig joinNow;
  private final MyeAppAudioConfig myeAppAudio;
  private final RateClubVisitFeatureConfig rateClubVisit;
  private final FindAClassConfig findAClass;
  private final UrlConfig ownFranchise;
  private final FindAClassConfig findAClassPT;
  private final PartnerLinkingConfig partnerLinkingConfig;
  private final SubmitFeedbackConfig feedback;

  /**
   * The constructor is private, so only Builder.build() creates instances, after its
   * missing-property check. That check is why every field is non-null.
   */
  private AutoValue_UserFeatureConfigs(
      UrlConfig joinNow,
      MyeAppAudioConfig myeAppAudio,
      RateClubVisitFeatureConfig rateClubVisit,
      FindAClassConfig findAClass,
      UrlConfig ownFranchise,
      FindAClassConfig findAClassPT,
      PartnerLinkingConfig partnerLinkingConfig,
      SubmitFeedbackConfig feedback) {
    this.joinNow = joinNow;
    this.myeAppAudio = myeAppAudio;
    this.rateClubVisit = rateClubVisit;
    this.findAClass = findAClass;
    this.ownFranchise = ownFranchise;
    this.findAClassPT = findAClassPT;
    this.partnerLinkingConfig = partnerLinkingConfig;
    this.feedback = feedback;
  }

  @JsonProperty("joinNow")
  @Override
  public UrlConfig joinNow() {
    return joinNow;
  }

  @JsonProperty("myeAppAudio")
  @Override
  public MyeAppAudioConfig myeAppAudio() {
    return myeAppAudio;
  }

  @JsonProperty("rateClubVisit")
  @Override
  public RateClubVisitFeatureConfig rateClubVisit() {
    return rateClubVisit;
  }

  @JsonProperty("findAClass")
  @Override
  public FindAClassConfig findAClass() {
    return findAClass;
  }

  /**
   * The JSON name "ownAFranchise" differs from the accessor name ownFranchise. Renaming either one
   * breaks the mapping.
   */
  @JsonProperty("ownAFranchise")
  @Override
  public UrlConfig ownFranchise() {
    return ownFranchise;
  }

  @JsonProperty("findAClassPT")
  @Override
  public FindAClassConfig findAClassPT() {
    return findAClassPT;
  }

  /**
   * The JSON name is "partnerLinking", without the Config suffix of the accessor.
   */
  @JsonProperty("partnerLinking")
  @Override
  public PartnerLinkingConfig partnerLinkingConfig() {
    return partnerLinkingConfig;
  }

  @JsonProperty("feedback")
  @Override
  public SubmitFeedbackConfig feedback() {
    return feedback;
  }

  @Override
  public String toString() {
    return "UserFeatureConfigs{"
        + "joinNow=" + joinNow + ", "
        + "myeAppAudio=" + myeAppAudio + ", "
        + "rateClubVisit=" + rateClubVisit + ", "
        + "findAClass=" + findAClass + ", "
        + "ownFranchise=" + ownFranchise + ", "
        + "findAClassPT=" + findAClassPT + ", "
        + "partnerLinkingConfig=" + partnerLinkingConfig + ", "
        + "feedback=" + feedback
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only when all eight configs are equal by their own equals(). That fields are non-null
    // is guaranteed by build(), so no null checks are needed.
    if (o instanceof UserFeatureConfigs) {
      UserFeatureConfigs that = (UserFeatureConfigs) o;
      // Compares through that's accessors, so another UserFeatureConfigs implementation with equal
      // values also counts as equal.
      return (this.joinNow.equals(that.joinNow()))
           && (this.myeAppAudio.equals(that.myeAppAudio()))
           && (this.rateClubVisit.equals(that.rateClubVisit()))
           && (this.findAClass.equals(that.findAClass()))
           && (this.ownFranchise.equals(that.ownFranchise()))
           && (this.findAClassPT.equals(that.findAClassPT()))
           && (this.partnerLinkingConfig.equals(that.partnerLinkingConfig()))
           && (this.feedback.equals(that.feedback()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same scheme as the equality fields: start at 1, then for each field in declaration order
    // multiply by 1000003 and XOR in its hash. Changing the field order changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= this.joinNow.hashCode();
    h *= 1000003;
    h ^= this.myeAppAudio.hashCode();
    h *= 1000003;
    h ^= this.rateClubVisit.hashCode();
    h *= 1000003;
    h ^= this.findAClass.hashCode();
    h *= 1000003;
    h ^= this.ownFranchise.hashCode();
    h *= 1000003;
    h ^= this.findAClassPT.hashCode();
    h *= 1000003;
    h ^= this.partnerLinkingConfig.hashCode();
    h *= 1000003;
    h ^= this.feedback.hashCode();
    return h;
  }

  /**
   * Collects the eight configs before build(). Setting a property again overwrites it, and build()
   * can be called more than once, each time making a new instance.
   */
  static final class Builder extends UserFeatureConfigs.Builder {
    private UrlConfig joinNow;
    private MyeAppAudioConfig myeAppAudio;
    private RateClubVisitFeatureConfig rateClubVisit;
    private FindAClassConfig findAClass;
    private UrlConfig ownFranchise;
    private FindAClassConfig findAClassPT;
    private PartnerLinkingConfig partnerLinkingConfig;
    private SubmitFeedbackConfig feedback;
    /**
     * Package-private, so builders are created only from this package.
     */
    Builder() {
    }
    @Override
    public UserFeatureConfigs.Builder joinNow(UrlConfig joinNow) {
      // Each setter fails at once on null, so a missing value shows up in build() only when a
      // setter was never called.
      if (joinNow == null) {
        throw new NullPointerException("Null joinNow");
      }
      this.joinNow = joinNow;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder myeAppAudio(MyeAppAudioConfig myeAppAudio) {
      if (myeAppAudio == null) {
        throw new NullPointerException("Null myeAppAudio");
      }
      this.myeAppAudio = myeAppAudio;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder rateClubVisit(RateClubVisitFeatureConfig rateClubVisit) {
      if (rateClubVisit == null) {
        throw new NullPointerException("Null rateClubVisit");
      }
      this.rateClubVisit = rateClubVisit;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder findAClass(FindAClassConfig findAClass) {
      if (findAClass == null) {
        throw new NullPointerException("Null findAClass");
      }
      this.findAClass = findAClass;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder ownFranchise(UrlConfig ownFranchise) {
      if (ownFranchise == null) {
        throw new NullPointerException("Null ownFranchise");
      }
      this.ownFranchise = ownFranchise;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder findAClassPT(FindAClassConfig findAClassPT) {
      if (findAClassPT == null) {
        throw new NullPointerException("Null findAClassPT");
      }
      this.findAClassPT = findAClassPT;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder partnerLinkingConfig(PartnerLinkingConfig partnerLinkingConfig) {
      if (partnerLinkingConfig == null) {
        throw new NullPointerException("Null partnerLinkingConfig");
      }
      this.partnerLinkingConfig = partnerLinkingConfig;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder feedback(SubmitFeedbackConfig feedback) {
      if (feedback == null) {
        throw new NullPointerException("Null feedback");
      }
      this.feedback = feedback;
      return this;
    }
    @Override
    public UserFeatureConfigs build() {
      // Names of unset properties are gathered before any throw, so a single exception lists them
      // all. For example, with only joinNow and feedback unset the message is "Missing required
      // properties: joinNow feedback".
      String missing = "";
      if (joinNow == null) {
        missing += " joinNow";
      }
      if (myeAppAudio == null) {
        missing += " myeAppAudio";
      }
      if (rateClubVisit == null) {
        missing += " rateClubVisit";
      }
      if (findAClass == null) {
        missing += " findAClass";
      }
      if (ownFranchise == null) {
        missing += " ownFranchise";
      }
      if (findAClassPT == null) {
        missing += " findAClassPT";
      }
      if (partnerLinkingConfig == null) {
        missing += " partnerLinkingConfig";
      }
      if (feedback == null) {
        missing += " feedback";
      }
      // Nothing is built unless all eight are set, so a UserFeatureConfigs never holds a null
      // config.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UserFeatureConfigs(
          this.joinNow,
          this.myeAppAudio,
          this.rateClubVisit,
          this.findAClass,
          this.ownFranchise,
          this.findAClassPT,
          this.partnerLinkingConfig,
          this.feedback);
    }
  }

}
