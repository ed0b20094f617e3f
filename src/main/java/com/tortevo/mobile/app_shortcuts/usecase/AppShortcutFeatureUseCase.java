/*
 * Splits the shortcut entries by whether the features repository reports their feature key
 * enabled: enabled ones become ShortcutInfo objects to publish, the rest are returned as ids to
 * disable.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.List;

public class AppShortcutFeatureUseCase implements IAppShortcutFeatureUseCase {
    private final Context context;
    private final IFeaturesRepository featuresRepository;

    public AppShortcutFeatureUseCase(Context context, IFeaturesRepository repository) {
        this.context = context;
        this.featuresRepository = repository;
    }

    @Override
    public List<ShortcutInfo> getEnabledShortcuts() {
        // Each call asks the repository afresh, so the result reflects feature state at the time
        // of the call.
        return Stream.of(AppShortcuts.getAll())
                .filter(it -> featuresRepository.isFeatureEnabled(it.getFeatureType()))
                .map(it -> AppShortcuts.toShortcutInfo(context, it))
                .collect(Collectors.toList());
    }

    @Override
    public List<String> getDisabledShortcuts() {
        // Returns ids rather than ShortcutInfo because the platform disables shortcuts by id;
        // these match the ids given to ShortcutInfo.Builder in toShortcutInfo.
        return Stream.of(AppShortcuts.getAll())
                .filter(it -> !featuresRepository.isFeatureEnabled(it.getFeatureType()) ||!it.isEnabled())
                .map(AppShortcuts::getId)
                .collect(Collectors.toList());
    }
}
