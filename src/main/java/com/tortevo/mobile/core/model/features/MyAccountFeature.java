package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Account web page feature. FeatureIntentHelper opens the tabbed account screen only when
 * accountType is "native", and otherwise opens the web account screen.
 */
public interface MyAccountFeature extends BaseWebViewFeature {

    /**
     * Marks the kind of account page the config asks for.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Type {
    }

    @Type
    String accountType();

    boolean hidePTSessions();
}
