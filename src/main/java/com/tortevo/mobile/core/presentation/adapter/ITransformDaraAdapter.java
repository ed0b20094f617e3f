/*
 * Takes domain data that the adapter transforms before display.
 */
package com.tortevo.mobile.core.presentation.adapter;

/**
 * Turns domain data into the items it displays.
 */
public interface ITransformDaraAdapter<Domain> {

    void setDataToDisplay(Domain data);
}
