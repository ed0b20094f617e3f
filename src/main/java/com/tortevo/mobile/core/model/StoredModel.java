/*
 * Generic in the key type, so each stored model picks its own id type.
 */
package com.tortevo.mobile.core.model;

/**
 * A value stored in a table under a single key.
 */
public interface StoredModel<Key> {

    Key getId();
}
