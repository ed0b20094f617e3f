/*
 * Immutable MyScheduleTab that holds a title resource id, a fragment and an analytics event, with
 * equals, hashCode and toString based on all three values. Instances come only from the nested
 * Builder. Its setters reject null objects, and its build() checks that every property was set
 * before it calls the private constructor.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

final class AutoValue_MyScheduleTab extends MyScheduleTab {

  private final int titleResId;
  private final Fragment fragment;
  private final AnalyticsEvent analyticsEvent;

  private AutoValue_MyScheduleTab(
      int titleResId,
      Fragment fragment,
      AnalyticsEvent analyticsEvent) {
    this.titleResId = titleResId;
    this.fragment = fragment;
    this.analyticsEvent = analyticsEvent;
  }

  @Override
  public int titleResId() {
    return titleResId;
  }

  @Override
  public Fragment fragment() {
    return fragment;
  }

  @Override
  public AnalyticsEvent analyticsEvent() {
    return analyticsEvent;
  }

  @Override
  public String toString() {
    return "MyScheduleTab{"
        + "titleResId=" + titleResId + ", "
        + "fragment=" + fragment + ", "
        + "analyticsEvent=" + analyticsEvent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any MyScheduleTab through its accessors, so a different implementation with
    // equal fields also counts as equal.
    if (o instanceof MyScheduleTab) {
      MyScheduleTab that = (MyScheduleTab) o;
      return (this.titleResId == that.titleResId())
           && (this.fragment.equals(that.fragment()))
           && (this.analyticsEvent.equals(that.analyticsEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value and then XOR-ing in the field's
    // hash, so the order of the fields affects the result.
    int h = 1;
    h *= 1000003;
    h ^= titleResId;
    h *= 1000003;
    h ^= fragment.hashCode();
    h *= 1000003;
    h ^= analyticsEvent.hashCode();
    return h;
  }

  static final class Builder extends MyScheduleTab.Builder {
    /**
     * Boxed so that null can mark a title id that was never set, which a primitive int could not
     * show.
     */
    private Integer titleResId;
    private Fragment fragment;
    private AnalyticsEvent analyticsEvent;
    Builder() {
    }
    @Override
    public MyScheduleTab.Builder titleResId(int titleResId) {
      this.titleResId = titleResId;
      return this;
    }
    @Override
    public MyScheduleTab.Builder fragment(Fragment fragment) {
      if (fragment == null) {
        throw new NullPointerException("Null fragment");
      }
      this.fragment = fragment;
      return this;
    }
    @Override
    public MyScheduleTab.Builder analyticsEvent(AnalyticsEvent analyticsEvent) {
      if (analyticsEvent == null) {
        throw new NullPointerException("Null analyticsEvent");
      }
      this.analyticsEvent = analyticsEvent;
      return this;
    }
    @Override
    public MyScheduleTab build() {
      // The name of each unset property is appended with a leading space. If only fragment and
      // analyticsEvent are unset, the message reads 'Missing required properties: fragment
      // analyticsEvent'.
      String missing = "";
      if (titleResId == null) {
        missing += " titleResId";
      }
      if (fragment == null) {
        missing += " fragment";
      }
      if (analyticsEvent == null) {
        missing += " analyticsEvent";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyScheduleTab(
          this.titleResId,
          this.fragment,
          this.analyticsEvent);
    }
  }

}
