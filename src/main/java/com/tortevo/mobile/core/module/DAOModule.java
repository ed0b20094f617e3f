/*
 * Groups the construction of the data access objects used across the app. Each method builds a new
 * DAO around the given Context, and configDAO also receives the brand feature config preference.
 * Each method carries the ApplicationScope annotation. The same-package factory classes call these
 * methods directly and null-check what they return.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

/**
 * The methods are protected, so factories in this package can call them and a subclass can
 * override one to return a different DAO.
 */
public class DAOModule {

	@ApplicationScope
	protected CompanyStorageDAO provideCompaniesDAO(final Context context) {
		// Each call creates a new object, so whether one instance is shared rests only on the
		// scope annotation.
		return new CompanyStorageDAO(context);
	}

	@ApplicationScope
	protected RewardHistoryIntervalDAO provideRewardHistoryIntervalDAO(final Context context) {
		return new RewardHistoryIntervalDAO(context);
	}
	
	@ApplicationScope
	protected AppRatingStatisticsDao appRatingStatisticsDao(Context context) {
		return new AppRatingStatisticsDao(context);
	}

	@ApplicationScope
	protected DashboardStatsStorageDAO statsStorageDAO(final Context context) {
		return new DashboardStatsStorageDAO(context);
	}

	@ApplicationScope
	protected FeaturesDAO featuresDAO(Context context) {
		return new FeaturesDAO(context);
	}

	@ApplicationScope
	protected NotificationsDAO notificationsDAODAO(final Context context) {
		return new NotificationsDAO(context);
	}

	@ApplicationScope
	@SuppressWarnings("unused")
	protected ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
		// Unlike the other methods, this DAO needs both the Context and the preference holding
		// BrandFeatureConfigs.
		return new ConfigDAO(context, brandFeatureConfigsPreference);
	}

	@ApplicationScope
	protected ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
		return new ClassForFeedbackScheduleDAO(context);
	}
}
