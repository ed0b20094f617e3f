/*
 * Registers, for Dagger's Android injection, the activities, fragments and service that can be
 * injected from the component that installs this module. Every abstract method makes Dagger
 * generate a subcomponent for its return type, built from the listed modules, plus a factory keyed
 * by that type. The inject call looks up that factory and builds a fresh subcomponent for each
 * injected object. @ScreenScope on a method lets bindings marked with that scope live as one
 * instance per injected screen. ActivityModule is listed again for each screen that needs it,
 * because these subcomponents share no modules.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsFragment
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditActivity
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersActivity
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutActivity
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsFragment
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListFragment
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeFragment
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.fcm.FcmIntentService
import com.tortevo.mobile.guest_pass.CheckInAuthActivityModule
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivityModule
import com.tortevo.mobile.inject.modules.ActivityModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule
import com.tortevo.mobile.xid_settings.XidSettingsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads only the annotations and never creates this class. The generated factories are
 * reachable only once it is installed in a component together with the dagger.android support
 * module.
 */
@Module
public abstract class TortevoBindingModule {

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindShadowResultActivity(): ShadowResultActivity

    @ContributesAndroidInjector
    abstract fun bindFcmIntentService(): FcmIntentService

    /**
     * The three modules are merged into one subcomponent. A type bound in more than one of them is
     * a duplicate-binding error at compile time, and the order of the list has no effect.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [
        CheckInAuthActivityModule::class,
        ActivityModule::class,
        FirstVisitActivityModule::class
    ])
    abstract fun bindFirstVisitActivity(): FirstVisitActivity

    /**
     * This activity shares CheckInAuthActivityModule with the first-visit screen. Each activity
     * still gets its own subcomponent, so scoped objects from that module are not shared between
     * them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [
        CheckInAuthActivityModule::class,
        ActivityModule::class
    ])
    abstract fun bindCountriesListActivity(): CountriesListActivity

    /**
     * No modules are listed. The activity can only receive bindings from the parent component and
     * those Dagger adds itself, such as the activity instance.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindFullScreenBarcodeActivity(): FullScreenBarcodeActivity

    /**
     * arrayOf(...) and [...] produce the same annotation array, so both styles in this file
     * declare modules the same way.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
        AdvancedWorkoutsTabbedModule::class,
        ActivityModule::class))
    abstract fun bindAdvancedWorkoutsTabbedActivity(): AdvancedWorkoutsTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindTrainingPlansDetailsActivity(): TrainingPlansDetailsActivity

    /**
     * The fragment is declared here, not inside an activity's modules. Its subcomponent is
     * therefore a sibling of the hosting activity's, and it cannot reach bindings from that
     * activity's modules, such as ActivityModule.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindTrainingPlansListFragment(): TrainingPlansListFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAdvancedWorkoutsListFragment(): AdvancedWorkoutsListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            AdvancedWorkoutsEditModule::class,
            ActivityModule::class))
    abstract fun bindAdvancedWorkoutsEditActivity(): AdvancedWorkoutsEditActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            AdvancedWorkoutsWelcomeModule::class,
            ActivityModule::class))
    abstract fun bindAdvancedWorkoutsWelcomeActivity(): AdvancedWorkoutsWelcomeActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAdvancedWorkoutsWelcomeLinkActivity(): AdvancedWorkoutsWelcomeLinkActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            AdvancedWorkoutsTrackModule::class,
            ActivityModule::class))
    abstract fun bindAdvancedWorkoutsTrackActivity(): AdvancedWorkoutsTrackActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindXCaptureConfirmActivity(): XCaptureConfirmActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindXidSettingsActivity(): XidSettingsActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAdvancedWorkoutsFinishActivity(): AdvancedWorkoutsFinishActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            AdvancedWorkoutsHistoryTabbedModule::class,
            ActivityModule::class))
    abstract fun bindAdvancedWorkoutsHistoryTabbedActivity(): AdvancedWorkoutsHistoryTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindNotificationCenterFragment(): NotificationCenterFragment

    /**
     * dagger.android finds this fragment's injector through a parent fragment, the hosting
     * activity or the application. If the host it reaches has no factory for this type, injection
     * fails at run time.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAdvancedWorkoutsHistoryListFragment(): AdvancedWorkoutsHistoryListFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAdvancedWorkoutsHistoryStatsFragment(): AdvancedWorkoutsHistoryStatsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            AdvancedHrmDetailsModule::class,
            ActivityModule::class))
    abstract fun bindAdvancedHrmDetailsActivity(): AdvancedHrmDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAdvancedWorkoutsExerciseDetailsActivity(): AdvancedWorkoutsExerciseDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAdvancedWorkoutsExerciseDetailsFragment(): AdvancedWorkoutsExerciseDetailsFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindXCaptureSelectTypeFragment(): XCaptureSelectTypeFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            AdvancedWorkoutsHistoryFiltersModule::class,
            ActivityModule::class))
    abstract fun bindAdvancedWorkoutsHistoryFiltersActivity(): AdvancedWorkoutsHistoryFiltersActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            RewardsWelcomeModule::class,
            ActivityModule::class))
    abstract fun bindRewardsWelcomeActivity(): RewardsWelcomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(
            MyAccountTabbedModule::class,
            ActivityModule::class
    ))
    /**
     * Dagger keys the binding by the return type, MyAccountTabbedActivity, and ignores the method
     * name.
     */
    abstract fun bindMyAccountInfoActivity(): MyAccountTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindMyAccountInfoFragment(): MyAccountInfoFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindMyAccountPurchaseActivity(): MyAccountPurchaseActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindMyAccountExpensesFragment(): MyAccountExpensesFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindMyAccountSessionsFragment(): MyAccountSessionsFragment

    /**
     * Only ActivityModule is installed. Every other dependency of this activity must come from the
     * parent component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(ActivityModule::class))
    abstract fun bindAddMissingWorkoutActivity(): AddMissingWorkoutActivity

    /**
     * This activity has the same setup as the missing-workout screen, but each gets a separate
     * subcomponent with its own ActivityModule bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = arrayOf(ActivityModule::class))
    abstract fun bindFitnessMachineActivity(): FitnessMachineActivity
}
