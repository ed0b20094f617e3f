package com.tortevo.mobile.core.model.features;

import java.util.List;

/**
 * Social media feature that holds a list of pages, each with a title and a url.
 */
public interface SocialMediaFeature extends Feature {

    /**
     * One social network page.
     */
    interface Inner {
        String title();

        String url();
    }

    List<Inner> contents();
}
