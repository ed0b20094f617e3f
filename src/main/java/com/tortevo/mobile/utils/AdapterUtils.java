/*
 * One static helper that turns an adapter of a part type into an adapter of the whole type.
 */
package com.tortevo.mobile.utils;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

public final class AdapterUtils {

    private AdapterUtils() {
    }

    /**
     * An adapter taking whole values that hands the converted part of each to the given adapter.
     */
    public static <T, D> IDataAdapter<T> wrap(IDataAdapter<D> adapter, Function<T, D> converter) {
        return new IDataAdapter<T>() {
            private T data;

            @Override
            public void setData(T data) {
                // Keeps the whole value, so getData returns what was set, not the converted part.
                this.data = data;
                // Null passes straight through without calling the converter, so converters never
                // need to handle null.
                adapter.setData(data == null ? null : converter.apply(data));
            }

            @Override
            public T getData() {
                return data;
            }
        };
    }
}
