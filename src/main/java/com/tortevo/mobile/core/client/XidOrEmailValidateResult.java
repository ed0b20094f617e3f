package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's answer to whether a sign-in id or email is already taken.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class XidOrEmailValidateResult {
}
