/*
 * Screen view that shows one heart-rate workout session from a Details object: summary texts, a
 * source logo or date text, a heart-rate line chart and a bar chart. initViewComponents looks up
 * the widgets and prepares both charts. displayDataState, reached for data that shouldDisplayData
 * accepts, passes the zones to the presenter, turns the Details into a HrmWorkoutDetailsViewModel
 * through the injected converter, sets up the chart axes and labels, and then fills the widgets
 * and charts in displayViewModel.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.LineData;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.widget.chart.ChartsViewInitializer;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;
import com.tortevo.mobile.hrm_workouts.presenter.IHrmWorkoutDetailsPresenter;
import com.tortevo.mobile.workouts.model.Details;

/**
 * Presents details of user's hrm workout session
 */

public class HrmWorkoutDetailsView extends BaseLoadItemDataView<Details, IHrmWorkoutDetailsPresenter> {

   private GridOverlayLineChart lineChart;

   private BarChart barChart;

   private TextView pointsLabel;
   private TextView pointsValue;
   private TextView caloriesValue;
   private TextView timeTotal;
   private TextView avgHR;

   private TextView datePlaceholder;

   private ImageView sourceLogo;

   private ViewGroup pointsView;

   /**
    * Turns the loaded Details into the view model; injected so the formatting rules are kept
    * outside the view.
    */
   private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter;

   public HrmWorkoutDetailsView(int resourceId, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
      super(resourceId);
      this.viewModelConverter = viewModelConverter;
   }

   /**
    * Must run before any data is displayed, since the widget fields stay null until these lookups
    * are done.
    */
   @Override
   public void initViewComponents(View view) {
      super.initViewComponents(view);
      // charts
      lineChart = (GridOverlayLineChart) view.findViewById(R.id.linechart);
      barChart = (BarChart) view.findViewById(R.id.barchart);
      // header views
      pointsLabel = (TextView) view.findViewById(R.id.tv_workout_points_label);
      pointsValue = (TextView) view.findViewById(R.id.tv_workout_points_value);
      caloriesValue = (TextView) view.findViewById(R.id.tv_workout_calories);
      timeTotal = (TextView) view.findViewById(R.id.tv_workout_time_total);
      avgHR = (TextView) view.findViewById(R.id.tv_workout_average_heart_rate);
      // source logo/date placeholder
      datePlaceholder = (TextView) view.findViewById(R.id.tv_hrm_summary_date);
      sourceLogo = (ImageView) view.findViewById(R.id.iv_hrm_source_logo);

      pointsView = (ViewGroup) view.findViewById(R.id.ll_workout_points);

      // Both charts get their base setup here, with the localized loading text as their no-data
      // message, before any data arrives.
      ChartsViewInitializer.init(barChart, lineChart, getViewContext().getString(R.string.android_loading_data));
      ChartsViewInitializer.initLineChartShadowRenderer(lineChart, ContextCompat.getColor(getViewContext(), R.color.hrm_linechart_shadow));
   }

   /**
    * True only if details, its hrm, its heart rate and at least one heart-rate value are all
    * present; the && chain short-circuits, so getValues() is called only on a non-null heart rate.
    * For example, a Details with hrm set but an empty values list returns false.
    */
   @Override
   protected boolean shouldDisplayData(Details details) {
      return details != null && details.getHrm() != null && details.getHeartRate() != null && details.getHeartRate().getValues().size() > 0;
   }

   @Override
   protected void displayDataState(Details details) {
      // Uses details.getHrm() without a null check, relying on the checks in shouldDisplayData.
      super.displayDataState(details);
      // The zones go to the presenter's sortZones before the converter reads the same Details.
      getActionsListener().sortZones(details.getHrm().zones());
      HrmWorkoutDetailsViewModel viewModel = viewModelConverter.convert(details);
      // The X axis is sized from the converted model's lineChartSize, so this call must come after
      // convert.
      ChartsViewInitializer.initLineChartXAxis(lineChart, ContextCompat.getDrawable(getViewContext(), R.drawable.ic_time), viewModel.lineChartSize());
      ChartsViewInitializer.initLineChartLabels(lineChart, ContextCompat.getColor(getViewContext(), R.color.hrm_chart_text_light), getViewContext().getResources().getInteger(R.integer.hrm_workout_chart_label_size));
      ChartsViewInitializer.initLBarChartLabels(barChart,ContextCompat.getColor(getViewContext(), R.color.hrm_chart_text), getViewContext().getResources().getInteger(R.integer.hrm_workout_chart_label_size));
      displayViewModel(viewModel);
   }

   /**
    * Keeps exactly one of the logo image and the date text visible: true shows the text and hides
    * the logo, false does the opposite.
    */
   private void showPlaceholderAsSourceLogo(boolean showPlaceholder) {
      sourceLogo.setVisibility(showPlaceholder ? View.GONE : View.VISIBLE);
      datePlaceholder.setVisibility(showPlaceholder ? View.VISIBLE : View.GONE);
   }

   /**
    * Fills the screen from an already converted model; the nullable points texts may be set to
    * null, and the points row is hidden when isPointsVisible is false.
    */
   private void displayViewModel(final HrmWorkoutDetailsViewModel viewModel) {

      pointsLabel.setText(viewModel.pointsLabel());
      pointsValue.setText(viewModel.pointsValue());
      pointsView.setVisibility(viewModel.isPointsVisible() ? View.VISIBLE : View.GONE);
      caloriesValue.setText(viewModel.caloriesValue());
      timeTotal.setText(viewModel.totalWorkoutDuration());
      avgHR.setText(viewModel.avgHR());

      if (viewModel.isLogoPresent()) {
         showPlaceholderAsSourceLogo(false);
         // The logo is loaded asynchronously from headerLogoUrl with no placeholder drawable set.
         PicassoUtils.with(getViewContext()).load(viewModel.headerLogoUrl()).placeholder(null).into(sourceLogo);
      } else {
         showPlaceholderAsSourceLogo(true);
         datePlaceholder.setText(viewModel.headerPlaceholder());
      }

      // The Y axis range, zone bands and zone colors are set before the line data, so the chart is
      // drawn with the new axis.
      ChartsViewInitializer.initLineChartYAxis(lineChart, viewModel.minAxisValue(), viewModel.maxAxisValue(), viewModel.zoneRange(), viewModel.zoneColorPalette(),   ContextCompat.getDrawable(getViewContext(), R.drawable.ic_heart));
      LineData lineData = new LineData(viewModel.xAxisLabelValues(), ChartsViewInitializer.getLineDataSet(viewModel.lineChartDataSet()));
      lineChart.setData(lineData);
      // After setData the chart is told its data changed and invalidated, so it recomputes its
      // layout and redraws.
      lineChart.notifyDataSetChanged();
      lineChart.invalidate();

      // The same zoneColorPalette colors the bars that colored the Y axis zones, so bar and zone
      // colors match.
      BarData barData = new BarData(viewModel.barChartLabels(), ChartsViewInitializer.getBarDataSet(viewModel.barChartDataSet(), viewModel.zoneColorPalette(), ContextCompat.getColor(getViewContext(), R.color.hrm_barchart_shadow)));
      barChart.setData(barData);
      barChart.notifyDataSetChanged();
      barChart.invalidate();
   }
}
