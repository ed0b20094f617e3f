/*
 * JsonToContentValuesConverter calls this once per array element. The implementation must leave
 * the parser on that object's END_OBJECT, so the next token read is the following element.
 */
package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Reads one JSON object, with the parser on its START_OBJECT, into table values.
 */
public interface ContentValuesFromJsonBuilder {

    ContentValues buildContentValuesFromJson(JsonParser parser) throws IOException;
}
