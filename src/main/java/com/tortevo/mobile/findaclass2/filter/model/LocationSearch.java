package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Marks the position of the club search field in the filter list.
 */
public class LocationSearch {
}
