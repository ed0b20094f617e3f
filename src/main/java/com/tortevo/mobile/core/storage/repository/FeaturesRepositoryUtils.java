/*
 * Checks a feature through a repository that may be null, treating a null repository as having
 * nothing enabled.
 */
package com.tortevo.mobile.core.storage.repository;

public final class FeaturesRepositoryUtils {

    private FeaturesRepositoryUtils() {
    }

    public static boolean hasFeatureEnabled(IFeaturesRepository repository, String idOrType) {
        return repository != null && repository.isFeatureEnabled(idOrType);
    }
}
