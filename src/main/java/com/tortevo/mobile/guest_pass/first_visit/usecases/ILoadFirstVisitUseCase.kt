/*
 * Source of the picker's days and of the month headers placed among them.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.support.v4.util.Pair
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import java.util.TimeZone

interface ILoadFirstVisitUseCase {

    /**
     * Delivers the days through the observer. The returned subscription is what the presenter
     * cancels when its view stops being interactive.
     */
    fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription

    /**
     * The month headers, each with the list position it goes at among days and headers.
     */
    fun getSectionsForList(data: List<FirstVisitParent>, timeZone: TimeZone): List<Pair<Int, FirstVisitListSection>>
}
