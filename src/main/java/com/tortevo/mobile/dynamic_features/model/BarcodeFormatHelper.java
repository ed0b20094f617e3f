/*
 * Converts ZXing BarcodeFormat values to and from short JSON names through one immutable two-way
 * map, with CODE_128 as the fallback in both directions. The serializer writes the name mapped to
 * a format, and the deserializer looks the text up in the inverse map. Any format or name missing
 * from the map becomes the default. Only four formats are mapped, so any other format does not
 * survive a round trip: it is written as "Code_128" and read back as CODE_128.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.google.zxing.BarcodeFormat;

import java.io.IOException;

public class BarcodeFormatHelper {

    /**
     * A BiMap also requires its values to be unique, which is what lets inverse() turn a JSON name
     * back into its format. ImmutableBiMap.Builder throws at build() if two entries share a key or
     * a name.
     */
    public static final BiMap<BarcodeFormat, String> BARCODE_FORMAT_MAP = new ImmutableBiMap.Builder<BarcodeFormat, String>()
            .put(BarcodeFormat.CODE_39, "Code_39")
            .put(BarcodeFormat.CODE_128, "Code_128")
            .put(BarcodeFormat.AZTEC, "Aztec")
            .put(BarcodeFormat.DATA_MATRIX, "DataMatrix")
            .build();

    public static final BarcodeFormat DEFAULT_BARCODE_FORMAT = BarcodeFormat.CODE_128;

    public static class BarcodeFormatSerializer extends StdSerializer<BarcodeFormat> {

        public BarcodeFormatSerializer() {
            super(BarcodeFormat.class, true);
        }

        @Override
        public void serialize(
                BarcodeFormat value, JsonGenerator gen, SerializerProvider provider
        ) throws IOException, JsonGenerationException {
            String format = BARCODE_FORMAT_MAP.get(value);
            format = format == null ? BARCODE_FORMAT_MAP.get(DEFAULT_BARCODE_FORMAT) : format;
            gen.writeString(format);
        }
    }

    public static class BarcodeFormatDeserializer extends JsonDeserializer<BarcodeFormat> {

        @Override
        public BarcodeFormat deserialize(
                JsonParser jp, DeserializationContext ctxt
        ) throws IOException, JsonProcessingException {
            JsonNode node = jp.getCodec().readTree(jp);
            if (node == null) {
                return DEFAULT_BARCODE_FORMAT;
            }
            String name = node.asText();
            // The lookup is exact and case-sensitive. For example, "code_128" or an unlisted name
            // falls back to the default rather than failing deserialization.
            BarcodeFormat format = BARCODE_FORMAT_MAP.inverse().get(name);
            if (format == null) {
                format = DEFAULT_BARCODE_FORMAT;
            }
            return format;
        }
    }
}
