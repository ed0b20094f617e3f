/*
 * A custom Jackson deserializer for Config. It reads the JSON object as a tree and converts each
 * of four named arrays to ConfigItem[] through the parser's codec. It then passes them, in menu,
 * dashboard, in-app tour, other order, to the Config constructor.
 */
package com.tortevo.mobile.dynamic_features.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.io.IOException;

/**
 * Reads the four item lists of a Config; a missing or null list stays null.
 */
public class ConfigDeserializer extends JsonDeserializer<Config> {

    @Override
    public Config deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        ObjectCodec codec = p.getCodec();
        // The whole object is read into a tree first, so the fields can be picked by name whatever
        // order they arrive in.
        JsonNode node = codec.readTree(p);
        return new Config(
                items(codec, node, "menuItems"),
                items(codec, node, "dashboardItems"),
                items(codec, node, "inAppTourItems"),
                items(codec, node, "otherItems"));
    }

    /**
     * An absent field gives a null node and a JSON null gives a NullNode. Both are checked, so
     * both end as a null array rather than an exception.
     */
    private static ConfigItem[] items(ObjectCodec codec, JsonNode node, String field) throws IOException {
        JsonNode items = node.get(field);
        // treeToValue maps each element with the codec's normal ConfigItem mapping.
        return items == null || items.isNull() ? null : codec.treeToValue(items, ConfigItem[].class);
    }
}
