package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Marks a section of the filter list that has no items.
 */
public class EmptyListItem {
}
