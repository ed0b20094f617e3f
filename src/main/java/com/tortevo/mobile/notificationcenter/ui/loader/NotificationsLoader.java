/*
 * Loads every stored notification on a background thread, with AbstractLoader watching the
 * notifications content URI. Each notification's title is replaced by its feature's title whenever
 * the features repository finds that feature. The DAO's notification objects are modified in
 * place, and the list is returned in DAO order.
 */
package com.tortevo.mobile.notificationcenter.ui.loader;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

public class NotificationsLoader extends AbstractLoader<List<Notification>> {

    public NotificationsLoader(Context context) {
        super(context, StorageContract.Notifications.CONTENT_URI);
    }

    @Override
    public List<Notification> loadInBackground() {
        NotificationsDAO dao = new NotificationsDAO(getContext());
        List<Notification> notifications = dao.getAll();

        // The repository is fetched from the application component at load time, not injected into
        // the loader.
        IFeaturesRepository featuresRepository = TortevoApplication.getComponent().featureRepository();
        return Stream.of(notifications)
                .map(notification -> {
                    // Prefers a non-empty feature id and falls back to the feature name. For
                    // example, featureId "" with featureName "x" looks up "x".
                    String id = notification.getFeatureId() != null && !notification.getFeatureId().isEmpty()
                            ? notification.getFeatureId() : notification.getFeatureName();

                    // The lookup is skipped whenever featureName is null, even if a featureId is
                    // present, so such notifications keep their stored title.
                    Feature feature = notification.getFeatureName() == null
                            ? null
                            : featuresRepository.findFeatureById(id);
                    if (feature != null) {
                        // The title is only overwritten when the feature is found. Unknown
                        // features leave the title as the DAO loaded it.
                        notification.setTitle(feature.title());
                    }
                    return notification;
                })
                .collect(Collectors.toList());
    }
}
