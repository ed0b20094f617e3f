/*
 * Joins the config and API component contracts and adds one injection entry point, for
 * UpdateBrandConfigService.
 */
package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.core.ConfigComponent;
import com.tortevo.mobile.core.api.ApiComponent;

public interface ServiceComponent extends ConfigComponent, ApiComponent {

	void inject(UpdateBrandConfigService service);
}
