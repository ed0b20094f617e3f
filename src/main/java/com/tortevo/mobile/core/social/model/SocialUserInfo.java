/*
 * The profile value type; its concrete class and builder come from AutoValue_SocialUserInfo.
 * Callers start from builder(), set fields and call build.
 */
package com.tortevo.mobile.core.social.model;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.TextUtils;

@AutoValue
public abstract class SocialUserInfo {

    public enum Source {
        FACEBOOK,
        TWITTER
    }

    public static Builder builder() {
        return new AutoValue_SocialUserInfo.Builder();
    }

    public abstract String firstName();

    public abstract String lastName();

    public abstract String email();

    public abstract Source source();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder firstName(String value);
        public abstract Builder lastName(String value);
        public abstract Builder email(String value);
        public abstract Builder source(Source value);

        public abstract SocialUserInfo build();
    }

    private Helper helper;
    public Helper helper() {
        // Created lazily on first call and then reused; it is not among the fields compared by
        // equals or hashCode.
        return helper == null ? helper = new Helper() : helper;
    }

    public class Helper {
        public boolean isValid() {
            // True when at least one of first name, last name or email is not empty per
            // TextUtils.isEmpty.
            return !TextUtils.isEmpty(firstName()) || !TextUtils.isEmpty(lastName()) || !TextUtils.isEmpty(email());
        }
    }
}
