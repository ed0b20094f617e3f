/*
 * Feeds the picker's Dagger graph from the hosting activity's arguments and binds interfaces to
 * their single implementations. The activity's arguments become the use case's arguments, the
 * presenter's time zone and a plain TimeZone for the adapter, all built from the same zone ID. The
 * presenter serves as the actions listener and the activity as navigation, so taps in the list
 * reach the presenter and its result reaches the activity.
 */
package com.tortevo.mobile.guest_pass.first_visit

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import java.util.TimeZone

/**
 * Everything the picker needs comes from the arguments of the activity that hosts it.
 */
@Module
class FirstVisitListModule : BaseActivityFeatureModule<FirstVisitActivity>() {

    @Provides fun provideActivityArguments(activity: FirstVisitActivity): FirstVisitListActivityArguments = activity.arguments

    /**
     * Copies all four fields unchanged; the use case gets the raw zone ID string rather than a
     * TimeZone.
     */
    @Provides fun provideArguments(arguments: FirstVisitListActivityArguments): FirstVisitObservableUseCaseArguments =
            FirstVisitObservableUseCaseArguments(arguments.timeSlots, arguments.timeZoneId,
                    arguments.selectedInterval, arguments.daysCount)

    @Provides fun providePresenterArguments(arguments: FirstVisitListActivityArguments): FirstVisitListPresenterArguments =
            FirstVisitListPresenterArguments(TimeZone.getTimeZone(arguments.timeZoneId))

    /**
     * TimeZone.getTimeZone falls back to GMT for an ID it cannot understand, so a bad ID shows
     * days in GMT instead of failing.
     */
    @Provides fun provideTimeZone(arguments: FirstVisitListActivityArguments): TimeZone = TimeZone.getTimeZone(arguments.timeZoneId)

    @Provides fun provideUseCase(fvuc: FirstVisitUseCase): ILoadFirstVisitUseCase = fvuc

    @Provides fun provideFirstVisitNavigation(activity: FirstVisitActivity): FirstVisitNavigation = activity

    @Provides fun provideActionsListener(presenter: FirstVisitListPresenter): IFirstVisitListActionsListener = presenter

    @Provides fun provideAdapter(adapter: FirstVisitAdapter): IFirstVisitAdapter = adapter
}
