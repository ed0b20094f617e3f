/*
 * Builds typed feature objects from feature DTOs or raw fields, choosing a concrete AutoValue
 * class from the type string. Every class reads its settings on demand from the string-keyed map
 * that AutoValue fills from the constructor, and values are parsed on each call rather than
 * stored. fromDTO turns the DTO's state flags into a lazily evaluated State and hands off to
 * create. The private static helpers parse that map leniently, falling back to a default on
 * missing or unparsable entries. DefaultFeature supplies the accessors common to every feature,
 * and WebViewFeature layers URL settings over the same map.
 */
package com.tortevo.mobile.core.model.features;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Constructs different types of {@link Feature} objects based on the feature type.
 */
public abstract class FeatureFactory {

    /**
     * Returns null for a null DTO, otherwise delegates to create. The state lambda captures the
     * DTO and re-reads getState() each time it is evaluated. Locked is checked first, so a feature
     * that is both locked and disabled by the exerciser yields 1, not 2.
     */
    public static Feature fromDTO(FeatureDTO featureDTO) {
        return featureDTO == null ? null :
                create(featureDTO.getId(),
                        featureDTO.getType(),
                        featureDTO.getGroup(),
                        // 1 = locked, 2 = disabled by exerciser, 0 = available
                        () -> featureDTO.getState().locked() ? 1
                                : !featureDTO.getState().enabledByExerciser() ? 2 : 0,
                        featureDTO.getOrder(),
                        featureDTO.getSpan(),
                        featureDTO.getPreferences());
    }

    public static Feature create(String id, String type, @FeatureGroup String group, State state,
                                 int order, int span, Map<String, Object> preferences) {
        // A Java string switch throws NullPointerException on a null type. Any type string not
        // listed falls through to DefaultFeatureValue, which exposes only the common accessors.
        // The original type string is kept in every result, so callers can still tell variants
        // apart when several strings share one class.
        switch (type) {
            // The six dynWebView variants share one class, which adds icon and title fallbacks on
            // top of the web view URL settings.
            case "dynWebView":
            case "dynWebView1":
            case "dynWebView2":
            case "dynWebView3":
            case "dynWebView4":
            case "dynWebView5":
                return new AutoValue_FeatureFactory_DynamicWebViewFeatureValue(id, type, group, state, order, span, preferences);
            // These types get the plain web view class, with url, localeUrl and the navigation-bar
            // flag and nothing else.
            case "bookAppointment":
            case "clubFinder":
            case "personalTrainingWebView":
            case "trialPassWebView":
            case "ownAFranchise":
            case "joinNow":
            case "matrixWorkoutsWebView":
                return new AutoValue_FeatureFactory_WebViewFeatureValue(id, type, group, state, order, span, preferences);
            case "checkInExtended":
                return new AutoValue_FeatureFactory_CheckInExtendedFeatureValue(id, type, group, state, order, span, preferences);
            // checkIn and checkInExtended map to different classes that read different settings
            // keys.
            case "checkIn":
                return new AutoValue_FeatureFactory_CheckinFeatureValue(id, type, group, state, order, span, preferences);
            case "findAClass":
            case "findAClassPT":
                return new AutoValue_FeatureFactory_FindAClassFeatureValue(id, type, group, state, order, span, preferences);
            case "myAccount":
                return new AutoValue_FeatureFactory_MyAccountFeatureValue(id, type, group, state, order, span, preferences);
            case "myeAppAudio":
                return new AutoValue_FeatureFactory_MyeAppAudioFeatureValue(id, type, group, state, order, span, preferences);
            case "myProfile":
                return new AutoValue_FeatureFactory_MyProfileFeatureValue(id, type, group, state, order, span, preferences);
            case "partnerLinking":
                return new AutoValue_FeatureFactory_PartnerLinkingFeatureValue(id, type, group, state, order, span, preferences);
            case "rateClubVisit":
                return new AutoValue_FeatureFactory_RateClubFeatureValue(id, type, group, state, order, span, preferences);
            case "recordWorkout":
                return new AutoValue_FeatureFactory_RecordWorkoutFeatureValue(id, type, group, state, order, span, preferences);
            case "socialMedia":
                return new AutoValue_FeatureFactory_SocialMediaFeatureValue(id, type, group, state, order, span, preferences);
            case "guestPass":
            case "guestPassFeature":
                return new AutoValue_FeatureFactory_GuestPassFeatureValue(id, type, group, state, order, span, preferences);
            case "referAFriendAdvanced":
                return new AutoValue_FeatureFactory_ReferAFriendAdvancedFeatureValue(id, type, group, state, order, span, preferences);
            // eGym goes through the class's static create helper, which takes the same argument
            // order as the generated constructor.
            case "eGym":
                return EGymFeatureValue.create(id, type, group, state, order, span, preferences);

            default:
                return new AutoValue_FeatureFactory_DefaultFeatureValue(id, type, group, state, order, span, preferences);
        }
    }

    /**
     * A non-null value is turned into text with String.valueOf and then parsed, so Boolean.TRUE,
     * "true" and "TRUE" all give true. Any other non-null value, such as "yes" or the number 1,
     * gives false, not the default. Only a missing key or a null value returns defaultValue.
     */
    private static boolean getBooleanSafety(Map<String, Object> dict, String keyName,
                                            boolean defaultValue) {
        Object object = dict.get(keyName);
        return object != null ? Boolean.parseBoolean(String.valueOf(object)) : defaultValue;
    }

    private static String getStringSafety(Map<String, Object> dict, String keyName,
                                          String defaultValue) {
        Object object = dict.get(keyName);
        // Only a null entry falls back to the default. A present value is not converted, so the
        // cast needs it to already be a String.
        return object != null ? (String) object : defaultValue;
    }

    /**
     * Parses the text form of the entry, so a stored Long 30 or the string "30" both give 30. A
     * Double 30.0 becomes "30.0", which Long.parseLong rejects, so the error is logged and the
     * default is returned.
     */
    private static long getLongSafety(Map<String, Object> dict, String keyName, long defaultValue) {
        Object object = dict.get(keyName);
        if (object != null) {
            try {
                // The parameter is overwritten only after a successful parse, so on failure both
                // the catch branch and the final return hand back the caller's default unchanged.
                defaultValue = Long.parseLong(String.valueOf(object));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
                return defaultValue;
            }
        }

        return defaultValue;
    }

    /**
     * Same lenient parsing as getLongSafety, but integral inputs also succeed: a stored Integer 5
     * becomes "5" and then 5.0.
     */
    private static double getDoubleSafely(Map<String, Object> dict, String keyName, double defaultValue) {
        Object object = dict.get(keyName);
        if (object != null) {
            try {
                defaultValue = Double.parseDouble(String.valueOf(object));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
                return defaultValue;
            }
        }

        return defaultValue;
    }

    /**
     * Parse string like "element0, element1, element2" and return
     * List containing elements of the string without white spaces.
     */
    private static List<String> getListFromComaSeparated_DefaultIfEmpty(Map<String, Object> dict,
                                                                        String keyName,
                                                                        List<String> defaultValue) {
        // The cast sits inside the try, so a non-String entry such as a JSON list throws
        // ClassCastException, which is logged and answered with the default. Both a null and an
        // empty string also return the default.
        try {
            String string = (String) dict.get(keyName);
            return TextUtils.isEmpty(string) ? defaultValue : StringUtils.trimByWhitespaceComma(string);
        } catch (Exception e) {
            Timber.e("Feature Preference parsing exception %s", e);
            return defaultValue;
        }
    }

    /**
     * Parse string like "element0,element1,element2" which can contains empty elements - " "
     * and return List containing elements of the string without white spaces.
     */
    private static List<String> getListFromComaSeparatedString_DefaultIfNull(Map<String, Object> dict,
                                                                             String keyName,
                                                                             List<String> defaultValue) {
        try {
            String string = (String) dict.get(keyName);
            // Differs from the DefaultIfEmpty variant only here. An empty string is not treated as
            // missing and is passed on to trimByWhitespaceComma, and only a null entry returns the
            // default.
            return string == null ? defaultValue : StringUtils.trimByWhitespaceComma(string);
        } catch (Exception e) {
            Timber.e("Feature Preference parsing exception %s", e);
            return defaultValue;
        }
    }

    /**
     * Null or empty names give the helper's default format. Otherwise the name is upper-cased and
     * matched against the BarcodeFormat constant names, so "qr_code" resolves to QR_CODE. An
     * unknown name such as "foo" makes valueOf throw IllegalArgumentException, which also maps to
     * the default.
     */
    private static BarcodeFormat getBarcodeFormat(String name) {
        try {
            return TextUtils.isEmpty(name) ?
                    BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT :
                    BarcodeFormat.valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e) {
            return BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
        }
    }

    /**
     * Terms and privacy links are stored as nested maps under their own keys, not at the top level
     * as web view features store them. Each nested map is wrapped in a BaseUrlConfigValue.
     */
    @AutoValue
    static abstract class EGymFeatureValue extends DefaultFeature implements EGymFeature {
        private static final String TERMS_URL = "termsUrl";
        private static final String PRIVACY_URL = "privacyUrl";

        @Override
        public BaseUrlConfig termsUrl() {
            Map<String, Object> dict = (Map<String, Object>) values().get(TERMS_URL);
            // An absent key yields null. When present, a new wrapper is built on every call and
            // nothing is cached.
            return dict == null ? null : BaseUrlConfigValue.create(dict);
        }

        @Override
        public BaseUrlConfig privacyUrl() {
            Map<String, Object> dict = (Map<String, Object>) values().get(PRIVACY_URL);
            return dict == null ? null : BaseUrlConfigValue.create(dict);
        }

        public static EGymFeatureValue create(String id, String type, String group, State state,
                                              int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_EGymFeatureValue(id, type, group, state, order,
                    span, preferences);
        }
    }

    @AutoValue
    static abstract class SocialMediaFeatureValue extends DefaultFeature implements SocialMediaFeature {
        public static final String FIELD_CONTENTS = "contents";
        public static final String FIELD_TITLE = "title";
        public static final String FIELD_URL = "url";

        @Override
        public List<Inner> contents() {
            // The inline form is a list of maps, each holding a title and a url.
            List<Map<String, Object>> contents = (List<Map<String, Object>>) values().get(FIELD_CONTENTS);

            // With no inline contents, the entries are rebuilt from the repository's features in
            // the "SocialMedia" group, one per feature, from each feature's own title and url
            // values. An empty group returns null, as does a group whose first element is not a
            // DefaultFeature. The instanceof test looks only at that first element before the map
            // step casts every element.
            if (contents == null || contents.isEmpty()) {
                List<Feature> features = TortevoApplication.getComponent()
                        .featureRepository().getFeaturesByGroup("SocialMedia");
                if (features.size() == 0 || !(features.get(0) instanceof DefaultFeature)) {
                    return null;
                }
                return Stream.of(features)
                        .map(feature -> (DefaultFeature) feature)
                        .<Inner>map(feature -> new InnerImpl((String) feature.values().get(FIELD_TITLE),
                                (String) feature.values().get(FIELD_URL)))
                        .collect(Collectors.toList());
            }

            // One InnerImpl per map. A missing title or url key leaves that field null.
            return Stream.of(contents)
                    .<Inner>map(stringObjectMap -> new InnerImpl(
                            (String) stringObjectMap.get(FIELD_TITLE),
                            (String) stringObjectMap.get(FIELD_URL)))
                    .collect(Collectors.toList());
        }

        /**
         * Immutable title and url pair returned by contents().
         */
        static class InnerImpl implements Inner {
            private final String title;
            private final String url;

            public InnerImpl(String title, String url) {
                this.title = title;
                this.url = url;
            }

            @Override
            public String title() {
                return title;
            }

            @Override
            public String url() {
                return url;
            }
        }
    }

    /**
     * Concrete class for the plain web view types. All of its behaviour comes from WebViewFeature
     * and DefaultFeature.
     */
    @AutoValue
    static abstract class WebViewFeatureValue extends WebViewFeature {
    }

    /**
     * Read-only view over a map: a "url" string plus an optional nested "locale_url" map. It is
     * used both on a whole feature map (web views) and on a nested map (eGym terms and privacy).
     */
    @AutoValue
    static abstract class BaseUrlConfigValue implements BaseUrlConfig {
        private static final String FIELD_URL = "url";
        private static final String LOCALE_URL = "locale_url";

        @Override
        public String url() {
            return (String) values().get(FIELD_URL);
        }

        @Override
        public LocaleUrl localeUrl() {
            Map<String, Object> url = (Map<String, Object>) values().get(LOCALE_URL);
            // A missing locale_url gives null. Otherwise the nested map is wrapped directly with
            // the generated constructor.
            return url == null ? null : new AutoValue_FeatureFactory_LocaleUrlValue(url);
        }

        public static BaseUrlConfigValue create(Map<String, Object> values) {
            return new AutoValue_FeatureFactory_BaseUrlConfigValue(values);
        }

        protected abstract Map<String, Object> values();
    }

    /**
     * Reads "url", "format" and "custom_locale" from the nested locale map. Each accessor returns
     * null when its key is absent.
     */
    @AutoValue
    static abstract class LocaleUrlValue implements LocaleUrl {
        private static final String URL = "url";
        private static final String FORMAT = "format";
        private static final String CUSTOM_LOCALE = "custom_locale";

        @Override
        public String url() {
            return (String) values().get(URL);
        }

        @Override
        public String format() {
            return (String) values().get(FORMAT);
        }

        @Override
        public Map<String, String> customLocale() {
            // The cast is unchecked, so the entries of the returned map are not verified to be
            // strings.
            return (Map<String, String>) values().get(CUSTOM_LOCALE);
        }

        protected abstract Map<String, Object> values();
    }

    /**
     * Not an AutoValue class itself. Its concrete subclasses (web view, dynamic web view, my
     * account) inherit these accessors. Here "url" and "locale_url" sit directly in the feature's
     * own map.
     */
    static abstract class WebViewFeature extends DefaultFeature implements BaseWebViewFeature {
        private static final String FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden";

        @Override
        public String url() {
            // Wraps the feature's map in a fresh BaseUrlConfigValue on every call, so both URL
            // accessors always see the current map contents.
            return BaseUrlConfigValue.create(values()).url();
        }

        @Override
        public LocaleUrl localeUrl() {
            return BaseUrlConfigValue.create(values()).localeUrl();
        }

        @Override
        public boolean isNavigationBarHidden() {
            // The navigation bar is shown unless the flag is set, because a missing key defaults
            // to false.
            return getBooleanSafety(values(), FIELD_NAVIGATION_BAR_HIDDEN, false);
        }
    }

    @AutoValue
    static abstract class DynamicWebViewFeatureValue extends WebViewFeature {
        private static final String FIELD_ICON = "icon";
        private static final String FIELD_TITLE = "title";

        @Override
        public String icon() {
            // Prefers the base "iconUrl" value. If that is null or empty, it falls back to the
            // "icon" key, so a map holding only icon = "x" returns "x".
            String icon = super.icon();
            return TextUtils.isEmpty(icon) ? (String) values().get(FIELD_ICON) : icon;
        }

        @Override
        public String title() {
            // Reads the same "title" key as the base class.
            return (String) values().get(FIELD_TITLE);
        }
    }

    @AutoValue
    static abstract class RecordWorkoutFeatureValue extends DefaultFeature implements RecordWorkoutFeature {
        public static final String FIELD_SCAN_QR_CODE_ENABLED = "scanQRCodeEnabled";
        public static final String FIELD_XCAPTURE_DISABLED = "xCaptureDisabled";

        @Override
        public boolean scanQr() {
            // Both record-workout flags default to false when the key is missing or not the text
            // "true".
            return getBooleanSafety(values(), FIELD_SCAN_QR_CODE_ENABLED, false);
        }

        @Override
        public boolean noXCapture() {
            return getBooleanSafety(values(), FIELD_XCAPTURE_DISABLED, false);
        }
    }

    @AutoValue
    static abstract class ReferAFriendAdvancedFeatureValue extends DefaultFeature implements ReferAFriendAdvancedFeature {
        public static final String FIELD_SHOULD_SEND_ALL_CONTACTS = "shouldSendAllContacts";

        @Override
        public boolean shouldSendAllContacts() {
            // Missing or non-"true" values mean contacts are not all sent.
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_ALL_CONTACTS, false);
        }
    }

    /**
     * Every text accessor goes through getNonEmpty and so returns "" rather than null. The numeric
     * settings each have their own default: 0 for the barcode display periods, -1 for
     * displayPeriod and blackoutPeriod, and 1 for version.
     */
    @AutoValue
    static abstract class RateClubFeatureValue extends DefaultFeature implements RateClubVisitFeature {
        private static final String FIELD_OPT_OUT_ENABLED = "optOutDialogEnabled";
        private static final String FIELD_REASONS = "reasons";
        private static final String FIELD_VERSION = "version";
        private static final String FIELD_DISPLAY_PERIOD_WITH_BARCODE = "display_period_with_barcode";
        private static final String FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE = "display_period_no_barcode";
        private static final String FIELD_MAIN = "main";
        private static final String FIELD_FEEDBACK_POSITIVE = "feedbackPositive";
        private static final String FIELD_FEEDBACK_NEGATIVE = "feedbackNegative";
        private static final String FIELD_FEEDBACK_NEGATIVE_HINT = "feedbackNegativeHint";
        private static final String FIELD_FEEDBACK_POSITIVE_HINT = "feedbackPositiveHint";
        private static final String FIELD_THANK_YOU_POSITIVE = "thankYouPositive";
        private static final String FIELD_THANK_YOU_NEGATIVE = "thankYouNegative";
        private static final String FIELD_THANK_YOU_NEGATIVE_SUBTITLE = "thankYouSubtitleNegative";
        private static final String FIELD_THANK_YOU_POSITIVE_SUBTITLE = "thankYouSubtitlePositive";
        private static final String FIELD_SHARE_TO_YELP_BUTTON_TITLE = "shareToYelpButtonTitle";
        private static final String FIELD_CLASS_REASONS = "classReasons";
        private static final String FIELD_DISPLAY_PERIOD = "displayPeriod";
        private static final String FIELD_BLACKOUT_PERIOD = "blackoutPeriod";
        private static final String FIELD_GENERAL_FEEDBACK_TRIGGERS = "generalFeedbackTriggers";
        private static final String FIELD_CLASS_FEEDBACK_TRIGGERS = "classFeedbackTriggers";

        @Override
        public List<String> reasons() {
            // Gives null, not an empty list, when the key is missing or empty. The same applies to
            // classReasons.
            return getListFromComaSeparated_DefaultIfEmpty(values(), FIELD_REASONS, null);
        }

        @Override
        public long displayPeriodWithBarcode() {
            // Missing or unparsable periods read as 0. A value stored as a floating-point number
            // such as 10.0 also falls back to 0.
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD_WITH_BARCODE, 0);
        }

        @Override
        public long displayPeriodWithoutBarcode() {
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE, 0);
        }

        @Override
        public String main() {
            return getNonEmpty(values(), FIELD_MAIN);
        }

        @Override
        public String feedbackPositive() {
            return getNonEmpty(values(), FIELD_FEEDBACK_POSITIVE);
        }

        @Override
        public String feedbackNegative() {
            return getNonEmpty(values(), FIELD_FEEDBACK_NEGATIVE);
        }

        @Override
        public String feedbackPositiveHint() {
            return getNonEmpty(values(), FIELD_FEEDBACK_POSITIVE_HINT);
        }

        @Override
        public String feedbackNegativeHint() {
            return getNonEmpty(values(), FIELD_FEEDBACK_NEGATIVE_HINT);
        }

        @Override
        public String thankYouPositive() {
            return getNonEmpty(values(), FIELD_THANK_YOU_POSITIVE);
        }

        @Override
        public String thankYouNegative() {
            return getNonEmpty(values(), FIELD_THANK_YOU_NEGATIVE);
        }

        @Override
        public String thankYouSubtitlePositive() {
            return getNonEmpty(values(), FIELD_THANK_YOU_POSITIVE_SUBTITLE);
        }

        @Override
        public String thankYouSubtitleNegative() {
            return getNonEmpty(values(), FIELD_THANK_YOU_NEGATIVE_SUBTITLE);
        }

        @Override
        public String shareToYelpButtonTitle() {
            return getNonEmpty(values(), FIELD_SHARE_TO_YELP_BUTTON_TITLE);
        }

        @Override
        public boolean isOptOutEnabled() {
            // Opt-out defaults to enabled. Only an explicit non-"true" value turns it off.
            return getBooleanSafety(values(), FIELD_OPT_OUT_ENABLED, true);
        }

        @Override
        public @Version long version() {
            // A missing or unparsable version reads as 1.
            return getLongSafety(values(), FIELD_VERSION, 1);
        }

        @Override
        public List<String> classReasons() {
            return getListFromComaSeparated_DefaultIfEmpty(values(), FIELD_CLASS_REASONS, null);
        }

        @Override
        public long displayPeriod() {
            // -1 is the default here, unlike the 0 used for the per-barcode display periods, so
            // callers can tell "not configured" apart from zero.
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD, -1);
        }

        @Override
        public double blackoutPeriod() {
            // Parsed as a double, so fractional values such as "1.5" are kept. Missing or bad
            // input gives -1.
            return getDoubleSafely(values(), FIELD_BLACKOUT_PERIOD, -1);
        }

        @Override
        public List<String> generalFeedbackTriggers() {
            // Unlike reasons, a missing key gives an empty list, and an empty string is still
            // passed to the splitter. The same applies to classFeedbackTriggers.
            return getListFromComaSeparatedString_DefaultIfNull(values(), FIELD_GENERAL_FEEDBACK_TRIGGERS, Collections.emptyList());
        }

        @Override
        public List<String> classFeedbackTriggers() {
            return getListFromComaSeparatedString_DefaultIfNull(values(), FIELD_CLASS_FEEDBACK_TRIGGERS, Collections.emptyList());
        }

        /**
         * Maps a missing or null entry to "" so the text accessors never return null. A present
         * value must already be a String.
         */
        private String getNonEmpty(Map<String, Object> values, String fieldName) {
            Object value = values.get(fieldName);
            return value == null ? "" : (String) value;
        }
    }

    @AutoValue
    static abstract class PartnerLinkingFeatureValue extends DefaultFeature implements PartnerLinkingFeature {
        public static final String FIELD_STORE_URL = "androidStoreUrl";
        public static final String FIELD_APP_URL = "androidAppUrl";

        @Override
        public String androidStoreUrl() {
            // Both link accessors return the raw entry, which is null when the key is absent.
            return (String) values().get(FIELD_STORE_URL);
        }

        @Override
        public String androidAppUrl() {
            return (String) values().get(FIELD_APP_URL);
        }
    }

    @AutoValue
    static abstract class MyProfileFeatureValue extends DefaultFeature implements MyProfileFeature {
        private static final String FIELD_STATIC_CONFIG = "staticFields";
        private static final String FIELD_HIDDEN_CONFIG = "hiddenFields";

        @Override
        public List<String> staticConfigs() {
            return getConfigField(FIELD_STATIC_CONFIG);
        }

        @Override
        public List<String> hiddenConfigs() {
            return getConfigField(FIELD_HIDDEN_CONFIG);
        }

        /**
         * The path depends on the brand configuration flag. When it is on, either a ready-made
         * list or a comma-separated string is accepted, and a missing or empty string gives an
         * empty list. When it is off, the entry is returned as is, null when absent, and it must
         * already be a List.
         */
        private List<String> getConfigField(String fieldName) {
            if(TortevoApplication.getComponent().brandConfig().isDff2Enabled()) {
                Object object = values().get(fieldName);
                // Only the container type is checked. The elements are assumed to be strings
                // without verification.
                return object instanceof List ? (List<String>) object :
                        getListFromComaSeparated_DefaultIfEmpty(values(), fieldName, Collections.emptyList());
            } else {
                return (List<String>) values().get(fieldName);
            }
        }
    }

    @AutoValue
    static abstract class MyeAppAudioFeatureValue extends DefaultFeature implements MyeAppAudioFeature {
        public static final String FIELD_PACKAGE_NAME = "androidPackageName";

        @Override
        public String packageName() {
            // Raw entry, null when absent.
            return (String) values().get(FIELD_PACKAGE_NAME);
        }
    }

    @AutoValue
    static abstract class MyAccountFeatureValue extends WebViewFeature implements MyAccountFeature {
        private static final String FIELD_TYPE = "type";
        private static final String FIELD_HIDE_PT_SESSIONS = "hidePTSessions";

        @Type
        @Override
        public String accountType() {
            // Reads the "type" key from the settings map, which is separate from the feature type
            // string that create switches on.
            return (String) values().get(FIELD_TYPE);
        }

        @Override
        public boolean hidePTSessions() {
            // PT sessions are shown unless the flag is explicitly "true".
            return getBooleanSafety(values(), FIELD_HIDE_PT_SESSIONS, false);
        }
    }

    @AutoValue
    static abstract class FindAClassFeatureValue extends DefaultFeature implements FindAClassFeature {
        private static final String FIELD_CLASS_TYPE = "groupXClassType";

        @Override
        public String classType() {
            // Used by both findAClass and findAClassPT. The value is null when the key is absent.
            return (String) values().get(FIELD_CLASS_TYPE);
        }
    }

    @AutoValue
    static abstract class GuestPassFeatureValue extends DefaultFeature implements GuestPassFeature {
        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";
        private static final String FIELD_ACTIVATION_CODE_REQUIRED = "activationCode";

        @Override
        public BarcodeFormat barcodeFormat() {
            // The format name is resolved by getBarcodeFormat, so a missing or unknown name gives
            // the default format. The same applies to the two check-in classes.
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }

        @Override
        public String activationCode() {
            // A missing activation code reads as "" rather than null.
            return getStringSafety(values(), FIELD_ACTIVATION_CODE_REQUIRED, "");
        }
    }

    @AutoValue
    static abstract class CheckInExtendedFeatureValue extends DefaultFeature implements CheckInExtendedFeature {
        private static final String FIELD_BARCODE_PRESERVATION_ENABLED = "barcodePreservationEnabled";
        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";
        private static final String FIELD_APP_NAME = "appName";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";

        @Override
        public boolean barcodePreservationEnabled() {
            // Barcode preservation is off unless the flag is "true".
            return getBooleanSafety(values(), FIELD_BARCODE_PRESERVATION_ENABLED, false);
        }

        @Override
        public String appName() {
            // Raw entry, null when absent.
            return (String) values().get(FIELD_APP_NAME);
        }

        @Override
        public BarcodeFormat barcodeFormat() {
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }
    }

    @AutoValue
    static abstract class CheckinFeatureValue extends DefaultFeature implements CheckInFeature {
        private static final String FIELD_DYNAMIC_BARCODE = "dynamicBarcode";
        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";

        @Override
        public boolean dynamicBarcodeEnabled() {
            // Dynamic barcodes are off unless the flag is "true".
            return getBooleanSafety(values(), FIELD_DYNAMIC_BARCODE, false);
        }

        @Override
        public BarcodeFormat barcodeFormat() {
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }
    }

    /**
     * Fallback class for any type string that create does not recognise.
     */
    @AutoValue
    static abstract class DefaultFeatureValue extends DefaultFeature {

    }

    /**
     * Base for every feature class. Each accessor reads the map that AutoValue fills from the
     * constructor's last argument. Subclasses add typed readers over the same map, and values()
     * stays abstract so that AutoValue generates it.
     */
    static abstract class DefaultFeature implements Feature {
        private static final String FIELD_ICON = "iconUrl";
        private static final String FIELD_TITLE = "title";
        private static final String ICON_COLOR = "iconColor";
        private static final String SHOULD_REPAINT = "shouldRepaint";

        @Override
        public String icon() {
            // The icon comes from the "iconUrl" key, not from "icon", which only the dynamic web
            // view consults.
            return (String) values().get(FIELD_ICON);
        }

        @Override
        public String title() {
            return (String) values().get(FIELD_TITLE);
        }

        @Override
        public String iconColor() {
            return (String) values().get(ICON_COLOR);
        }

        @Override
        public boolean shouldRepaint() {
            // Repainting defaults to true when the key is missing. Only a value whose text is not
            // "true" turns it off.
            return getBooleanSafety(values(), SHOULD_REPAINT, true);
        }

        protected abstract Map<String, Object> values();
    }
}
