/*
 * Immutable value holder for one workout's details screen, holding header texts, summary numbers
 * and the data for a line chart and a bar chart. Its nested Builder collects values one setter at
 * a time and build() checks that every required property was set before calling the private
 * constructor, so every instance is created only through build(). Values are then read through the
 * accessors, and equals and hashCode compare all eighteen properties. Four properties may stay
 * null: headerLogoUrl, headerPlaceholder, pointsLabel and pointsValue.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.util.Pair;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Concrete class returned by HrmWorkoutDetailsViewModel.builder(); final, so value semantics
 * cannot be changed by subclassing.
 */
final class AutoValue_HrmWorkoutDetailsViewModel extends HrmWorkoutDetailsViewModel {

  /**
   * These four string fields (headerLogoUrl, headerPlaceholder, pointsLabel, pointsValue) may hold
   * null; each other reference field is non-null because the builder rejects null for it and
   * build() refuses to run while it is unset.
   */
  private final String headerLogoUrl;
  private final String headerPlaceholder;
  private final boolean isLogoPresent;
  private final String totalWorkoutDuration;
  /**
   * Lists are stored as the builder received them, without copying, so the caller must not change
   * a list after build or this object's equals and hashCode results change with it.
   */
  private final List<BarEntry> barChartDataSet;
  private final List<String> barChartLabels;
  private final String pointsLabel;
  private final String pointsValue;
  private final boolean isPointsVisible;
  private final String caloriesValue;
  private final String avgHR;
  private final List<Entry> lineChartDataSet;
  private final List<String> xAxisLabelValues;
  private final int lineChartSize;
  private final List<Pair<Integer, Integer>> zoneRange;
  private final int maxAxisValue;
  private final int minAxisValue;
  private final List<Integer> zoneColorPalette;

  /**
   * Private so that only Builder.build() can create instances, after its null checks have passed.
   */
  private AutoValue_HrmWorkoutDetailsViewModel(
      String headerLogoUrl,
      String headerPlaceholder,
      boolean isLogoPresent,
      String totalWorkoutDuration,
      List<BarEntry> barChartDataSet,
      List<String> barChartLabels,
      String pointsLabel,
      String pointsValue,
      boolean isPointsVisible,
      String caloriesValue,
      String avgHR,
      List<Entry> lineChartDataSet,
      List<String> xAxisLabelValues,
      int lineChartSize,
      List<Pair<Integer, Integer>> zoneRange,
      int maxAxisValue,
      int minAxisValue,
      List<Integer> zoneColorPalette) {
    this.headerLogoUrl = headerLogoUrl;
    this.headerPlaceholder = headerPlaceholder;
    this.isLogoPresent = isLogoPresent;
    this.totalWorkoutDuration = totalWorkoutDuration;
    this.barChartDataSet = barChartDataSet;
    this.barChartLabels = barChartLabels;
    this.pointsLabel = pointsLabel;
    this.pointsValue = pointsValue;
    this.isPointsVisible = isPointsVisible;
    this.caloriesValue = caloriesValue;
    this.avgHR = avgHR;
    this.lineChartDataSet = lineChartDataSet;
    this.xAxisLabelValues = xAxisLabelValues;
    this.lineChartSize = lineChartSize;
    this.zoneRange = zoneRange;
    this.maxAxisValue = maxAxisValue;
    this.minAxisValue = minAxisValue;
    this.zoneColorPalette = zoneColorPalette;
  }

  @Override
  public String headerLogoUrl() {
    return headerLogoUrl;
  }

  @Override
  public String headerPlaceholder() {
    return headerPlaceholder;
  }

  @Override
  public boolean isLogoPresent() {
    return isLogoPresent;
  }

  @Override
  public String totalWorkoutDuration() {
    return totalWorkoutDuration;
  }

  @Override
  public List<BarEntry> barChartDataSet() {
    return barChartDataSet;
  }

  @Override
  public List<String> barChartLabels() {
    return barChartLabels;
  }

  @Override
  public String pointsLabel() {
    return pointsLabel;
  }

  @Override
  public String pointsValue() {
    return pointsValue;
  }

  @Override
  public boolean isPointsVisible() {
    return isPointsVisible;
  }

  @Override
  public String caloriesValue() {
    return caloriesValue;
  }

  @Override
  public String avgHR() {
    return avgHR;
  }

  @Override
  public List<Entry> lineChartDataSet() {
    return lineChartDataSet;
  }

  @Override
  public List<String> xAxisLabelValues() {
    return xAxisLabelValues;
  }

  @Override
  public int lineChartSize() {
    return lineChartSize;
  }

  @Override
  public List<Pair<Integer, Integer>> zoneRange() {
    return zoneRange;
  }

  @Override
  public int maxAxisValue() {
    return maxAxisValue;
  }

  @Override
  public int minAxisValue() {
    return minAxisValue;
  }

  @Override
  public List<Integer> zoneColorPalette() {
    return zoneColorPalette;
  }

  /**
   * Lists print through their own toString, so a large chart data set makes this string long.
   */
  @Override
  public String toString() {
    return "HrmWorkoutDetailsViewModel{"
        + "headerLogoUrl=" + headerLogoUrl + ", "
        + "headerPlaceholder=" + headerPlaceholder + ", "
        + "isLogoPresent=" + isLogoPresent + ", "
        + "totalWorkoutDuration=" + totalWorkoutDuration + ", "
        + "barChartDataSet=" + barChartDataSet + ", "
        + "barChartLabels=" + barChartLabels + ", "
        + "pointsLabel=" + pointsLabel + ", "
        + "pointsValue=" + pointsValue + ", "
        + "isPointsVisible=" + isPointsVisible + ", "
        + "caloriesValue=" + caloriesValue + ", "
        + "avgHR=" + avgHR + ", "
        + "lineChartDataSet=" + lineChartDataSet + ", "
        + "xAxisLabelValues=" + xAxisLabelValues + ", "
        + "lineChartSize=" + lineChartSize + ", "
        + "zoneRange=" + zoneRange + ", "
        + "maxAxisValue=" + maxAxisValue + ", "
        + "minAxisValue=" + minAxisValue + ", "
        + "zoneColorPalette=" + zoneColorPalette
        + "}";
  }

  /**
   * Accepts any HrmWorkoutDetailsViewModel, not only this class, and reads the other side through
   * its accessors, so objects are equal when all eighteen values match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HrmWorkoutDetailsViewModel) {
      HrmWorkoutDetailsViewModel that = (HrmWorkoutDetailsViewModel) o;
      // The nullable strings need the explicit null test; the other reference fields are called
      // directly because build() guarantees they are non-null. List comparison follows
      // List.equals, so the same entries in a different order are not equal.
      return ((this.headerLogoUrl == null) ? (that.headerLogoUrl() == null) : this.headerLogoUrl.equals(that.headerLogoUrl()))
           && ((this.headerPlaceholder == null) ? (that.headerPlaceholder() == null) : this.headerPlaceholder.equals(that.headerPlaceholder()))
           && (this.isLogoPresent == that.isLogoPresent())
           && (this.totalWorkoutDuration.equals(that.totalWorkoutDuration()))
           && (this.barChartDataSet.equals(that.barChartDataSet()))
           && (this.barChartLabels.equals(that.barChartLabels()))
           && ((this.pointsLabel == null) ? (that.pointsLabel() == null) : this.pointsLabel.equals(that.pointsLabel()))
           && ((this.pointsValue == null) ? (that.pointsValue() == null) : this.pointsValue.equals(that.pointsValue()))
           && (this.isPointsVisible == that.isPointsVisible())
           && (this.caloriesValue.equals(that.caloriesValue()))
           && (this.avgHR.equals(that.avgHR()))
           && (this.lineChartDataSet.equals(that.lineChartDataSet()))
           && (this.xAxisLabelValues.equals(that.xAxisLabelValues()))
           && (this.lineChartSize == that.lineChartSize())
           && (this.zoneRange.equals(that.zoneRange()))
           && (this.maxAxisValue == that.maxAxisValue())
           && (this.minAxisValue == that.minAxisValue())
           && (this.zoneColorPalette.equals(that.zoneColorPalette()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, so the field order
    // changes the result. Example: starting from 1 with a null headerLogoUrl, the first two steps
    // give 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (headerLogoUrl == null) ? 0 : this.headerLogoUrl.hashCode();
    h *= 1000003;
    h ^= (headerPlaceholder == null) ? 0 : this.headerPlaceholder.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= isLogoPresent ? 1231 : 1237;
    h *= 1000003;
    h ^= this.totalWorkoutDuration.hashCode();
    h *= 1000003;
    h ^= this.barChartDataSet.hashCode();
    h *= 1000003;
    h ^= this.barChartLabels.hashCode();
    h *= 1000003;
    h ^= (pointsLabel == null) ? 0 : this.pointsLabel.hashCode();
    h *= 1000003;
    h ^= (pointsValue == null) ? 0 : this.pointsValue.hashCode();
    h *= 1000003;
    h ^= isPointsVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= this.caloriesValue.hashCode();
    h *= 1000003;
    h ^= this.avgHR.hashCode();
    h *= 1000003;
    h ^= this.lineChartDataSet.hashCode();
    h *= 1000003;
    h ^= this.xAxisLabelValues.hashCode();
    h *= 1000003;
    // Int fields are XORed in directly as their own hash.
    h ^= lineChartSize;
    h *= 1000003;
    h ^= this.zoneRange.hashCode();
    h *= 1000003;
    h ^= maxAxisValue;
    h *= 1000003;
    h ^= minAxisValue;
    h *= 1000003;
    h ^= this.zoneColorPalette.hashCode();
    // The multiplications overflow int freely; that wraps and is expected in a hash.
    return h;
  }

  /**
   * Mutable collector for the property values; not thread-aware, so one thread should fill and
   * build it.
   */
  static final class Builder implements HrmWorkoutDetailsViewModel.Builder {
    private String headerLogoUrl;
    private String headerPlaceholder;
    /**
     * Boxed Boolean and Integer are used so that null can mean "never set"; a primitive would
     * default to false or 0 and build() could not tell a missing value from a real one.
     */
    private Boolean isLogoPresent;
    private String totalWorkoutDuration;
    private List<BarEntry> barChartDataSet;
    private List<String> barChartLabels;
    private String pointsLabel;
    private String pointsValue;
    private Boolean isPointsVisible;
    private String caloriesValue;
    private String avgHR;
    private List<Entry> lineChartDataSet;
    private List<String> xAxisLabelValues;
    private Integer lineChartSize;
    private List<Pair<Integer, Integer>> zoneRange;
    private Integer maxAxisValue;
    private Integer minAxisValue;
    private List<Integer> zoneColorPalette;
    @Override
    public HrmWorkoutDetailsViewModel.Builder headerLogoUrl(String headerLogoUrl) {
      // Nullable property: accepts null, and is left null if never called.
      this.headerLogoUrl = headerLogoUrl;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder headerPlaceholder(String headerPlaceholder) {
      this.headerPlaceholder = headerPlaceholder;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder isLogoPresent(boolean isLogoPresent) {
      this.isLogoPresent = isLogoPresent;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder totalWorkoutDuration(String totalWorkoutDuration) {
      // Required properties reject null at the setter, so the error points at the bad call rather
      // than surfacing later in build().
      if (totalWorkoutDuration == null) {
        throw new NullPointerException("Null totalWorkoutDuration");
      }
      this.totalWorkoutDuration = totalWorkoutDuration;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder barChartDataSet(List<BarEntry> barChartDataSet) {
      if (barChartDataSet == null) {
        throw new NullPointerException("Null barChartDataSet");
      }
      this.barChartDataSet = barChartDataSet;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder barChartLabels(List<String> barChartLabels) {
      if (barChartLabels == null) {
        throw new NullPointerException("Null barChartLabels");
      }
      this.barChartLabels = barChartLabels;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder pointsLabel(String pointsLabel) {
      this.pointsLabel = pointsLabel;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder pointsValue(String pointsValue) {
      this.pointsValue = pointsValue;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder isPointsVisible(boolean isPointsVisible) {
      this.isPointsVisible = isPointsVisible;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder caloriesValue(String caloriesValue) {
      if (caloriesValue == null) {
        throw new NullPointerException("Null caloriesValue");
      }
      this.caloriesValue = caloriesValue;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder avgHR(String avgHR) {
      if (avgHR == null) {
        throw new NullPointerException("Null avgHR");
      }
      this.avgHR = avgHR;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder lineChartDataSet(List<Entry> lineChartDataSet) {
      if (lineChartDataSet == null) {
        throw new NullPointerException("Null lineChartDataSet");
      }
      this.lineChartDataSet = lineChartDataSet;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder xAxisLabelValues(List<String> xAxisLabelValues) {
      if (xAxisLabelValues == null) {
        throw new NullPointerException("Null xAxisLabelValues");
      }
      this.xAxisLabelValues = xAxisLabelValues;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder lineChartSize(int lineChartSize) {
      this.lineChartSize = lineChartSize;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder zoneRange(List<Pair<Integer, Integer>> zoneRange) {
      if (zoneRange == null) {
        throw new NullPointerException("Null zoneRange");
      }
      this.zoneRange = zoneRange;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder maxAxisValue(int maxAxisValue) {
      this.maxAxisValue = maxAxisValue;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder minAxisValue(int minAxisValue) {
      this.minAxisValue = minAxisValue;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel.Builder zoneColorPalette(List<Integer> zoneColorPalette) {
      if (zoneColorPalette == null) {
        throw new NullPointerException("Null zoneColorPalette");
      }
      this.zoneColorPalette = zoneColorPalette;
      return this;
    }
    @Override
    public HrmWorkoutDetailsViewModel build() {
      // Every unset required property is appended, so one failure reports them all. Example: if
      // isLogoPresent and lineChartSize were never set, the message is "Missing required
      // properties: isLogoPresent lineChartSize".
      String missing = "";
      if (this.isLogoPresent == null) {
        missing += " isLogoPresent";
      }
      if (this.totalWorkoutDuration == null) {
        missing += " totalWorkoutDuration";
      }
      if (this.barChartDataSet == null) {
        missing += " barChartDataSet";
      }
      if (this.barChartLabels == null) {
        missing += " barChartLabels";
      }
      if (this.isPointsVisible == null) {
        missing += " isPointsVisible";
      }
      if (this.caloriesValue == null) {
        missing += " caloriesValue";
      }
      if (this.avgHR == null) {
        missing += " avgHR";
      }
      if (this.lineChartDataSet == null) {
        missing += " lineChartDataSet";
      }
      if (this.xAxisLabelValues == null) {
        missing += " xAxisLabelValues";
      }
      if (this.lineChartSize == null) {
        missing += " lineChartSize";
      }
      if (this.zoneRange == null) {
        missing += " zoneRange";
      }
      if (this.maxAxisValue == null) {
        missing += " maxAxisValue";
      }
      if (this.minAxisValue == null) {
        missing += " minAxisValue";
      }
      if (this.zoneColorPalette == null) {
        missing += " zoneColorPalette";
      }
      // The four nullable strings are not checked here, so leaving them unset is allowed.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Auto-unboxing of the Boolean and Integer fields here cannot fail, because the checks above
      // have thrown if any of them is null.
      return new AutoValue_HrmWorkoutDetailsViewModel(
          this.headerLogoUrl,
          this.headerPlaceholder,
          this.isLogoPresent,
          this.totalWorkoutDuration,
          this.barChartDataSet,
          this.barChartLabels,
          this.pointsLabel,
          this.pointsValue,
          this.isPointsVisible,
          this.caloriesValue,
          this.avgHR,
          this.lineChartDataSet,
          this.xAxisLabelValues,
          this.lineChartSize,
          this.zoneRange,
          this.maxAxisValue,
          this.minAxisValue,
          this.zoneColorPalette);
    }
  }

}
