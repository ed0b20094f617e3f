/*
 * Holds the one optional feature name given to the connected-apps presenter as an immutable value,
 * with equality, hashing and a string form that all accept a null name.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

final class AutoValue_ConnectedAppsPresenter_Arguments extends ConnectedAppsPresenter.Arguments {

    private final String featureName;

    AutoValue_ConnectedAppsPresenter_Arguments(
            String featureName) {
        this.featureName = featureName;
    }

    @Override
    public String featureName() {
        return featureName;
    }

    @Override
    public String toString() {
        return "Arguments{"
                + "featureName=" + featureName
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectedAppsPresenter.Arguments) {
            ConnectedAppsPresenter.Arguments that = (ConnectedAppsPresenter.Arguments) o;
            // Two null names count as equal; the other side is read through featureName(), so any
            // Arguments subtype compares by value.
            return (this.featureName == null) ? (that.featureName() == null) : this.featureName.equals(that.featureName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // A null name adds 0, which leaves the hash at 1000003.
        h ^= (featureName == null) ? 0 : this.featureName.hashCode();
        return h;
    }

}
