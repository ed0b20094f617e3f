/*
 * Converts a preference value to and from a JSON string with a Jackson ObjectMapper, storing it as
 * a string entry under the preference key. Either a Class or a TypeReference selects the target
 * type; the TypeReference form can describe generic types such as lists, which a Class cannot.
 * Failures in either direction are logged and swallowed rather than thrown.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;

import java.io.IOException;

import timber.log.Timber;

public class ObjectMapperAdapter<Model> implements Preference.Adapter<Model> {

    private final ObjectMapper mapper;
    private final Class<Model> modelClass;
    private final TypeReference<Model> typeReference;

    public ObjectMapperAdapter(ObjectMapper mapper, Class<Model> modelClass) {
        this.mapper = Preconditions.checkNotNull(mapper);
        this.modelClass = Preconditions.checkNotNull(modelClass);
        // Exactly one of modelClass and typeReference is non-null, and get relies on this to
        // choose the readValue overload.
        this.typeReference = null;
    }

    public ObjectMapperAdapter(ObjectMapper mapper, TypeReference<Model> typeReference) {
        this.mapper = Preconditions.checkNotNull(mapper);
        this.modelClass = null;
        this.typeReference = Preconditions.checkNotNull(typeReference);
    }

    @Nullable
    @Override
    public Model get(String key, SharedPreferences preferences) {
        String json = preferences.getString(key, "");
        try {
            if (modelClass != null) {
                return mapper.readValue(json, modelClass);
            }
            if (typeReference != null) {
                return mapper.readValue(json, typeReference);
            }
            // Reached only if both fields are null, which neither constructor allows; throwing
            // IOException sends it into the same log-and-return-null path.
            throw new IOException("Both modelClass and typeReference are nulls. Constuctor signatures should usually never let this happen");
        } catch (IOException e) {
            Timber.e(e, "Model not deserialized");
            return null;
        }
    }

    @Override
    public void set(String key, Model model, SharedPreferences.Editor editor) {
        try {
            String json = mapper.writeValueAsString(model);
            editor.putString(key, json);
        } catch (JsonProcessingException e) {
            // On a serialization failure nothing is put, so the editor leaves any value already
            // stored under the key unchanged.
            Timber.e(e, "Model not serialized");
        }
    }
}
