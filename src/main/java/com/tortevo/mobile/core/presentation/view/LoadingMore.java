package com.tortevo.mobile.core.presentation.view;

/**
 * A list view that loads more items as it is scrolled to the end.
 */
public interface LoadingMore {
}
