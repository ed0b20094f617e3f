/*
 * Returns the brand's description in one blocking call, failing with IOException or
 * TortevoException.
 */
package com.tortevo.mobile.training.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

public interface BrandInfoApi {

    BrandDescription response() throws IOException, TortevoException;
}
