/*
 * Assembles a support email about a sign-in failure: the Builder collects a subject, an optional
 * tag, a free-text message and ordered label/value pairs, then build() turns them into a
 * SupportEmail holding the recipient address, subject and body. During build() the Builder adds
 * device and app details to the pairs and reads the recipient address from ConfigDAO. send()
 * passes the stored context and the three strings to AppUtils.sendEmail and returns the Intent it
 * produces.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.annimon.stream.Collector;
import com.annimon.stream.Stream;
import com.annimon.stream.function.BiConsumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.LinkedHashMap;
import java.util.Map;

public class SupportEmail {

    /**
     * Kept only so send() can pass it on to AppUtils.sendEmail.
     */
    private final Context context;
    private final String email;
    private final String subject;
    private final String body;

    /**
     * Private, so instances come only from Builder.build(), after subject, body and address have
     * been worked out.
     */
    private SupportEmail(Context context, String email, String subject, String body) {
        this.context = context;
        this.email = email;
        this.subject = subject;
        this.body = body;
    }


    public Intent send() {
        return AppUtils.sendEmail(context, email, subject, body);
    }


    public String getEmail() {
        return email;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    /**
     * Each constant holds a string resource id, and getFlowName resolves it through the given
     * context, so the label matches that context's resources.
     */
    public enum FlowType {
        STANDARDIZED(R.string.sign_in_failure_email_flow_type_standardized),
        ABC(R.string.sign_in_failure_email_flow_type_abc),
        CLASSIC(R.string.sign_in_failure_email_flow_type_classic);

        private final int flowName;

        FlowType(int flowName) {
            this.flowName = flowName;
        }

        public String getFlowName(Context context) {
            return context.getString(flowName);
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * Created in the constructor from the application component's system data use case, and
         * read only by addBodyDefaultFields for the device and app values.
         */
        private final SupportEmailDataFormatter emailDataFormatter;

        private String subjectTag;
        private String subject;
        /**
         * Package-private; the collector in buildBody reads it as the first text of the body,
         * before any label/value lines.
         */
        String userMessage;
        /**
         * Passed as the length argument to StringUtils.ellipsize in buildSubject; it stays 0
         * unless setSubjectEllipsize is called.
         */
        private int subjectEllipsize = 0;

        /**
         * A LinkedHashMap keeps insertion order, so body lines come out in the order the pairs
         * were added; putting an existing key again replaces its value but keeps its first
         * position.
         */
        private Map<String, String> userData = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
            this.emailDataFormatter = new SupportEmailDataFormatter(TortevoApplication.getComponent().systemDataUseCase());
        }

        public Builder setSubjectTag(String subjectTag) {
            this.subjectTag = subjectTag;
            return this;
        }

        public Builder setSubject(String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Overwrites any subject set earlier with the brand full name from preferences, so
         * whichever subject setter runs last wins.
         */
        public Builder setSubjectToBrandName() {
            subject = PreferenceUtils.getBrandFullName(context);
            return this;
        }

        public Builder setSubjectEllipsize(int subjectEllipsize) {
            this.subjectEllipsize = subjectEllipsize;
            return this;
        }

        public Builder setUserMessage(String userMessage) {
            this.userMessage = userMessage;
            return this;
        }

        /**
         * These setters use the localized field label as the key for addUserData, so two calls
         * with the same setter keep only the later value.
         */
        public Builder setAppName(String appName) {
            return addUserData(context.getString(R.string.sign_in_failure_email_field_app_name), appName);
        }

        public Builder setAuthFlowType(FlowType type) {
            return addUserData(context.getString(R.string.sign_in_failure_email_field_flow_type), type.getFlowName(context));
        }

        public Builder setErrorDescription(String errorDescription) {
            return addUserData(context.getString(R.string.sign_in_failure_email_field_error_description), errorDescription);
        }

        public Builder setBeErrorMessage(String beErrorMessage) {
            return addUserData(context.getString(R.string.sign_in_failure_email_field_error_message), beErrorMessage);
        }

        public Builder addUserData(String key, String value) {
            userData.put(key, value);
            return this;
        }

        /**
         * Default fields must be added before buildBody so they appear in the body, after the
         * caller's pairs. They go into the Builder's own map, so calling build() again puts the
         * same five keys again, keeping their earlier positions with fresh values, and reads the
         * address anew.
         */
        public SupportEmail build() {
            final String subject = buildSubject();
            addBodyDefaultFields();
            final String body = buildBody();
            final String email = buildEmail();

            return new SupportEmail(context, email, subject, body);
        }


        /**
         * The subject is shortened first and the tag prefixed afterwards, so the tag itself is
         * never cut. Example: if ellipsizing leaves "Help" unchanged, tag "Login" gives "[Login]:
         * Help"; with a null or empty tag the shortened subject is returned alone.
         */
        private String buildSubject() {
            String result = subject;
            result = StringUtils.ellipsize(result, subjectEllipsize, 0);

            if (!TextUtils.isEmpty(subjectTag)) {
                result = '[' + subjectTag + "]: " + result;
            }
            return result;
        }

        /**
         * The supplier seeds the text with userMessage, the accumulator adds "key: value\n" per
         * pair in map order, and the finisher adds one last newline. Example: message "Hi. " and
         * one pair A→1 give "Hi. A: 1\n\n". No separator follows the message, so a line break
         * between message and fields must be part of the message.
         */
        private String buildBody() {
            return Stream.of(userData.entrySet()).collect(new Collector<Map.Entry<String, String>, StringBuilder, String>() {
                @Override
                public Supplier<StringBuilder> supplier() {
                    return () -> new StringBuilder().append(userMessage);
                }

                @Override
                public BiConsumer<StringBuilder, Map.Entry<String, String>> accumulator() {
                    return (builder, entry) -> builder.append(entry.getKey())
                            .append(": ")
                            .append(entry.getValue())
                            .append("\n");
                }

                @Override
                public Function<StringBuilder, String> finisher() {
                    return new Function<StringBuilder, String>() {
                        @Override
                        public String apply(StringBuilder strings) {
                            strings.append("\n");
                            return strings.toString();
                        }
                    };
                }
            });
        }



        /**
         * Looked up through a new ConfigDAO on every build() rather than stored in the Builder.
         */
        private String buildEmail() {
            return new ConfigDAO(context).getLoginFailureSupportEmail();
        }

        /**
         * Keys are localized labels, so a pair the caller added under the same label is
         * overwritten here.
         */
        private void addBodyDefaultFields() {
            userData.put(context.getString(R.string.need_help_device_full_name), emailDataFormatter.getDeviceFullName());
            userData.put(context.getString(R.string.need_help_os_version), emailDataFormatter.getOSName());
            userData.put(context.getString(R.string.need_help_app_version), emailDataFormatter.getAppVersion());
            userData.put(context.getString(R.string.need_help_device_time_zone), emailDataFormatter.getDeviceTimeZone());
            userData.put(context.getString(R.string.need_help_source_version), emailDataFormatter.getAppSourceVersion());
        }
    }

}
