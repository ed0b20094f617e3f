/*
 * Picks the dashboard screen from the brand configuration on every call. The second dashboard
 * receives clubNameChanged, while the first one never sees it.
 */
package com.tortevo.mobile.dashboard.utils;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;

public class DashboardNavigationUtils {

	public static Intent getDashboardIntent(Context context, Boolean clubNameChanged){
		return TortevoApplication.getComponent().brandConfig().isDashboard2Enabled() ? Dashboard2Activity.createIntent(context, clubNameChanged) : Dashboard1Activity.createIntent(context);
	}
}
