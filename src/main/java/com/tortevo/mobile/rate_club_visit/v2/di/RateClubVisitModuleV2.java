/*
 * Supplies the objects the rate-club-visit screen needs, built from four constructor values and
 * from dependencies the graph hands in. Every provider carries RateClubVisitPresenter2Scope, so a
 * component keeps one result per binding. The navigation is returned as given, and the two flags
 * and the class for feedback are folded into the presenter's Arguments. Several providers return a
 * concrete adapter, error view or presenter unchanged under the interface its consumers ask for.
 * The rest build a data use case, an activity-result use case, a list decoration and an item view
 * factory from injected services.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.widget.recycler.GridSpacingItemDecoration;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.task.LoadPartnerExternalDetailsTask;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitReasonItemViewV2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class RateClubVisitModuleV2 {

    /**
     * Column count handed to the divider decoration as its span count; it is public so other
     * classes can read the same value.
     */
    public static final int RATE_CLUB_VISIT_REASONS_SPANS = 2;
    /**
     * One alias feeds both the task key and the task itself, so the key always names the partner
     * actually loaded.
     */
    private static final String YELP_PARTNER_ALIAS = "yelp";
    private final ClassForFeedback classForFeedback;

    private final IRateClubVisitNavigationV2 navigation;
    private final boolean shouldShowOptOutDialog;
    private final boolean shouldShowProgressView;

    /**
     * All four values are stored without checks. A null navigation is only caught when the
     * navigation factory rejects the null result.
     */
    public RateClubVisitModuleV2(IRateClubVisitNavigationV2 navigation,
                                 boolean shouldShowOptOutDialog,
                                 boolean shouldShowProgressView,
                                 ClassForFeedback classForFeedback) {
        this.navigation = navigation;
        this.shouldShowOptOutDialog = shouldShowOptOutDialog;
        this.shouldShowProgressView = shouldShowProgressView;
        this.classForFeedback = classForFeedback;
    }

    @RateClubVisitPresenter2Scope
    @Provides
    public IRateClubVisitNavigationV2 navigation() {
        return navigation;
    }

    @RateClubVisitPresenter2Scope
    @Provides
    public RateClubVisitPresenterV2.Arguments arguments(UserCredentials userCredentials) {
        // Missing credentials give an empty uuid instead of an exception. For example, null
        // credentials with both flags true build Arguments with userUuid "" and both flags true.
        return RateClubVisitPresenterV2.Arguments.builder()
                        .userUuid(userCredentials != null ? userCredentials.getUuid() : "")
                        .shouldShowOptOutDialog(shouldShowOptOutDialog)
                        .shouldShowProgressView(shouldShowProgressView)
                        .classForFeedback(classForFeedback)
                        .build();
    }

    @RateClubVisitPresenter2Scope
    @Provides
    public ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(TasksObservable tasksObservable) {
        // The key is the task's simple class name plus the alias,
        // "LoadPartnerExternalDetailsTaskyelp". The lambda ignores its input and builds a fresh
        // task for the same alias on each call.
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                LoadPartnerExternalDetailsTask.class.getSimpleName()+ YELP_PARTNER_ALIAS,
                null,
                ignored -> new LoadPartnerExternalDetailsTask(YELP_PARTNER_ALIAS));
    }

    @RateClubVisitPresenter2Scope
    @Provides
    public Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> provideItemViewSupplier() {
        // The constructor reference makes a new RateClubVisitReasonItemViewV2 for each state
        // manager passed in.
        return RateClubVisitReasonItemViewV2::new;
    }

    @RateClubVisitPresenter2Scope
    @Provides
    @Named("dividerDecorator")
    public RecyclerView.ItemDecoration proivideRecyclerDividerDecorator(Context context) {
        final Resources res = context.getResources();
        // Top and left spacing come from dimension resources as pixel sizes. Right and bottom are
        // zero and includeEdge is false, over RATE_CLUB_VISIT_REASONS_SPANS columns.
        return GridSpacingItemDecoration.builder().spanCount(RATE_CLUB_VISIT_REASONS_SPANS)
                .spacingTop(res.getDimensionPixelSize(R.dimen.rate_club_visit_issue_vertical_spacing))
                .spacingLeft(res.getDimensionPixelSize(R.dimen.rate_club_visit_issue_horizontal_spacing))
                .spacingRight(0).spacingBottom(0).includeEdge(false).build();
    }

    @RateClubVisitPresenter2Scope
    @Provides
    @Named("home_club_finder")
    public ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, Company>("changeHomeClub", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                // The Void model is ignored, so every launch builds the same finder intent from
                // the captured context.
                return HomeClubFinderActivity.createIntent(context, false, false);
            }

            @Override
            protected Company convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // A reply without a data intent gives null rather than throwing. Otherwise the
                // Parcelable under EXTRA_HOME_CLUB is cast to Company, and a different stored type
                // would raise ClassCastException.
                return activityResult.data == null ? null : (Company) activityResult.data.getParcelableExtra("EXTRA_HOME_CLUB");
            }
        };
    }

    @RateClubVisitPresenter2Scope
    @Provides
    public MVPAdapter2<String,BaseRateClubVisitReasonItemView> provideAdapter(RateClubVisitReasonsAdapter adapter) {
        return adapter;
    }

    @RateClubVisitPresenter2Scope
    @Provides
    public IDataAdapter<RateClubModel> provideConvertAdapter(RateClubConvertAdapter adapter) {
        return adapter;
    }

    @RateClubVisitPresenter2Scope
    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    @Provides
    @RateClubVisitPresenter2Scope
    public IRateClubVisitReasonsActionListener provideRateClubVisitReasonsActionListener(RateClubVisitPresenterV2 presenterV2) {
        return presenterV2;
    }

    @Provides
    @RateClubVisitPresenter2Scope
    public IRateClubVisitReasonsStateManager provideRateClubVisitReasonsStateManager(RateClubVisitReasonsAdapter adapter) {
        return adapter;
    }
}
