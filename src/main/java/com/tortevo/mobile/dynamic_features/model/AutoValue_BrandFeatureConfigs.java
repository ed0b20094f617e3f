/*
 * Immutable set of per-brand feature configurations, created only through the nested Builder and
 * read through accessors whose Jackson names give the JSON keys. Seven properties are required:
 * standardized, migrate, signInWeb, trialPass, connectedApps2, joinNow and canonicalMms. The
 * Builder rejects null for each of them and checks all of them again in build().
 * googleAnalyticsKeys, sHealthConfig and faqUrlConfig may be null. Because the constructor is
 * private and called only from build(), equals and hashCode treat the seven required fields as
 * non-null and null-check only the other three.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.config.StandardizedFlowConfig;

import java.util.Map;

final class AutoValue_BrandFeatureConfigs extends BrandFeatureConfigs {

  private final StandardizedFlowConfig standardized;

  private final MigrateStandardizedFlowConfig migrate;

  private final SignInWebConfig signInWeb;

  private final TrailPassConfig trialPass;

  private final ConnectedApps2Config connectedApps2;

  private final JoinNowWelcomeConfig joinNow;

  private final CanonicalMmsConfig canonicalMms;

  /**
   * Keeps the map reference exactly as it was passed to the builder; no copy is made.
   */
  private final Map<String, String> googleAnalyticsKeys;

  private final SHealthConfig sHealthConfig;

  private final UrlConfig faqUrlConfig;

  /**
   * Assigns values without checks. The Builder's setters and build() are what keep the seven
   * required fields non-null.
   */
  private AutoValue_BrandFeatureConfigs(
      StandardizedFlowConfig standardized,
      MigrateStandardizedFlowConfig migrate,
      SignInWebConfig signInWeb,
      TrailPassConfig trialPass,
      ConnectedApps2Config connectedApps2,
      JoinNowWelcomeConfig joinNow,
      CanonicalMmsConfig canonicalMms,
      Map<String, String> googleAnalyticsKeys,
      SHealthConfig sHealthConfig,
      UrlConfig faqUrlConfig) {
    this.standardized = standardized;
    this.migrate = migrate;
    this.signInWeb = signInWeb;
    this.trialPass = trialPass;
    this.connectedApps2 = connectedApps2;
    this.joinNow = joinNow;
    this.canonicalMms = canonicalMms;
    this.googleAnalyticsKeys = googleAnalyticsKeys;
    this.sHealthConfig = sHealthConfig;
    this.faqUrlConfig = faqUrlConfig;
  }

  @JsonProperty("standardizedFlows")
  @Override
  public StandardizedFlowConfig standardized() {
    return standardized;
  }

  /**
   * The JSON key "migrateFromClassicToStandardizedFlows" maps to migrate(). Other keys also differ
   * from their accessor names, such as "standardizedFlows", "joinNowWelcome", "canonicalMMS" and
   * "faq".
   */
  @JsonProperty("migrateFromClassicToStandardizedFlows")
  @Override
  public MigrateStandardizedFlowConfig migrate() {
    return migrate;
  }

  @JsonProperty("signInWeb")
  @Override
  public SignInWebConfig signInWeb() {
    return signInWeb;
  }

  @JsonProperty("trialPass")
  @Override
  public TrailPassConfig trialPass() {
    return trialPass;
  }

  @JsonProperty("connectedApps2")
  @Override
  public ConnectedApps2Config connectedApps2() {
    return connectedApps2;
  }

  @JsonProperty("joinNowWelcome")
  @Override
  public JoinNowWelcomeConfig joinNow() {
    return joinNow;
  }

  @JsonProperty("canonicalMMS")
  @Override
  public CanonicalMmsConfig canonicalMms() {
    return canonicalMms;
  }

  /**
   * Null when the builder never received a map.
   */
  @JsonProperty("googleAnalyticsKeys")
  @Override
  public Map<String, String> googleAnalyticsKeys() {
    return googleAnalyticsKeys;
  }

  @JsonProperty("samsungHealth")
  @Override
  public SHealthConfig sHealthConfig() {
    return sHealthConfig;
  }

  @JsonProperty("faq")
  @Override
  public UrlConfig faqUrlConfig() {
    return faqUrlConfig;
  }

  /**
   * Lists all ten fields in declaration order, each nested value using its own toString.
   */
  @Override
  public String toString() {
    return "BrandFeatureConfigs{"
        + "standardized=" + standardized + ", "
        + "migrate=" + migrate + ", "
        + "signInWeb=" + signInWeb + ", "
        + "trialPass=" + trialPass + ", "
        + "connectedApps2=" + connectedApps2 + ", "
        + "joinNow=" + joinNow + ", "
        + "canonicalMms=" + canonicalMms + ", "
        + "googleAnalyticsKeys=" + googleAnalyticsKeys + ", "
        + "sHealthConfig=" + sHealthConfig + ", "
        + "faqUrlConfig=" + faqUrlConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrandFeatureConfigs) {
      BrandFeatureConfigs that = (BrandFeatureConfigs) o;
      // Required fields are compared with direct equals calls, which relies on build() having
      // rejected nulls. The three optional fields treat two nulls as equal. Any
      // BrandFeatureConfigs is accepted, and the other side is read through its accessors.
      return (this.standardized.equals(that.standardized()))
           && (this.migrate.equals(that.migrate()))
           && (this.signInWeb.equals(that.signInWeb()))
           && (this.trialPass.equals(that.trialPass()))
           && (this.connectedApps2.equals(that.connectedApps2()))
           && (this.joinNow.equals(that.joinNow()))
           && (this.canonicalMms.equals(that.canonicalMms()))
           && ((this.googleAnalyticsKeys == null) ? (that.googleAnalyticsKeys() == null) : this.googleAnalyticsKeys.equals(that.googleAnalyticsKeys()))
           && ((this.sHealthConfig == null) ? (that.sHealthConfig() == null) : this.sHealthConfig.equals(that.sHealthConfig()))
           && ((this.faqUrlConfig == null) ? (that.faqUrlConfig() == null) : this.faqUrlConfig.equals(that.faqUrlConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order as h = (h ^ fieldHash) * 1000003, with no multiply
    // after the last one. Int overflow wraps silently, and a null optional field contributes 0 to
    // its XOR. Because of the multiply, swapping the values of two fields generally changes the
    // result.
    int h = 1000003;
    h ^= this.standardized.hashCode();
    h *= 1000003;
    h ^= this.migrate.hashCode();
    h *= 1000003;
    h ^= this.signInWeb.hashCode();
    h *= 1000003;
    h ^= this.trialPass.hashCode();
    h *= 1000003;
    h ^= this.connectedApps2.hashCode();
    h *= 1000003;
    h ^= this.joinNow.hashCode();
    h *= 1000003;
    h ^= this.canonicalMms.hashCode();
    h *= 1000003;
    h ^= (googleAnalyticsKeys == null) ? 0 : this.googleAnalyticsKeys.hashCode();
    h *= 1000003;
    h ^= (sHealthConfig == null) ? 0 : this.sHealthConfig.hashCode();
    h *= 1000003;
    h ^= (faqUrlConfig == null) ? 0 : this.faqUrlConfig.hashCode();
    return h;
  }

  /**
   * build() reads whatever the fields hold at that moment, so changing setters and calling build()
   * again gives a separate instance. Earlier instances keep their own final fields.
   */
  static final class Builder extends BrandFeatureConfigs.Builder {
    private StandardizedFlowConfig standardized;
    private MigrateStandardizedFlowConfig migrate;
    private SignInWebConfig signInWeb;
    private TrailPassConfig trialPass;
    private ConnectedApps2Config connectedApps2;
    private JoinNowWelcomeConfig joinNow;
    private CanonicalMmsConfig canonicalMms;
    private Map<String, String> googleAnalyticsKeys;
    private SHealthConfig sHealthConfig;
    private UrlConfig faqUrlConfig;
    Builder() {
    }
    @Override
    public BrandFeatureConfigs.Builder standardized(StandardizedFlowConfig standardized) {
      // Each required setter fails at once with a NullPointerException naming its property,
      // instead of waiting for build().
      if (standardized == null) {
        throw new NullPointerException("Null standardized");
      }
      this.standardized = standardized;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder migrate(MigrateStandardizedFlowConfig migrate) {
      if (migrate == null) {
        throw new NullPointerException("Null migrate");
      }
      this.migrate = migrate;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder signInWeb(SignInWebConfig signInWeb) {
      if (signInWeb == null) {
        throw new NullPointerException("Null signInWeb");
      }
      this.signInWeb = signInWeb;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder trialPass(TrailPassConfig trialPass) {
      if (trialPass == null) {
        throw new NullPointerException("Null trialPass");
      }
      this.trialPass = trialPass;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder connectedApps2(ConnectedApps2Config connectedApps2) {
      if (connectedApps2 == null) {
        throw new NullPointerException("Null connectedApps2");
      }
      this.connectedApps2 = connectedApps2;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder joinNow(JoinNowWelcomeConfig joinNow) {
      if (joinNow == null) {
        throw new NullPointerException("Null joinNow");
      }
      this.joinNow = joinNow;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder canonicalMms(CanonicalMmsConfig canonicalMms) {
      if (canonicalMms == null) {
        throw new NullPointerException("Null canonicalMms");
      }
      this.canonicalMms = canonicalMms;
      return this;
    }
    /**
     * Optional setters accept null, which replaces any earlier value.
     */
    @Override
    public BrandFeatureConfigs.Builder googleAnalyticsKeys(Map<String, String> googleAnalyticsKeys) {
      this.googleAnalyticsKeys = googleAnalyticsKeys;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder sHealthConfig(SHealthConfig sHealthConfig) {
      this.sHealthConfig = sHealthConfig;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder faqUrlConfig(UrlConfig faqUrlConfig) {
      this.faqUrlConfig = faqUrlConfig;
      return this;
    }
    @Override
    public BrandFeatureConfigs build() {
      // Collects every missing required name before throwing, so the message lists all of them.
      // For example, setting only standardized and joinNow gives "Missing required properties:
      // migrate signInWeb trialPass connectedApps2 canonicalMms".
      String missing = "";
      if (standardized == null) {
        missing += " standardized";
      }
      if (migrate == null) {
        missing += " migrate";
      }
      if (signInWeb == null) {
        missing += " signInWeb";
      }
      if (trialPass == null) {
        missing += " trialPass";
      }
      if (connectedApps2 == null) {
        missing += " connectedApps2";
      }
      if (joinNow == null) {
        missing += " joinNow";
      }
      if (canonicalMms == null) {
        missing += " canonicalMms";
      }
      // Since the setters reject null, a required field can be null here only if its setter was
      // never called.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order, which matches the field declaration
      // order.
      return new AutoValue_BrandFeatureConfigs(
          this.standardized,
          this.migrate,
          this.signInWeb,
          this.trialPass,
          this.connectedApps2,
          this.joinNow,
          this.canonicalMms,
          this.googleAnalyticsKeys,
          this.sHealthConfig,
          this.faqUrlConfig);
    }
  }

}
