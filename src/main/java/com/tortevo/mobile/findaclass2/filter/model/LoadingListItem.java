package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Marks a section of the filter list whose items are still loading.
 */
public class LoadingListItem {
}
