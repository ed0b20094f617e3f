/*
 * Immutable value holding a login presenter's last xid, home club uuid and count of incorrect
 * logins, with field-by-field equality, hashing and a text form. The nested Builder collects the
 * three values and hands them to the concrete subclass AutoValue_LoginPresenter_State. Only the
 * count is required, and either string may stay null.
 */
package com.tortevo.mobile.login.presenter;

abstract class $AutoValue_LoginPresenter_State extends LoginPresenter.State {

    private final String lastXid;
    private final String homeClubUuid;
    /**
     * A primitive int cannot be null, so the builder tracks whether the count was set with a boxed
     * Integer instead.
     */
    private final int incorrectLoginCount;

    $AutoValue_LoginPresenter_State(
            String lastXid,
            String homeClubUuid,
            int incorrectLoginCount) {
        this.lastXid = lastXid;
        this.homeClubUuid = homeClubUuid;
        this.incorrectLoginCount = incorrectLoginCount;
    }

    @Override
    String lastXid() {
        return lastXid;
    }

    @Override
    String homeClubUuid() {
        return homeClubUuid;
    }

    @Override
    int incorrectLoginCount() {
        return incorrectLoginCount;
    }

    @Override
    public String toString() {
        return "State{"
                + "lastXid=" + lastXid
                + ", homeClubUuid=" + homeClubUuid
                + ", incorrectLoginCount=" + incorrectLoginCount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any LoginPresenter.State qualifies and is read through its accessors, so another
        // implementation with the same three values compares equal. A null string matches only
        // null.
        if (o instanceof LoginPresenter.State) {
            LoginPresenter.State that = (LoginPresenter.State) o;
            return ((this.lastXid == null) ? (that.lastXid() == null) : this.lastXid.equals(that.lastXid()))
                    && ((this.homeClubUuid == null) ? (that.homeClubUuid() == null) : this.homeClubUuid.equals(that.homeClubUuid()))
                    && (this.incorrectLoginCount == that.incorrectLoginCount());
        }
        return false;
    }

    /**
     * Multiply-then-xor over the fields with the constant 1000003, letting int overflow wrap. A
     * null string contributes 0, which keeps equal objects at equal hashes. With both strings null
     * and a count of 0, the result is 1000003 cubed, wrapped to an int.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (lastXid == null) ? 0 : lastXid.hashCode();
        h *= 1000003;
        h ^= (homeClubUuid == null) ? 0 : homeClubUuid.hashCode();
        h *= 1000003;
        h ^= incorrectLoginCount;
        return h;
    }

    static final class Builder implements LoginPresenter.State.Builder {
        private String lastXid;
        private String homeClubUuid;
        /**
         * Boxed so that build() can tell an unset count apart from a count of zero.
         */
        private Integer incorrectLoginCount;
        Builder() {
        }
        @Override
        public LoginPresenter.State.Builder setLastXid(String lastXid) {
            this.lastXid = lastXid;
            return this;
        }
        @Override
        public LoginPresenter.State.Builder setHomeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }
        @Override
        public LoginPresenter.State.Builder setIncorrectLoginCount(int incorrectLoginCount) {
            this.incorrectLoginCount = incorrectLoginCount;
            return this;
        }
        @Override
        public LoginPresenter.State build() {
            // Gathers the names of unset required properties, and only the count is checked.
            // Calling build() without setIncorrectLoginCount throws IllegalStateException with the
            // message "Missing required properties: incorrectLoginCount".
            String missing = "";
            if (this.incorrectLoginCount == null) {
                missing += " incorrectLoginCount";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Integer is unboxed into the int constructor parameter, which is safe because the
            // null check above has already passed.
            return new AutoValue_LoginPresenter_State(
                    this.lastXid,
                    this.homeClubUuid,
                    this.incorrectLoginCount);
        }
    }

}
