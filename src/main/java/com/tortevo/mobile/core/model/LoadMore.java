package com.tortevo.mobile.core.model;

/**
 * The row at the end of a list telling that more items are being loaded.
 */
public class LoadMore {
}
