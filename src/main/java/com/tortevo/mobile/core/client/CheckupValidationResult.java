package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's answer to an account check-up.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckupValidationResult {
}
