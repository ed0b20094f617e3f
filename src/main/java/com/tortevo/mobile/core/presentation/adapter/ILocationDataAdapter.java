/*
 * Adds the user's current location to a data adapter, for display that depends on location.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.usecases.model.LocationExt;

/**
 * Data shown relative to the user's location, such as distances.
 */
public interface ILocationDataAdapter<D> extends IDataAdapter<D> {

    void setLocation(LocationExt location);
}
