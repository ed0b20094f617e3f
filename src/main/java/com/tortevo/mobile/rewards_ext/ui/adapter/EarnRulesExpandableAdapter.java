/*
 * Feeds an expandable list of earn rules with one header row at position 0, which shows the header
 * view model's text. Rows below the header go to the base expandable adapter, and only rules that
 * have a description or a related feature can expand. When a child row is bound, the adapter
 * combines the rule's event type, the permission and rationale flags stored by the
 * ILocationPermissionStorage setters, and the device location setting. The result is a view model
 * that decides whether the action button shows, its label and its caps. The presenter passed to
 * the constructor fills all three listener roles of the base class.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleParentItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;

import java.util.List;

@ScreenScope
public class EarnRulesExpandableAdapter
        extends ExpandableRecyclerAdapter2<EarnRule,
        EarnRulesListPresenter,
        EarnRuleParentItemView,
        EarnRuleChildItemView,
        EarnRulesListPresenter,
        EarnRulesListPresenter>
implements ILocationPermissionStorage {

    /**
     * Event type of check-in rules, whose action button depends on location permission and on the
     * location settings.
     */
    public static final String CHECKIN_PERMISSION_EVENT_TYPE = "CLUB_VISIT";
    /**
     * Positions below this count are headers; isHeaderPosition and headersCount both use it.
     */
    private static final int HEADERS_COUNT = 1;
    /**
     * View type of the header row: getItemViewType returns it, and getViewBinder and createView
     * check for it.
     */
    private static final int TYPE_HEADER = 1000;

    private final Context context;
    private final RewardsHeaderViewModel rewardsHeaderViewModel;
    private boolean isLocationPermissionGranted;
    /**
     * Starts as true, so until setShouldShowRationale is called, a missing permission shows turn
     * on rather than open settings.
     */
    private boolean shouldShowLocationRationale = true;
    private final IRxLocationUseCase locationUseCase;
    private final IEarnRuleUseCase<List<EarnRule>> useCase;

    public EarnRulesExpandableAdapter(Context context,
                                      EarnRulesListPresenter listener,
                                      RewardsHeaderViewModel rewardsHeaderViewModel,
                                      IRxLocationUseCase locationUseCase,
                                      IEarnRuleUseCase<List<EarnRule>> useCase) {
        // The single presenter fills the base adapter's three listener roles.
        super(listener, listener, listener);
        this.context = context;
        this.rewardsHeaderViewModel = rewardsHeaderViewModel;
        this.locationUseCase = locationUseCase;
        this.useCase = useCase;
    }

    @Override
    protected EarnRuleParentItemView createParentView() {
        return new EarnRuleParentItemView();
    }

    @Override
    protected EarnRuleChildItemView createChildView() {
        return new EarnRuleChildItemView();
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        return viewType == TYPE_HEADER ? headerViewBinder() : super.getViewBinder(viewType);
    }

    @Override
    public Object getItem(int position) {
        if (isHeaderPosition(position)) {
            // The header item is a String, which headerViewBinder casts and passes to the header
            // view.
            return rewardsHeaderViewModel.getHeaderText();
        } else {
            return super.getItem(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? TYPE_HEADER : super.getItemViewType(position);
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_HEADER ? new RewardsHeaderViewItem() : super.createView(viewType);
    }

    private ViewBinder<BaseDataView2, Object> headerViewBinder() {
        // The casts rely on the view type being TYPE_HEADER, so the view is the header view and
        // the item is the header text.
        return (view, object, position) -> ((RewardsHeaderViewItem) view).displayData((String) object);
    }

    @Override
    public boolean canBeExpanded(Object object) {
        // Header rows, and any other item that is not a rule, never expand.
        if (!(object instanceof EarnRule)) return false;
        EarnRule earnRule = (EarnRule) object;
        // A rule expands when its description or its related feature is non-empty; if both are
        // empty or null, the row stays collapsed.
        return !TextUtils.isEmpty(earnRule.description()) || !TextUtils.isEmpty(earnRule.relatedFeature());
    }

    @Override
    protected void bindChildView(BaseDataView2 view, Object object, int position) {
        EarnRule earnRule = (EarnRule) object;
        // Null means the rule has no usable feature, and then only the permission case can show a
        // button.
        final Features activeFeature = Features.byServerCodeIfEnabled(earnRule.relatedFeature());
        // The permission action applies only to check-in rules, and only while permission is not
        // yet granted.
        final boolean isPermissionEnabled = CHECKIN_PERMISSION_EVENT_TYPE.equals(earnRule.eventTypeName()) && !isLocationPermissionGranted;
        // Example: a check-in rule with permission granted and no feature gets no button; the same
        // rule without permission gets one.
        final boolean isActionButtonVisible = activeFeature != null || isPermissionEnabled;
        final boolean isLocationSettingsEnabled = locationUseCase.isLocationSettingsEnabled();

        final String actionButtonText = getActionButtonText(earnRule, isLocationSettingsEnabled, isPermissionEnabled);
        // All caps only when a feature exists, the permission action applies and the rationale can
        // no longer be shown, which is the open settings case.
        final boolean textAllCaps = (activeFeature != null && isPermissionEnabled && !shouldShowLocationRationale);

        BaseDataExpandableChildView2 childView = (BaseDataExpandableChildView2) view;
        // childListener comes from the base class and receives the child view's action events.
        childView.setActionsListener(childListener);
        childView.displayData(EarnRuleViewModel.builder()
                .earnRule(earnRule)
                .locationPermissionGranted(isLocationPermissionGranted)
                .shouldShowRationale(shouldShowLocationRationale)
                .eventTypeName(earnRule.eventTypeName())
                .feature(activeFeature)
                .isActionButtonVisible(isActionButtonVisible)
                .actionButtonText(actionButtonText)
                .textAllCaps(textAllCaps)
                .shouldShowPermissionButton(isPermissionEnabled)
                .isLocationEnabled(isLocationSettingsEnabled)
                .limit(useCase.getLimits(earnRule.audience(), earnRule.earnRuleLimits()))
                .build());
    }

    @Override
    public void setPermissionGranted(boolean isGranted) {
        // Only stored; rows pick up the new value the next time they are bound.
        this.isLocationPermissionGranted = isGranted;
    }

    @Override
    public void setShouldShowRationale(boolean canBeShown) {
        // Only stored; it changes the label and the caps the next time a row is bound.
        this.shouldShowLocationRationale = canBeShown;
    }

    /**
     * Order sets priority: location settings off wins for check-in rules, then missing permission, then the feature
     * title; empty when none applies.
     */
    private String getActionButtonText(EarnRule earnRule, boolean isLocationSettingsEnabled, boolean isPermissionEnabled) {
        // Example: a check-in rule with location settings off gets turn on, even if permission is
        // granted and a feature exists.
        if (!isLocationSettingsEnabled && CHECKIN_PERMISSION_EVENT_TYPE.equals(earnRule.eventTypeName())) {
            return context.getString(R.string.turn_on).toUpperCase();
        }

        if (isPermissionEnabled) {
            // If the rationale can still be shown, the label is turn on; otherwise it is open
            // settings.
            return shouldShowLocationRationale ?
                    context.getString(R.string.turn_on).toUpperCase() :
                    context.getString(R.string.open_settings).toUpperCase();
        }

        // Same lookup as in bindChildView; the title is taken from the raw server code through
        // FeatureConfigsV1.
        final Features activeFeature = Features.byServerCodeIfEnabled(earnRule.relatedFeature());
        return activeFeature != null ?
                context.getString(FeatureConfigsV1.getFeatureTitle(earnRule.relatedFeature())).toUpperCase() :
                "";
    }

    private boolean isHeaderPosition(int position) {
        // With HEADERS_COUNT at 1, only position 0 is a header, and rule rows start at 1.
        return position < HEADERS_COUNT;
    }

    @Override
    protected int headersCount() {
        return HEADERS_COUNT;
    }

}
