/*
 * Finds the data-binding class for each layout in this module, and maps between layout resource
 * ids, view tags and binding-variable names, by implementing the data binding library's
 * DataBinderMapper. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a private
 * number from 1 to 38. The switch in getDataBinder then picks the binding class for that number,
 * but only builds it when the root view's tag equals that layout's "layout/<name>_0" string.
 * getLayoutId goes the other way, from that tag string back to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a small variable index into its name. All
 * tables are static and filled once in static initializers, so instances hold no state of their
 * own.
 */
package com.tortevo.mobile.advanced_workouts;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.databinding.ActivityAddMissingWorkoutBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedExerciseDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedHrmDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsEditListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsHistoryPagerBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLinkExistingUserBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLinkNotExistingUserBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsPagerBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsTrackBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsWelcomeEgymBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsWelcomeGeneralBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsWelcomeGuestProspectBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityFitnessMachineDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityWorkoutsHistoryFilterBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.AdvancedWorkoutFilterItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ChartLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.HistoryFiltersItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.HistoryFiltersItemHeaderBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListHeaderTrainingPlanBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemWorkoutsHistoryHeaderBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewExerciseIndicatorBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemEmptyExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrainingPlanBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryStatsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewXcaptureConfirmBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutsCreatePlanBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four matching pieces kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a key in InnerLayoutIdLookup equal to
 * that case's tag literal. If any one is dropped, that layout's lookup returns null or 0 instead
 * of a binding or a resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are private numbers, not resource ids. They run from 1 through 38, one per layout,
   * assigned in alphabetical order of layout name even though they are declared below in another
   * order. They must stay above zero, because getDataBinder treats a lookup result of 0 as "not a
   * layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADDMISSINGWORKOUT = 1;

  private static final int LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADVANCEDHRMDETAILS = 3;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST = 4;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH = 5;

  /**
   * Declaration order is not value order: this constant is 12 yet comes sixth. A new layout's
   * number must therefore be checked against every declared value, not just the last line. A
   * duplicate value would also stop the switch in getDataBinder from compiling, since two case
   * labels would share it.
   */
  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEEGYM = 12;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLINKNOTEXISTINGUSER = 8;

  private static final int LAYOUT_ACTIVITYFITNESSMACHINEDETAILS = 15;

  private static final int LAYOUT_ADVANCEDWORKOUTFILTERITEM = 19;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSTRACK = 11;

  private static final int LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST = 34;

  private static final int LAYOUT_XCAPTURESELECTTYPEVIEW = 38;

  private static final int LAYOUT_ACTIVITYWORKOUTSHISTORYFILTER = 18;

  private static final int LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER = 26;

  private static final int LAYOUT_SETROWITEMVIEW = 32;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSHISTORYPAGER = 6;

  private static final int LAYOUT_EXERCISESELECTIONVIEW = 21;

  private static final int LAYOUT_LISTHEADERTRAININGPLAN = 24;

  private static final int LAYOUT_VIEWADVANCEDWORKOUTSHISTORYSTATS = 35;

  private static final int LAYOUT_HISTORYFILTERSITEM = 22;

  private static final int LAYOUT_VIEWXCAPTURECONFIRM = 36;

  private static final int LAYOUT_LISTVIEWEXERCISEINDICATOR = 27;

  private static final int LAYOUT_LISTVIEWITEMEMPTYEXERCISE = 29;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER = 10;

  private static final int LAYOUT_WORKOUTSCREATEPLAN = 37;

  private static final int LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS = 25;

  private static final int LAYOUT_HISTORYFILTERSITEMHEADER = 23;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSLIST = 17;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSDETAILS = 16;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST = 9;

  private static final int LAYOUT_LISTVIEWITEMTRAININGPLAN = 31;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEGUESTPROSPECT = 14;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLINKEXISTINGUSER = 7;

  private static final int LAYOUT_CHARTLABEL = 20;

  private static final int LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS = 28;

  private static final int LAYOUT_LISTVIEWITEMSELECTEDEXERCISE = 30;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEGENERAL = 13;

  private static final int LAYOUT_SETSEXERCISEVIEW = 33;

  /**
   * Keyed by R.layout resource id, valued by the private numbers above. SparseIntArray.get with
   * one argument returns 0 for a missing key, which is why no constant uses 0. The initial
   * capacity of 38 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Puts may come in any order, since SparseIntArray keeps its keys sorted itself. Each resource
    // id must be put only once, because a second put for the same key replaces the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_missing_workout, LAYOUT_ACTIVITYADDMISSINGWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_exercise_details, LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_hrm_details, LAYOUT_ACTIVITYADVANCEDHRMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_edit_list, LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_finish, LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_welcome_egym, LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEEGYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_link_not_existing_user, LAYOUT_ACTIVITYADVANCEDWORKOUTSLINKNOTEXISTINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitness_machine_details, LAYOUT_ACTIVITYFITNESSMACHINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advanced_workout_filter_item, LAYOUT_ADVANCEDWORKOUTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_track, LAYOUT_ACTIVITYADVANCEDWORKOUTSTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advanced_workouts_history_list, LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xcapture_select_type_view, LAYOUT_XCAPTURESELECTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workouts_history_filter, LAYOUT_ACTIVITYWORKOUTSHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_item_workouts_history_header, LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_row_item_view, LAYOUT_SETROWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_history_pager, LAYOUT_ACTIVITYADVANCEDWORKOUTSHISTORYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_selection_view, LAYOUT_EXERCISESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_header_training_plan, LAYOUT_LISTHEADERTRAININGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advanced_workouts_history_stats, LAYOUT_VIEWADVANCEDWORKOUTSHISTORYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_filters_item, LAYOUT_HISTORYFILTERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_xcapture_confirm, LAYOUT_VIEWXCAPTURECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_exercise_indicator, LAYOUT_LISTVIEWEXERCISEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_empty_exercise, LAYOUT_LISTVIEWITEMEMPTYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_pager, LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workouts_create_plan, LAYOUT_WORKOUTSCREATEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_item_advanced_workouts, LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_filters_item_header, LAYOUT_HISTORYFILTERSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans_list, LAYOUT_ACTIVITYTRAININGPLANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans_details, LAYOUT_ACTIVITYTRAININGPLANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_list, LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_training_plan, LAYOUT_LISTVIEWITEMTRAININGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_welcome_guest_prospect, LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEGUESTPROSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_link_existing_user, LAYOUT_ACTIVITYADVANCEDWORKOUTSLINKEXISTINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_label, LAYOUT_CHARTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_advanced_workouts, LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_selected_exercise, LAYOUT_LISTVIEWITEMSELECTEDEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_welcome_general, LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEGENERAL);
    // This is the last of the 38 entries. A layout whose resource id is not put here is never
    // matched by getDataBinder, even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sets_exercise_view, LAYOUT_SETSEXERCISEVIEW);
  }

  /**
   * Builds the binding for one inflated root view. The path runs from resource id to private
   * number, then through a tag check, then to the matching BindingImpl constructor with the given
   * component and view. When layoutId is not one of this module's layouts, the method returns null
   * without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.chart_label gives 20 (LAYOUT_CHARTLABEL), while a resource id with no
    // entry here gives the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means there was no entry, so unknown layouts skip the tag read entirely and fall to the
    // null return.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in. It is compared as an Object through
      // String.equals, so a tag that is not a String never matches and ends in the
      // IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails at once with a RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the same string that layout has as its key in
      // InnerLayoutIdLookup. There is no default branch, but every number from 1 to 38 has a case,
      // so a known layout always either returns a binding or throws.
      switch(localizedLayoutId) {
        // Every case below follows this pattern. The literal comes first in equals, so the call is
        // always made on a non-null String. A matching tag builds the binding; any other tag
        // throws with the received tag's text in the message.
        case  LAYOUT_ACTIVITYADDMISSINGWORKOUT: {
          if("layout/activity_add_missing_workout_0".equals(tag)) {
            return new ActivityAddMissingWorkoutBindingImpl(component, view);
          }
          // Example: a view tagged "layout/activity_add_missing_workout_1" reaches this throw, and
          // the message ends with that exact tag.
          throw new IllegalArgumentException("The tag for activity_add_missing_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS: {
          if("layout/activity_advanced_exercise_details_0".equals(tag)) {
            return new ActivityAdvancedExerciseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_exercise_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDHRMDETAILS: {
          if("layout/activity_advanced_hrm_details_0".equals(tag)) {
            return new ActivityAdvancedHrmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_hrm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST: {
          if("layout/activity_advanced_workouts_edit_list_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsEditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_edit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH: {
          if("layout/activity_advanced_workouts_finish_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSHISTORYPAGER: {
          if("layout/activity_advanced_workouts_history_pager_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsHistoryPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_history_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLINKEXISTINGUSER: {
          if("layout/activity_advanced_workouts_link_existing_user_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsLinkExistingUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_link_existing_user is invalid. Received: " + tag);
        }
        // This layout and the one in the case above are separate layouts with separate tag
        // strings. A view carrying the other's tag reaches the wrong case and throws here.
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLINKNOTEXISTINGUSER: {
          if("layout/activity_advanced_workouts_link_not_existing_user_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsLinkNotExistingUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_link_not_existing_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST: {
          if("layout/activity_advanced_workouts_list_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER: {
          if("layout/activity_advanced_workouts_pager_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSTRACK: {
          if("layout/activity_advanced_workouts_track_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEEGYM: {
          if("layout/activity_advanced_workouts_welcome_egym_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsWelcomeEgymBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_welcome_egym is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEGENERAL: {
          if("layout/activity_advanced_workouts_welcome_general_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsWelcomeGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_welcome_general is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSWELCOMEGUESTPROSPECT: {
          if("layout/activity_advanced_workouts_welcome_guest_prospect_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsWelcomeGuestProspectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_welcome_guest_prospect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFITNESSMACHINEDETAILS: {
          if("layout/activity_fitness_machine_details_0".equals(tag)) {
            return new ActivityFitnessMachineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitness_machine_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSDETAILS: {
          if("layout/activity_training_plans_details_0".equals(tag)) {
            return new ActivityTrainingPlansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSLIST: {
          if("layout/activity_training_plans_list_0".equals(tag)) {
            return new ActivityTrainingPlansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUTSHISTORYFILTER: {
          if("layout/activity_workouts_history_filter_0".equals(tag)) {
            return new ActivityWorkoutsHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workouts_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVANCEDWORKOUTFILTERITEM: {
          if("layout/advanced_workout_filter_item_0".equals(tag)) {
            return new AdvancedWorkoutFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advanced_workout_filter_item is invalid. Received: " + tag);
        }
        // Traced: getDataBinder(component, view, R.layout.chart_label) with view tag
        // "layout/chart_label_0" reaches this case through the value 20 and returns a new
        // ChartLabelBindingImpl. The same call with tag "layout/set_row_item_view_0" throws here,
        // since each case checks only its own layout's tag.
        case  LAYOUT_CHARTLABEL: {
          if("layout/chart_label_0".equals(tag)) {
            return new ChartLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_label is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISESELECTIONVIEW: {
          if("layout/exercise_selection_view_0".equals(tag)) {
            return new ExerciseSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_selection_view is invalid. Received: " + tag);
        }
        // The tags for history_filters_item and history_filters_item_header differ only by their
        // suffix. Because equals compares whole strings, the header's tag never passes this case,
        // and this tag never passes the next one.
        case  LAYOUT_HISTORYFILTERSITEM: {
          if("layout/history_filters_item_0".equals(tag)) {
            return new HistoryFiltersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_filters_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYFILTERSITEMHEADER: {
          if("layout/history_filters_item_header_0".equals(tag)) {
            return new HistoryFiltersItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_filters_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHEADERTRAININGPLAN: {
          if("layout/list_header_training_plan_0".equals(tag)) {
            return new ListHeaderTrainingPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_header_training_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS: {
          if("layout/list_section_item_advanced_workouts_0".equals(tag)) {
            return new ListSectionItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER: {
          if("layout/list_section_item_workouts_history_header_0".equals(tag)) {
            return new ListSectionItemWorkoutsHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_workouts_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWEXERCISEINDICATOR: {
          if("layout/list_view_exercise_indicator_0".equals(tag)) {
            return new ListViewExerciseIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_exercise_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS: {
          if("layout/list_view_item_advanced_workouts_0".equals(tag)) {
            return new ListViewItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMEMPTYEXERCISE: {
          if("layout/list_view_item_empty_exercise_0".equals(tag)) {
            return new ListViewItemEmptyExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_empty_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMSELECTEDEXERCISE: {
          if("layout/list_view_item_selected_exercise_0".equals(tag)) {
            return new ListViewItemSelectedExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_selected_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMTRAININGPLAN: {
          if("layout/list_view_item_training_plan_0".equals(tag)) {
            return new ListViewItemTrainingPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_training_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_SETROWITEMVIEW: {
          if("layout/set_row_item_view_0".equals(tag)) {
            return new SetRowItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_row_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETSEXERCISEVIEW: {
          if("layout/sets_exercise_view_0".equals(tag)) {
            return new SetsExerciseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sets_exercise_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST: {
          if("layout/view_advanced_workouts_history_list_0".equals(tag)) {
            return new ViewAdvancedWorkoutsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advanced_workouts_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVANCEDWORKOUTSHISTORYSTATS: {
          if("layout/view_advanced_workouts_history_stats_0".equals(tag)) {
            return new ViewAdvancedWorkoutsHistoryStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advanced_workouts_history_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWXCAPTURECONFIRM: {
          if("layout/view_xcapture_confirm_0".equals(tag)) {
            return new ViewXcaptureConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_xcapture_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTSCREATEPLAN: {
          if("layout/workouts_create_plan_0".equals(tag)) {
            return new WorkoutsCreatePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workouts_create_plan is invalid. Received: " + tag);
        }
        // This is the highest number, 38. A layout added after it would take 39 and needs its own
        // case and tag literal here.
        case  LAYOUT_XCAPTURESELECTTYPEVIEW: {
          if("layout/xcapture_select_type_view_0".equals(tag)) {
            return new XcaptureSelectTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xcapture_select_type_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number returns or throws inside the switch above.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. It returns null for a null or empty
   * array before any lookup is made, and it checks only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check protects the views[0] read below from failing on a null or empty array. It
    // answers with null rather than an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method; a result of 0 skips straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for this module every call that does not throw ends at the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id. Example: "layout/chart_label_0" gives
   * R.layout.chart_label, while "layout/chart_label_1" gives 0, because only the exact tag strings
   * are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns the same 0 as an unknown tag, so the result alone cannot tell the two
      // apart.
      return 0;
    }
    // HashMap.get returns null for a missing key. The null test before unboxing the Integer keeps
    // that from becoming a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable index into its name through InnerBrLookup: 0 gives "_all", 1 "listener", 2
   * "viewModel" and 3 "label". Any other index, negative ones included, gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding two new mapper instances on every call. The first comes from the
   * library's base adapters package and the second from com.tortevo.mobile.base. Both classes
   * share this class's simple name, which is why they are written with full package names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the index-to-name table. As a static nested class, it is initialized on first
   * access to sKeys, not when the outer class loads, so the table is built only once
   * convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys run densely from 0, so each index from 0 to 3 has exactly one name and every lookup
      // outside that range misses.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId; like InnerBrLookup, it is filled
   * on first access. Its 38 keys are the same strings the cases of getDataBinder accept, so a tag
   * that getLayoutId resolves is one that getDataBinder accepts for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Keys are full tag strings, including the "layout/" prefix and the "_0" ending. A lookup
      // with only the bare layout name finds nothing and gives 0.
      sKeys.put("layout/activity_add_missing_workout_0", R.layout.activity_add_missing_workout);
      sKeys.put("layout/activity_advanced_exercise_details_0", R.layout.activity_advanced_exercise_details);
      sKeys.put("layout/activity_advanced_hrm_details_0", R.layout.activity_advanced_hrm_details);
      sKeys.put("layout/activity_advanced_workouts_edit_list_0", R.layout.activity_advanced_workouts_edit_list);
      sKeys.put("layout/activity_advanced_workouts_finish_0", R.layout.activity_advanced_workouts_finish);
      sKeys.put("layout/activity_advanced_workouts_history_pager_0", R.layout.activity_advanced_workouts_history_pager);
      sKeys.put("layout/activity_advanced_workouts_link_existing_user_0", R.layout.activity_advanced_workouts_link_existing_user);
      sKeys.put("layout/activity_advanced_workouts_link_not_existing_user_0", R.layout.activity_advanced_workouts_link_not_existing_user);
      sKeys.put("layout/activity_advanced_workouts_list_0", R.layout.activity_advanced_workouts_list);
      sKeys.put("layout/activity_advanced_workouts_pager_0", R.layout.activity_advanced_workouts_pager);
      sKeys.put("layout/activity_advanced_workouts_track_0", R.layout.activity_advanced_workouts_track);
      sKeys.put("layout/activity_advanced_workouts_welcome_egym_0", R.layout.activity_advanced_workouts_welcome_egym);
      sKeys.put("layout/activity_advanced_workouts_welcome_general_0", R.layout.activity_advanced_workouts_welcome_general);
      sKeys.put("layout/activity_advanced_workouts_welcome_guest_prospect_0", R.layout.activity_advanced_workouts_welcome_guest_prospect);
      sKeys.put("layout/activity_fitness_machine_details_0", R.layout.activity_fitness_machine_details);
      sKeys.put("layout/activity_training_plans_details_0", R.layout.activity_training_plans_details);
      sKeys.put("layout/activity_training_plans_list_0", R.layout.activity_training_plans_list);
      sKeys.put("layout/activity_workouts_history_filter_0", R.layout.activity_workouts_history_filter);
      sKeys.put("layout/advanced_workout_filter_item_0", R.layout.advanced_workout_filter_item);
      sKeys.put("layout/chart_label_0", R.layout.chart_label);
      sKeys.put("layout/exercise_selection_view_0", R.layout.exercise_selection_view);
      sKeys.put("layout/history_filters_item_0", R.layout.history_filters_item);
      sKeys.put("layout/history_filters_item_header_0", R.layout.history_filters_item_header);
      sKeys.put("layout/list_header_training_plan_0", R.layout.list_header_training_plan);
      sKeys.put("layout/list_section_item_advanced_workouts_0", R.layout.list_section_item_advanced_workouts);
      sKeys.put("layout/list_section_item_workouts_history_header_0", R.layout.list_section_item_workouts_history_header);
      sKeys.put("layout/list_view_exercise_indicator_0", R.layout.list_view_exercise_indicator);
      sKeys.put("layout/list_view_item_advanced_workouts_0", R.layout.list_view_item_advanced_workouts);
      sKeys.put("layout/list_view_item_empty_exercise_0", R.layout.list_view_item_empty_exercise);
      sKeys.put("layout/list_view_item_selected_exercise_0", R.layout.list_view_item_selected_exercise);
      sKeys.put("layout/list_view_item_training_plan_0", R.layout.list_view_item_training_plan);
      sKeys.put("layout/set_row_item_view_0", R.layout.set_row_item_view);
      sKeys.put("layout/sets_exercise_view_0", R.layout.sets_exercise_view);
      sKeys.put("layout/view_advanced_workouts_history_list_0", R.layout.view_advanced_workouts_history_list);
      sKeys.put("layout/view_advanced_workouts_history_stats_0", R.layout.view_advanced_workouts_history_stats);
      sKeys.put("layout/view_xcapture_confirm_0", R.layout.view_xcapture_confirm);
      sKeys.put("layout/workouts_create_plan_0", R.layout.workouts_create_plan);
      // This is the last of the 38 keys. A new layout needs its tag added here as well as in the
      // switch, or getLayoutId returns 0 for it.
      sKeys.put("layout/xcapture_select_type_view_0", R.layout.xcapture_select_type_view);
    }
  }
}
