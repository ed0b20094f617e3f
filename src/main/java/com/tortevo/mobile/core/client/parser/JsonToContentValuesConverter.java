/*
 * Opens a Jackson parser on the string and checks that it starts with an array. It then hands the
 * parser to the given builder at each object, collecting one ContentValues per object in order.
 */
package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a JSON array of objects into table values, one object at a time.
 */
public final class JsonToContentValuesConverter {

    private JsonToContentValuesConverter() {
    }

    public static List<ContentValues> convertJsonArrayToContentValuesArray(String json,
            ContentValuesFromJsonBuilder builder) throws IOException {
        List<ContentValues> result = new ArrayList<>();
        JsonParser parser = new JsonFactory().createParser(json);
        try {
            if (parser.nextToken() != JsonToken.START_ARRAY) {
                // Input that does not open with an array, such as {}, fails here with a
                // JsonParseException, which is an IOException.
                throw new JsonParseException(parser, "Expected an array");
            }
            // The loop stops at the first token that is not an object. That is normally END_ARRAY,
            // so [] gives an empty list, but a non-object element also ends it, and later elements
            // are not read.
            while (parser.nextToken() == JsonToken.START_OBJECT) {
                result.add(builder.buildContentValuesFromJson(parser));
            }
        } finally {
            parser.close();
        }
        return result;
    }
}
