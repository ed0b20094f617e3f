/*
 * XidLoginPresenter variant that sends three login outcomes to the same migrate-to-ABC screen: a
 * needed migration, a missing member id and an expired member id. The constructor passes every
 * dependency through to the parent unchanged.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class ABCLoginPresenter extends XidLoginPresenter {

	public ABCLoginPresenter(AnalyticsTracker analyticsTracker,
							 ILoginNavigation loginNavigation,
							 LoginUseCasesAggregator loginUseCasesAggregator,
							 LoginFormDataValidators dataValidator,
							 EventBusManager eventBusManager,
							 AuthenticationPresenterPlugin plugin,
							 LoginArguments arguments,
							 ILoginFailureUseCase memberIdExpiredLoginFailureUseCase,
							 ILoginFailureUseCase needMemberIdLoginFailureUseCase,
							 ILoginFailureUseCase noSuchUserLoginFailureUseCase,
							 String forgotPasswordUrl,
							 IAppLevelDataUseCase appLevelDataUseCase,
							 UrlConfig faqUrlConfig)
	{
		// All thirteen arguments go to XidLoginPresenter in the same order. The three
		// ILoginFailureUseCase parameters are told apart only by position, so reordering them
		// changes which failure each one handles.
		super(analyticsTracker, loginNavigation, loginUseCasesAggregator, dataValidator, eventBusManager, plugin, arguments, memberIdExpiredLoginFailureUseCase, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, forgotPasswordUrl, appLevelDataUseCase, faqUrlConfig);
	}

	/**
	 * In each of the three overrides the xid argument is ignored, so every account reaches the
	 * same screen whatever its id.
	 */
	@Override
	protected void handleNeededMigration(String xid) {
		getNavigation().goToMigrateToABCScreen();
	}
 
	@Override
	protected void handleNeedMemberId(String xid) {
		getNavigation().goToMigrateToABCScreen();
	}
 
	@Override
	protected void handleMemberIdExpired(String xid) {
		getNavigation().goToMigrateToABCScreen();
	}

}
