/*
 * Binds the advanced-workouts history stats layout to a view model and an actions listener. It
 * fills the date text and the total and average figures, hides each group whose text is empty,
 * highlights the label of the selected filter, and enables the forward arrow only when the view
 * model allows it. Setters record a dirty bit and request a rebind. executeBindings later takes
 * and clears those bits, reads every value from the view model once, works out visibilities and
 * colors, and then writes them to the views. Clicks on the two arrows come back through
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.stats.viewmodel.AdvancedWorkoutsHistoryStatsViewModel;
import com.tortevo.mobile.core.util.TextUtils;

/**
 * Implements OnClickListener.Listener so the click callbacks created in the constructor can route
 * back here with their source id.
 */
public class ViewAdvancedWorkoutsHistoryStatsBindingImpl extends ViewAdvancedWorkoutsHistoryStatsBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views reached only by ID to their slots in the bindings array, after the
     * tagged slots 0 to 26. For example, divider1 lands in slot 27 and pb_loading in slot 38,
     * which is why mapBindings is told there are 39 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider1, 27);
        sViewsWithIds.put(R.id.date_navigation_container, 28);
        sViewsWithIds.put(R.id.divider2, 29);
        sViewsWithIds.put(R.id.chart_container, 30);
        sViewsWithIds.put(R.id.chart, 31);
        sViewsWithIds.put(R.id.divider3, 32);
        sViewsWithIds.put(R.id.summary_total_label, 33);
        sViewsWithIds.put(R.id.summary_average_label, 34);
        sViewsWithIds.put(R.id.summary_average_pace_label, 35);
        sViewsWithIds.put(R.id.summary_average_incline_label, 36);
        sViewsWithIds.put(R.id.summary_average_hr_label, 37);
        sViewsWithIds.put(R.id.pb_loading, 38);
    }
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * Click callback with source id 1; it is attached to the back arrow and ends in
     * onPreviousDateClicked.
     */
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and fills a 39-slot array, which the private constructor
     * then unpacks.
     */
    public ViewAdvancedWorkoutsHistoryStatsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass in its field order with a local field count of 0, because
     * this binding registers no observable fields.
     */
    private ViewAdvancedWorkoutsHistoryStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[18]
            , (Group) bindings[26]
            , (Group) bindings[25]
            , (Group) bindings[24]
            , (BarChart) bindings[31]
            , (FrameLayout) bindings[30]
            , (LinearLayout) bindings[28]
            , (View) bindings[27]
            , (View) bindings[29]
            , (View) bindings[32]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[38]
            , (TextView) bindings[21]
            , (TextView) bindings[37]
            , (TextView) bindings[20]
            , (TextView) bindings[36]
            , (TextView) bindings[34]
            , (TextView) bindings[19]
            , (TextView) bindings[35]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (View) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[33]
            , (Group) bindings[16]
            , (Group) bindings[15]
            , (Group) bindings[14]
            , (Group) bindings[13]
            , (ConstraintLayout) bindings[4]
            );
        // Clears the binding tags that the layout put on the tagged views, so they carry no stale
        // tag after binding; setRootTag then links the root view back to this binding.
        this.averageContainer.setTag(null);
        this.averageHrGroup.setTag(null);
        this.averageInclineGroup.setTag(null);
        this.averagePaceGroup.setTag(null);
        this.historyBackPointer.setTag(null);
        this.historyDate.setTag(null);
        this.historyForwardPointer.setTag(null);
        this.historyStatsContainer.setTag(null);
        this.summaryAverageHr.setTag(null);
        this.summaryAverageIncline.setTag(null);
        this.summaryAveragePace.setTag(null);
        this.summaryAverageRepweight.setTag(null);
        this.summaryAverageRepweightLabel.setTag(null);
        this.summaryDivider.setTag(null);
        this.summaryTotalCalories.setTag(null);
        this.summaryTotalCaloriesLabel.setTag(null);
        this.summaryTotalDistance.setTag(null);
        this.summaryTotalDistanceLabel.setTag(null);
        this.summaryTotalDuration.setTag(null);
        this.summaryTotalDurationLabel.setTag(null);
        this.summaryTotalExercises.setTag(null);
        this.summaryTotalExercisesLabel.setTag(null);
        this.totalCaloriesGroup.setTag(null);
        this.totalDistanceGroup.setTag(null);
        this.totalDurationGroup.setTag(null);
        this.totalExercisesGroup.setTag(null);
        this.totalsContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Sets only the initial-binding bit, so the first pass both writes all view-model values
        // and attaches the back-arrow listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4 rather than OR-ing into them. Because 0x4 falls inside both
        // masks tested in executeBindings (0x6 and 0x4), the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set concurrently is not
        // missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsHistoryStatsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsHistoryStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside both masks tested in executeBindings, so a new listener rewrites no
     * view. Clicks still reach it, because the callbacks read mListener when they fire.
     */
    public void setListener(IAdvancedWorkoutsHistoryStatsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0x6 mask, so the next pass rereads every value from the new view model.
     */
    public void setViewModel(AdvancedWorkoutsHistoryStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock as the setters. A setter that runs during
        // this pass therefore marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        AdvancedWorkoutsHistoryStatsViewModel viewModel = mViewModel;
        boolean viewModelNextArrowAvailable = false;
        boolean viewModelTotalsVisibility = false;
        boolean viewModelAveragesVisibility = false;
        String viewModelFilter = null;
        String viewModelTotalDuration = null;
        String viewModelTotalDistance = null;
        String viewModelDateText = null;
        String viewModelAverageRepweight = null;
        String viewModelAverageHr = null;
        String viewModelTotalWorkouts = null;
        String viewModelTotalCalories = null;
        String viewModelAveragePace = null;
        String viewModelAverageIncline = null;
        int forwardPointerTint = 0;
        int totalsVisibility = 0;
        int totalsBackground = 0;
        int averagesVisibility = 0;
        int averagesBackground = 0;
        int totalDurationGroupVisibility = 0;
        int totalDistanceGroupVisibility = 0;
        int averageRepweightVisibility = 0;
        int averageHrGroupVisibility = 0;
        int totalExercisesGroupVisibility = 0;
        int totalCaloriesGroupVisibility = 0;
        int averagePaceGroupVisibility = 0;
        int averageInclineGroupVisibility = 0;
        int totalCaloriesLabelColor = 0;
        int totalDistanceLabelColor = 0;
        int totalExercisesLabelColor = 0;
        int totalDurationLabelColor = 0;

        // Runs when the view model changed or on the first pass; a change of the listener alone
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                // The filter constants are fetched outside the null check, so they are available
                // for the label comparisons below.
                String filterCalories = AdvancedWorkoutsHistoryFilters.getFILTER_CALORIES();
                String filterDuration = AdvancedWorkoutsHistoryFilters.getFILTER_DURATION();
                String filterExercises = AdvancedWorkoutsHistoryFilters.getFILTER_EXERCISES();
                String filterDistance = AdvancedWorkoutsHistoryFilters.getFILTER_DISTANCE();
            // With a null view model every value keeps its default: strings stay null and booleans
            // stay false. The forward arrow is then disabled with the gray2 tint, and the totals
            // and averages are INVISIBLE.
            if (viewModel != null) {
                viewModelNextArrowAvailable = viewModel.isNextArrowAvailable();
                viewModelTotalsVisibility = viewModel.getTotalsVisibility();
                viewModelFilter = viewModel.getFilter();
                viewModelTotalDuration = viewModel.getTotalDuration();
                viewModelTotalDistance = viewModel.getTotalDistance();
                viewModelDateText = viewModel.getDateText();
                viewModelAverageRepweight = viewModel.getAverageRepweight();
                viewModelAverageHr = viewModel.getAverageHr();
                viewModelTotalWorkouts = viewModel.getTotalWorkouts();
                viewModelTotalCalories = viewModel.getTotalCalories();
                viewModelAveragePace = viewModel.getAveragePace();
                viewModelAveragesVisibility = viewModel.getAveragesVisibility();
                viewModelAverageIncline = viewModel.getAverageIncline();
            }

        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModelNextArrowAvailable) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelTotalsVisibility) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000000000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelAveragesVisibility) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
            // read viewModel.nextArrowAvailable ? @color/gray6 : @color/gray2
            forwardPointerTint = viewModelNextArrowAvailable ? getColorFromResource(historyForwardPointer, R.color.gray6) : getColorFromResource(historyForwardPointer, R.color.gray2);
            // read viewModel.totalsVisibility ? View.VISIBLE : View.INVISIBLE
            totalsVisibility = viewModelTotalsVisibility ? View.VISIBLE : View.INVISIBLE;
            // read viewModel.totalsVisibility ? @android:color/white : @android:color/transparent
            totalsBackground = viewModelTotalsVisibility ? getColorFromResource(totalsContainer, android.R.color.white) : getColorFromResource(totalsContainer, android.R.color.transparent);


            // Each empty check decides the visibility of one group below. For example, an empty
            // total distance makes totalDistanceGroup GONE.
            boolean totalDurationEmpty = TextUtils.isEmpty(viewModelTotalDuration);
            boolean totalDistanceEmpty = TextUtils.isEmpty(viewModelTotalDistance);
            boolean averageRepweightEmpty = TextUtils.isEmpty(viewModelAverageRepweight);
            boolean averageHrEmpty = TextUtils.isEmpty(viewModelAverageHr);
            boolean totalWorkoutsEmpty = TextUtils.isEmpty(viewModelTotalWorkouts);
            boolean totalCaloriesEmpty = TextUtils.isEmpty(viewModelTotalCalories);
            boolean averagePaceEmpty = TextUtils.isEmpty(viewModelAveragePace);
            boolean averageInclineEmpty = TextUtils.isEmpty(viewModelAverageIncline);
        if ((dirtyFlags & 0x6L) != 0) {
            if(totalDurationEmpty) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(totalDistanceEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(averageRepweightEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(averageHrEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(totalWorkoutsEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(totalCaloriesEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(averagePaceEmpty) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(averageInclineEmpty) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
            // These start false, so a null filter leaves all four labels in the unhighlighted
            // gray3. Otherwise each label is compared with equals against its filter constant.
            boolean filterIsCalories = false;
            boolean filterIsDistance = false;
            boolean filterIsExercises = false;
            boolean filterIsDuration = false;
            if (viewModelFilter != null) {
                filterIsCalories = viewModelFilter.equals(filterCalories);
                filterIsDistance = viewModelFilter.equals(filterDistance);
                filterIsExercises = viewModelFilter.equals(filterExercises);
                filterIsDuration = viewModelFilter.equals(filterDuration);
            }
        if ((dirtyFlags & 0x6L) != 0) {
            if(filterIsCalories) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(filterIsDistance) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(filterIsExercises) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(filterIsDuration) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
            // An empty total duration, distance, exercise count, average HR, pace or incline
            // becomes GONE and frees its space. An empty calories total or average rep weight
            // becomes INVISIBLE and keeps its space in the layout.
            totalDurationGroupVisibility = totalDurationEmpty ? View.GONE : View.VISIBLE;
            totalDistanceGroupVisibility = totalDistanceEmpty ? View.GONE : View.VISIBLE;
            averageRepweightVisibility = averageRepweightEmpty ? View.INVISIBLE : View.VISIBLE;
            averageHrGroupVisibility = averageHrEmpty ? View.GONE : View.VISIBLE;
            totalExercisesGroupVisibility = totalWorkoutsEmpty ? View.GONE : View.VISIBLE;
            totalCaloriesGroupVisibility = totalCaloriesEmpty ? View.INVISIBLE : View.VISIBLE;
            averagePaceGroupVisibility = averagePaceEmpty ? View.GONE : View.VISIBLE;
            averageInclineGroupVisibility = averageInclineEmpty ? View.GONE : View.VISIBLE;

            // the label of the selected filter is highlighted
            totalCaloriesLabelColor = getColorFromResource(summaryTotalCaloriesLabel, filterIsCalories ? R.color.gray6 : R.color.gray3);
            // Same rule for the distance label. For example, a filter equal to the distance
            // constant makes this label gray6 and leaves the calories, exercises and duration
            // labels gray3.
            totalDistanceLabelColor = getColorFromResource(summaryTotalDistanceLabel, filterIsDistance ? R.color.gray6 : R.color.gray3);
            totalExercisesLabelColor = getColorFromResource(summaryTotalExercisesLabel, filterIsExercises ? R.color.gray6 : R.color.gray3);
            totalDurationLabelColor = getColorFromResource(summaryTotalDurationLabel, filterIsDuration ? R.color.gray6 : R.color.gray3);
        }
        // Runs under the same mask as the first block. It needs both booleans read there, because
        // the averages depend on the totals flag as well.
        if ((dirtyFlags & 0x6L) != 0) {
            // averages are shown only together with the totals
            boolean averagesShown = viewModelAveragesVisibility && viewModelTotalsVisibility;
            if(averagesShown) {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
            }
            // Example: averagesVisibility true but totalsVisibility false gives INVISIBLE with a
            // transparent background. The average block keeps its space but shows nothing.
            averagesVisibility = averagesShown ? View.VISIBLE : View.INVISIBLE;
            averagesBackground = averagesShown ? getColorFromResource(averageContainer, android.R.color.white) : getColorFromResource(averageContainer, android.R.color.transparent);
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            // Writing starts only after every value is worked out, so the views receive one
            // consistent set of values per pass.
            ViewBindingAdapter.setBackground(this.averageContainer, Converters.convertColorToDrawable(averagesBackground));
            this.averageContainer.setVisibility(averagesVisibility);
            this.averageHrGroup.setVisibility(averageHrGroupVisibility);
            this.averageInclineGroup.setVisibility(averageInclineGroupVisibility);
            this.averagePaceGroup.setVisibility(averagePaceGroupVisibility);
            TextViewBindingAdapter.setText(this.historyDate, viewModelDateText);
            // The adapter attaches the callback and applies the clickable flag. When
            // nextArrowAvailable is false, the arrow is marked not clickable and is tinted gray2.
            ViewBindingAdapter.setOnClick(this.historyForwardPointer, mCallback5, viewModelNextArrowAvailable);
            // Image tint lists exist only from API 21, so on older devices the arrow keeps its
            // untinted image.
            if(getBuildSdkInt() >= 21) {
                this.historyForwardPointer.setImageTintList(Converters.convertColorToColorStateList(forwardPointerTint));
            }
            TextViewBindingAdapter.setText(this.summaryAverageHr, viewModelAverageHr);
            TextViewBindingAdapter.setText(this.summaryAverageIncline, viewModelAverageIncline);
            TextViewBindingAdapter.setText(this.summaryAveragePace, viewModelAveragePace);
            TextViewBindingAdapter.setText(this.summaryAverageRepweight, viewModelAverageRepweight);
            // The rep weight value and its label share one visibility, so they hide and show
            // together.
            this.summaryAverageRepweight.setVisibility(averageRepweightVisibility);
            this.summaryAverageRepweightLabel.setVisibility(averageRepweightVisibility);
            // The divider follows the totals visibility, so it hides whenever the totals block
            // does.
            this.summaryDivider.setVisibility(totalsVisibility);
            TextViewBindingAdapter.setText(this.summaryTotalCalories, viewModelTotalCalories);
            this.summaryTotalCaloriesLabel.setTextColor(totalCaloriesLabelColor);
            TextViewBindingAdapter.setText(this.summaryTotalDistance, viewModelTotalDistance);
            this.summaryTotalDistanceLabel.setTextColor(totalDistanceLabelColor);
            TextViewBindingAdapter.setText(this.summaryTotalDuration, viewModelTotalDuration);
            this.summaryTotalDurationLabel.setTextColor(totalDurationLabelColor);
            TextViewBindingAdapter.setText(this.summaryTotalExercises, viewModelTotalWorkouts);
            this.summaryTotalExercisesLabel.setTextColor(totalExercisesLabelColor);
            this.totalCaloriesGroup.setVisibility(totalCaloriesGroupVisibility);
            this.totalDistanceGroup.setVisibility(totalDistanceGroupVisibility);
            this.totalDurationGroup.setVisibility(totalDurationGroupVisibility);
            this.totalExercisesGroup.setVisibility(totalExercisesGroupVisibility);
            ViewBindingAdapter.setBackground(this.totalsContainer, Converters.convertColorToDrawable(totalsBackground));
            this.totalsContainer.setVisibility(totalsVisibility);
        }
        // The back-arrow listener depends on no variable, so it is attached only on a pass that
        // carries the initial-binding bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.historyBackPointer.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the constructor: 1 is the back arrow and 2 is the forward arrow. Each
        // case copies mListener to a local and null-checks it, so a click with no listener set
        // does nothing.
        switch(sourceId) {
            case 1: {
                IAdvancedWorkoutsHistoryStatsActionsListener listener = mListener;
                boolean listenerOnPreviousDateClickedJavaLangObjectNull = false;
                listenerOnPreviousDateClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnPreviousDateClickedJavaLangObjectNull) {
                    listener.onPreviousDateClicked();
                }
                break;
            }
            case 2: {
                IAdvancedWorkoutsHistoryStatsActionsListener listener = mListener;
                boolean listenerOnNextDateClickedJavaLangObjectNull = false;
                listenerOnNextDateClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnNextDateClickedJavaLangObjectNull) {
                    listener.onNextDateClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
