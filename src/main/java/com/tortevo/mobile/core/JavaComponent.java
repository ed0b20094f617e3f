/*
 * Exposes the shared Jackson ObjectMapper as a plain component accessor.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The JSON mapper of the app, for code that has no application component.
 */
public interface JavaComponent {

    ObjectMapper objectMapper();
}
