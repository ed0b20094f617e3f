/*
 * Registers BarcodeFormatHelper's serializer and deserializer for BarcodeFormat on a Jackson
 * mapper. It checks that config names map to formats in both directions and that both directions
 * fall back to CODE_128.
 */
package com.tortevo.mobile.dynamic_features.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.google.zxing.BarcodeFormat;

import org.junit.Test;

/** The check-in barcode format named by the feature config, read and written as the config's JSON. */
public class BarcodeFormatHelperTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
            .addSerializer(BarcodeFormat.class, new BarcodeFormatHelper.BarcodeFormatSerializer())
            .addDeserializer(BarcodeFormat.class, new BarcodeFormatHelper.BarcodeFormatDeserializer()));

    @Test
    public void namedFormatsMapBothWays() throws Exception {
        // Config names have their own spelling: "Aztec" reads as AZTEC, and DATA_MATRIX writes as
        // "DataMatrix", not as the enum constant names.
        assertEquals(BarcodeFormat.AZTEC, mapper.readValue("\"Aztec\"", BarcodeFormat.class));
        assertEquals("\"DataMatrix\"", mapper.writeValueAsString(BarcodeFormat.DATA_MATRIX));
    }

    @Test
    public void unknownOrUnmappedFormatsFallBackToCode128() throws Exception {
        // "code_39" is not an accepted name, so it reads as CODE_128. QR_CODE has no config name,
        // so it writes as "Code_128".
        assertEquals(BarcodeFormat.CODE_128, mapper.readValue("\"code_39\"", BarcodeFormat.class));
        assertEquals("\"Code_128\"", mapper.writeValueAsString(BarcodeFormat.QR_CODE));
    }
}
