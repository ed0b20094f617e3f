/*
 * A process-wide registry mapping a source-class and target-class pair to a Converter. register
 * and convert both synchronize on the single instance, so a registration made on one thread is
 * seen by lookups on another.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.activity_result.Converter;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of converters keyed by source and target class.
 */
public class ConverterFactory {

    private static final ConverterFactory INSTANCE = new ConverterFactory();

    private final Map<String, Converter<?, ?>> converters = new HashMap<>();

    public static ConverterFactory getInstance() {
        return INSTANCE;
    }

    public synchronized <From, To> void register(Class<From> from, Class<To> to, Converter<From, To> converter) {
        // Registering the same pair again replaces the earlier converter.
        converters.put(key(from, to), converter);
    }

    /**
     * Uses the converter registered for the value's class or its nearest registered superclass.
     */
    @SuppressWarnings("unchecked")
    public synchronized <From, To> To convert(From value, Class<To> to) {
        // A null value converts to null without any lookup.
        if (value == null) {
            return null;
        }
        // The target class must match exactly; only the source side walks up. For example, an
        // ArrayList value tries ArrayList, then AbstractList, AbstractCollection and Object, and
        // interfaces are never tried.
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            Converter<From, To> converter = (Converter<From, To>) converters.get(key(type, to));
            if (converter != null) {
                return converter.convert(value);
            }
        }
        // Reached when no class in the chain, Object included, has a converter to this target.
        throw new IllegalArgumentException("No converter from " + value.getClass().getName() + " to " + to.getName());
    }

    private static String key(Class<?> from, Class<?> to) {
        // Keys use class names, so equal names from different class loaders share one key.
        return from.getName() + "->" + to.getName();
    }
}
