/*
 * Stores and returns the data that a screen currently shows.
 */
package com.tortevo.mobile.core.presentation.adapter;

/**
 * Holds the data a view shows.
 */
public interface IDataAdapter<D> {

    void setData(D data);

    D getData();
}
