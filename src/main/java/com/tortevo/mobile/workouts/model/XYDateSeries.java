/*
 * Chart series with a fixed unit label and a list of dates that grows only through the
 * three-argument add.
 */
package com.tortevo.mobile.workouts.model;

import org.achartengine.model.XYSeries;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A chart series that also keeps the unit of its values and the date of each point added with one.
 */
public class XYDateSeries extends XYSeries {

    private final String units;
    private final List<Date> dates = new ArrayList<>();

    public XYDateSeries(String title) {
        this(title, null);
    }

    public XYDateSeries(String title, String units) {
        super(title);
        this.units = units;
    }

    public String getUnits() {
        return units;
    }

    /**
     * Appends the point and its date together, so a date keeps the same index as its point as long
     * as every point comes through here.
     */
    public synchronized void add(double x, double y, Date date) {
        add(x, y);
        dates.add(date);
    }

    /**
     * Returns the live list itself, not a copy.
     */
    public synchronized List<Date> getDates() {
        return dates;
    }
}
