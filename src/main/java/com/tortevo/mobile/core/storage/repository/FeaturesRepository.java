/*
 * Holds the app's feature definitions, loading them from FeaturesDAO into the in-memory list
 * features on first use and replacing that list on every save. Group, dashboard and enabled
 * queries copy the list before streaming over it. saveDashboard1ConfigForDashboard2 turns a
 * config's four item arrays plus per-feature user settings into FeatureDTOs, reshaping some
 * settings keys on the way. save then refreshes the cache and replaces the stored rows. cleanup
 * empties both the store and the cache.
 */
package com.tortevo.mobile.core.storage.repository;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureFactory;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.model.features.dto.StateDTO;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApplicationScope
public class FeaturesRepository implements IFeaturesRepository {

    private final FeaturesDAO featuresDAO;
    // In-memory cache of the stored features
    List<Feature> features = new ArrayList<>();

    public FeaturesRepository(FeaturesDAO featuresDAO) {
        this.featuresDAO = featuresDAO;
    }

    @Override
    synchronized public List<Feature> getFeatures() {
        // An empty cache counts as not loaded, so when the DAO has no rows every call queries it
        // again.
        if (features.isEmpty()) {
            List<FeatureDTO> dtos = new ArrayList<>(featuresDAO.getAll());
            features.addAll(Stream.of(dtos)
                    .map(FeatureFactory::fromDTO)
                    .collect(Collectors.toList()));

        }
        // Returns the cache list itself, while the query methods below copy it before streaming.
        return features;
    }

    @Override
    public List<Feature> getFeaturesByGroups(List<String> groups) {
        // Keeps features whose group equals one of the given names exactly, ordered by ascending
        // order value.
        return Stream.of(new ArrayList<>(getFeatures()))
                .filter(feature -> groups.contains(feature.group()))
                .sortBy(Feature::order)
                .collect(Collectors.toList());
    }

    @Override
    public List<Feature> getDashboardFeatures() {
        // Unlike the exact group match above, this filter uses StringUtils.containsIgnoreCase
        // against "Dashboard".
        return Stream.of(new ArrayList<>(getFeatures()))
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                .sortBy(Feature::order)
                .collect(Collectors.toList());
    }

    @Override
    public List<Feature> getFeaturesByGroup(@FeatureGroup String group) {
        return getFeaturesByGroups(Collections.singletonList(group));
    }

    @Override
    public boolean isFeatureEnabled(String id) {
        // Presence alone decides: a cached feature whose id or type equals the argument makes this
        // true, and its state is not checked.
        return Stream.of(new ArrayList<>(getFeatures())).anyMatch(
                f -> id.equals(f.id()) || id.equals(f.type()));
    }

    @Override
    synchronized public Feature findFeatureById(String id) {
        if (id == null) {
            return null;
        }
        Feature feature;
        // With an empty cache the DAO answers directly and the cache stays empty; otherwise the
        // first cached feature with that id wins.
        if (features.isEmpty()) {
            feature = FeatureFactory.fromDTO(featuresDAO.getItem(new String[]{id}));
        } else {
            feature = Stream.of(features)
                    .filter(element -> id.equals(element.id()))
                    .findFirst()
                    .orElse(null);
        }
        // A miss by id falls back to a lookup by type, so callers may pass either.
        return feature == null
                ? findFeatureByType(id)
                : feature;
    }

    /**
     * When called from findFeatureById this runs under that method's lock; the same empty-cache
     * rule decides between the DAO and the cache.
     */
    protected Feature findFeatureByType(String type) {
        if (features.isEmpty()) {
            return FeatureFactory.fromDTO(featuresDAO.getByType(type));
        } else {
            return Stream.of(features)
                    .filter(element -> type.equals(element.type()))
                    .findFirst()
                    .orElse(null);
        }
    }

    public void save(List<FeatureDTO> featureDTOS) {
        // The cache is replaced before storage is cleared and rewritten, so if a DAO call throws,
        // the cache already holds the new list.
        updateFeatures(featureDTOS);
        featuresDAO.cleanup();
        featuresDAO.saveAll(featureDTOS);
    }

    public void saveDashboard1ConfigForDashboard2(Config config,
                                                  UserFeatureConfigs configs) throws Exception {
        Map<String, Map<String, Object>> userFeaturesConfigs = new HashMap<>();
        if (configs != null) {
            ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
            TypeReference<Map<String, Map<String, Object>>> typeRef = new TypeReference<Map<String, Map<String, Object>>>() {};
            // A null configs yields an empty map. Otherwise configs is written to JSON and read
            // back as a map from feature ref to its settings, and any Jackson error propagates to
            // the caller.
            userFeaturesConfigs = objectMapper.readValue(objectMapper.writeValueAsString(configs), typeRef);
        }

        saveDashboard1ConfigForDashboard2(config, userFeaturesConfigs);
    }

    public void saveDashboard1ConfigForDashboard2(Config config,
                                                  Map<String, Map<String, Object>> userFeaturesConfigs) throws Exception {
        // Needs a non-null map, which the other overload always supplies.
        Map<String, Object> rateClubVisitConfig = userFeaturesConfigs.get("rateClubVisit");
        if (rateClubVisitConfig != null && rateClubVisitConfig.get("titles") != null) {
            // titles must be a map. Its entries other than reasons are lifted into rateClubVisit
            // and titles is then removed, so a reasons key inside titles is lost.
            Map<String, Object> titlesConfig = (Map<String, Object>) rateClubVisitConfig.get("titles");

            Stream.of(titlesConfig.keySet())
                    .filter(key -> !"reasons".equals(key))
                    .forEach(key -> rateClubVisitConfig.put(key, titlesConfig.get(key)));

            rateClubVisitConfig.remove("titles");
        }

        // A list of reasons becomes one comma-separated string, so ["Crowded", "Noisy"] becomes
        // "Crowded, Noisy"; a reasons value of any other type is left as it is.
        if (rateClubVisitConfig != null && rateClubVisitConfig.get("reasons") instanceof List) {
            List<String> reasons = (List<String>) rateClubVisitConfig.remove("reasons");
            if (reasons != null) {
                rateClubVisitConfig.put("reasons", TextUtils.join(", ", reasons));
            }
        }

        // Renames appTourIconUrl to iconUrl in every feature's settings; a null value removes the
        // key without adding iconUrl.
        Stream.of(userFeaturesConfigs.keySet())
                .filter(key -> userFeaturesConfigs.get(key) != null && userFeaturesConfigs.get(key).containsKey("appTourIconUrl"))
                .forEach(key -> {
                    Object value = userFeaturesConfigs.get(key).remove("appTourIconUrl");
                    if (value != null) userFeaturesConfigs.get(key).put("iconUrl", value);
                });

        // Groups are concatenated in the order SideMenu, Dashboard, AppTour, Other before being
        // saved.
        save(Stream.concat(Stream.concat(
                fromConfig(config.getMenuItems(), "SideMenu", userFeaturesConfigs),
                fromConfig(config.getDashboardItems(), "Dashboard", userFeaturesConfigs)),
                Stream.concat(fromConfig(config.getInAppTourItems(), "AppTour", userFeaturesConfigs),
                        fromConfig(config.getOtherItems(), "Other", userFeaturesConfigs))).collect(Collectors.toList()));
    }

    synchronized private void updateFeatures(List<FeatureDTO> featureDTOS) {
        // Clearing and refilling under the lock keeps the synchronized readers from seeing a
        // half-filled list.
        features.clear();
        features.addAll(Stream.of(featureDTOS)
                .map(FeatureFactory::fromDTO)
                .collect(Collectors.toList()));
    }

    private Stream<FeatureDTO> fromConfig(ConfigItem[] items, @FeatureGroup String group,
                                          Map<String, Map<String, Object>> userFeaturesConfigs) {
        if (items == null) {
            return Stream.empty();
        }
        List<ConfigItem> configItems = Arrays.asList(items);

        // distinct relies on ConfigItem equality, while order comes from indexOf in the original
        // array, so for items A, B, A, C the orders are 0, 1 and 3.
        return Stream.of(items)
                .distinct()
                .map(item -> {
                    String ref = item.ref();
                    Map<String, Object> userFeaturesConfig = userFeaturesConfigs.get(ref);
                    // A ref with no user settings gets an empty map.
                    if (userFeaturesConfig == null) {
                        userFeaturesConfig = new HashMap<>();
                    }
                    // The id is the ref followed by the group, so ref news in Dashboard gives
                    // newsDashboard, and the same ref in two groups yields two features. locked is
                    // true only for state LOCKED.
                    return FeatureDTO.create("dynWebView".equals(ref)
                                    ? item.ref() + group
                                    : ref + group,
                            ref,
                            group,
                            StateDTO.builder()
                                    .locked(ConfigItem.StateType.LOCKED.equals(item.state()))
                                    .enabledByExerciser(item.enabledByExerciser())
                                    .build(),
                            configItems.indexOf(item),
                            1,
                            userFeaturesConfig);
                });
    }

    /**
     * After this the next getFeatures reads the store again.
     */
    public synchronized void cleanup() {
        featuresDAO.cleanup();
        features.clear();
    }
}
