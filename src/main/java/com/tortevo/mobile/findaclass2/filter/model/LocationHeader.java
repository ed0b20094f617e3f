package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Marks the position of a section header in the filter list.
 */
public class LocationHeader {
}
