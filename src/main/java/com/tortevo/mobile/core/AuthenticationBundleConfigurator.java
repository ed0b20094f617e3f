/*
 * Wraps an Android Bundle with typed, chainable setters and matching getters for the extras passed
 * to authentication screens, so sender and receiver share one set of keys. A caller starts with
 * newIntance or from, chains setters that each write into the same bundle and return this, then
 * hands getBundle() on; the receiving side wraps the incoming bundle with from and reads the
 * values back. String getters return null for absent keys, and boolean getters return false.
 */
package com.tortevo.mobile.core;

import android.os.Bundle;

import com.tortevo.mobile.register.NavigationScenario;

public class AuthenticationBundleConfigurator {

    public static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    /**
     * The keys declared private can only be written and read through this class's methods; the
     * public ones can also be used directly by other code.
     */
    private static final String EXTRA_LAST_USED_XID = "EXTRA_LAST_USED_XID";
    public static final String EXTRA_PREFILLED_TEXT = "EXTRA_PREFILLED_TEXT";
    public static final String EXTRA_PREFILLED_PASSWORD = "EXTRA_PREFILLED_PASSWORD";
    private static final String EXTRA_NFC_MESSAGE = "EXTRA_NFC_MESSAGE";
    public static final String EXTRA_IS_FROM_LOCKED_FEATURE = "EXTRA_IS_FROM_LOCKED_FEATURE";
    private static final String EXTRA_MUST_PICK_HOME_CLUB = "EXTRA_MUST_PICK_HOME_CLUB";
    private static final String EXTRA_FROM_LOOKUP_BY_EMAIL = "EXTRA_FROM_LOOKUP_BY_EMAIL";
    public static final String EXTRA_NAVIGATION_SCENARIO = "EXTRA_NAVIGATION_SCENARIO";
    public static final String EXTRA_HEADER_TEXT = "EXTRA_HEADER_TEXT";
    public static final String EXTRA_FIRST_NAME = "EXTRA_FIRST_NAME";
    public static final String EXTRA_LAST_NAME = "EXTRA_LAST_NAME";

    /**
     * The wrapped bundle is the object's only state: every setter writes into it and every getter
     * reads from it.
     */
    Bundle bundle;

    public static AuthenticationBundleConfigurator newIntance() {
        return from(null);
    }

    /**
     * A null source gets a fresh empty bundle; a non-null source is wrapped as is rather than
     * copied, so later setters also change the caller's bundle.
     */
    public static AuthenticationBundleConfigurator from(Bundle source) {
        return new AuthenticationBundleConfigurator(source == null ? new Bundle() : source);
    }

    private AuthenticationBundleConfigurator(Bundle newBundle){
        this.bundle = newBundle;
    }

    public AuthenticationBundleConfigurator setFeatureName(String featureName) {
        bundle.putString(EXTRA_FEATURE_NAME, featureName);
        return this;
    }

    public String getFeatureName(){
        return bundle.getString(EXTRA_FEATURE_NAME);
    }

    public AuthenticationBundleConfigurator setLastUsedXid(String lastUsedXid) {
        bundle.putString(EXTRA_LAST_USED_XID, lastUsedXid);
        return this;
    }

    public String getLastUsedXid() {
        return bundle.getString(EXTRA_LAST_USED_XID);
    }

    public AuthenticationBundleConfigurator setPrefilledLogin(String prefilledLogin) {
        bundle.putString(EXTRA_PREFILLED_TEXT, prefilledLogin);
        return this;
    }

    public String getPrefilledLogin(){
        return bundle.getString(EXTRA_PREFILLED_TEXT);
    }

    public AuthenticationBundleConfigurator setPrefilledPassword(String prefilledPassword) {
        bundle.putString(EXTRA_PREFILLED_PASSWORD, prefilledPassword);
        return this;
    }

    public String getPrefilledPassword(){
        return bundle.getString(EXTRA_PREFILLED_PASSWORD);
    }

    public AuthenticationBundleConfigurator setNfcMessage(String message) {
        bundle.putString(EXTRA_NFC_MESSAGE, message);
        return this;
    }

    public String getNfcMessage(){
        return bundle.getString(EXTRA_NFC_MESSAGE);
    }

    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean isFromLockedFeature) {
        bundle.putBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, isFromLockedFeature);
        return this;
    }

    public boolean isFromLockedFeature(){
        return bundle.getBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, false);
    }

    public AuthenticationBundleConfigurator setMustPickHomeClub(boolean mustPickHomeClub) {
        bundle.putBoolean(EXTRA_MUST_PICK_HOME_CLUB, mustPickHomeClub);
        return this;
    }

    public boolean mustPickHomeClub(){
        return bundle.getBoolean(EXTRA_MUST_PICK_HOME_CLUB, false);
    }

    public AuthenticationBundleConfigurator setIsFromLookupByEmail(boolean isFromLookupByEmail) {
        bundle.putBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, isFromLookupByEmail);
        return this;
    }

    public boolean isFromLookupByEmail(){
        return bundle.getBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, false);
    }

    /**
     * The scenario is stored as its ordinal, so reordering the NavigationScenario constants
     * changes what values stored earlier mean. Passing null writes nothing and leaves any earlier
     * value in place.
     */
    public AuthenticationBundleConfigurator setNavigationScenario(NavigationScenario navigationScenario) {
        if(navigationScenario != null) {
            bundle.putInt(AuthenticationBundleConfigurator.EXTRA_NAVIGATION_SCENARIO, navigationScenario.ordinal());
        }
        return this;
    }

    /**
     * Reads the stored ordinal and indexes the enum values with it. With no stored value the
     * default is SCENARIO_NOT_SPECIFIED's ordinal, so an empty bundle yields
     * SCENARIO_NOT_SPECIFIED. The stored int must be a valid ordinal, or the array lookup throws.
     */
    public NavigationScenario getNavigationScenarion(){
        return NavigationScenario.values()[bundle.getInt(EXTRA_NAVIGATION_SCENARIO, NavigationScenario.SCENARIO_NOT_SPECIFIED.ordinal())];
    }

    public AuthenticationBundleConfigurator setFlowType(int flowType) {
        // This key is written as a literal and has no getter in this class, so any reader must use
        // the same string.
        bundle.putInt("EXTRA_FLOW_TYPE", flowType);
        return this;
    }

    public AuthenticationBundleConfigurator setHeaderText(String headerText) {
        bundle.putString(EXTRA_HEADER_TEXT, headerText);
        return this;
    }

    public String getHeaderText(){
        return bundle.getString(EXTRA_HEADER_TEXT);
    }

    public AuthenticationBundleConfigurator setFirstName(String firstName) {
        bundle.putString(EXTRA_FIRST_NAME, firstName);
        return this;
    }

    public String getFirstName(){
        return bundle.getString(EXTRA_FIRST_NAME);
    }

    public AuthenticationBundleConfigurator setLastName(String lastName) {
        bundle.putString(EXTRA_LAST_NAME, lastName);
        return this;
    }

    public String getLastName(){
        return bundle.getString(EXTRA_LAST_NAME);
    }

    /**
     * Returns the live wrapped bundle, not a copy, so writes made through this configurator after
     * the call still show up in it.
     */
    public Bundle getBundle() {
        return bundle;
    }
}
