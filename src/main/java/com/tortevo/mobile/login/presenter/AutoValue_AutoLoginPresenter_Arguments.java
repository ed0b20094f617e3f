/*
 * Immutable Arguments implementation holding a nullable xid, a nullable auth code and a required
 * baseLoginArguments. The Builder enforces the required field twice: its setter rejects null, and
 * build() rejects a value that was never set. equals and hashCode compare all three fields,
 * treating null strings as equal only to null.
 */
package com.tortevo.mobile.login.presenter;

final class AutoValue_AutoLoginPresenter_Arguments extends AutoLoginPresenter.Arguments {

    private final String xid;
    private final String authCode;
    private final BaseLoginArguments baseLoginArguments;

    /**
     * Private, so only the nested Builder can create instances. The constructor itself does no
     * null checks and relies on the builder's.
     */
    private AutoValue_AutoLoginPresenter_Arguments(
            String xid,
            String authCode,
            BaseLoginArguments baseLoginArguments) {
        this.xid = xid;
        this.authCode = authCode;
        this.baseLoginArguments = baseLoginArguments;
    }

    @Override
    String xid() {
        return xid;
    }

    @Override
    String authCode() {
        return authCode;
    }

    @Override
    BaseLoginArguments baseLoginArguments() {
        return baseLoginArguments;
    }

    @Override
    public String toString() {
        return "Arguments{"
                + "xid=" + xid
                + ", authCode=" + authCode
                + ", baseLoginArguments=" + baseLoginArguments
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Arguments and reads its values through accessors. baseLoginArguments is
        // compared without a null guard, which is sound because build() never lets it be null.
        if (o instanceof AutoLoginPresenter.Arguments) {
            AutoLoginPresenter.Arguments that = (AutoLoginPresenter.Arguments) o;
            return ((this.xid == null) ? (that.xid() == null) : this.xid.equals(that.xid()))
                    && ((this.authCode == null) ? (that.authCode() == null) : this.authCode.equals(that.authCode()))
                    && (this.baseLoginArguments.equals(that.baseLoginArguments()));
        }
        return false;
    }

    /**
     * Mixes the fields by multiplying by 1000003 and xoring, letting overflow wrap. Null strings
     * add 0, and baseLoginArguments is hashed directly since it is never null.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (xid == null) ? 0 : xid.hashCode();
        h *= 1000003;
        h ^= (authCode == null) ? 0 : authCode.hashCode();
        h *= 1000003;
        h ^= baseLoginArguments.hashCode();
        return h;
    }

    static final class Builder extends AutoLoginPresenter.Arguments.Builder {
        private String xid;
        private String authCode;
        private BaseLoginArguments baseLoginArguments;
        Builder() {
        }
        @Override
        public AutoLoginPresenter.Arguments.Builder xid(String xid) {
            this.xid = xid;
            return this;
        }
        @Override
        public AutoLoginPresenter.Arguments.Builder authCode(String authCode) {
            this.authCode = authCode;
            return this;
        }
        @Override
        public AutoLoginPresenter.Arguments.Builder baseLoginArguments(BaseLoginArguments baseLoginArguments) {
            // Fails at the setter call, so a null is reported where it was passed rather than
            // later in build().
            if (baseLoginArguments == null) {
                throw new NullPointerException("Null baseLoginArguments");
            }
            this.baseLoginArguments = baseLoginArguments;
            return this;
        }
        @Override
        public AutoLoginPresenter.Arguments build() {
            // Only baseLoginArguments is checked. If it was never set, build() throws
            // IllegalStateException naming " baseLoginArguments", while xid and authCode may stay
            // null.
            String missing = "";
            if (this.baseLoginArguments == null) {
                missing += " baseLoginArguments";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AutoLoginPresenter_Arguments(
                    this.xid,
                    this.authCode,
                    this.baseLoginArguments);
        }
    }

}
