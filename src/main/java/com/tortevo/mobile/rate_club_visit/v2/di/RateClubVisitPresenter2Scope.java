package com.tortevo.mobile.rate_club_visit.v2.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * One rate club visit screen.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface RateClubVisitPresenter2Scope {
}
