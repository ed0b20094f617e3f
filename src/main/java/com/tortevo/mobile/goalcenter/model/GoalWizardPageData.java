/*
 * Holds the choices made across the goal wizard pages: type, target, period, name, whether to
 * delete the active goal, and the unit system. It is passed between components as a Parcelable.
 * Only the type, target and period setters notify registered listeners, and only when the value
 * actually changes; name, delete flag and metric set change silently. Listeners are kept in memory
 * only: they are not parceled and play no part in equals or hashCode, so a copy rebuilt from a
 * Parcel starts with none.
 */
package com.tortevo.mobile.goalcenter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;

import java.util.ArrayList;
import java.util.List;

public class GoalWizardPageData implements Parcelable {

    public interface OnPageDataUpdateListener {
        void onPageDataUpdated(GoalWizardPageData data);
    }

    /**
     * Listeners are called in registration order. The same listener can be added twice, in which
     * case it is called twice per change, and one unregister call removes only one entry.
     */
    private final List<OnPageDataUpdateListener> pageDataUpdateListeners = new ArrayList<OnPageDataUpdateListener>();

    private Goal.GoalType goalType;
    private int goalTarget;
    private int goalPeriod;
    private String goalName;
    private boolean deleteActiveGoal;
    private MetricSet metricSet;

    public GoalWizardPageData() {

    }

    public void registerListener(OnPageDataUpdateListener listener) {
        pageDataUpdateListeners.add(listener);
    }

    public void unregisterListener(OnPageDataUpdateListener listener) {
        pageDataUpdateListeners.remove(listener);
    }

    public Goal.GoalType getGoalType() {
        return goalType;
    }

    public void setGoalType(Goal.GoalType goalType) {
        // With no type set yet, it assigns and notifies even when the new value is also null.
        // Otherwise a null new value fails the equals check, so it is stored and listeners are
        // notified.
        if (this.goalType == null || !this.goalType.equals(goalType)) {
            this.goalType = goalType;
            notifyListeners();
        }
    }

    public int getGoalTarget() {
        return goalTarget;
    }

    public void setGoalTarget(int goalTarget) {
        // Writing the same value returns early, so listeners hear only about real changes.
        if (this.goalTarget != goalTarget) {
            this.goalTarget = goalTarget;
            notifyListeners();
        }
    }

    public int getGoalPeriod() {
        return goalPeriod;
    }

    public void setGoalPeriod(int goalPeriod) {
        if (this.goalPeriod != goalPeriod) {
            this.goalPeriod = goalPeriod;
            notifyListeners();
        }
    }

    public String getGoalName() {
        return goalName;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public boolean isDeleteActiveGoal() {
        return deleteActiveGoal;
    }

    public void setDeleteActiveGoal(boolean deleteActiveGoal) {
        this.deleteActiveGoal = deleteActiveGoal;
    }

    public MetricSet getMetricSet() {
        return metricSet;
    }

    public void setMetricSet(MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    private void notifyListeners() {
        // An index loop, unlike a for-each iterator, does not throw
        // ConcurrentModificationException if a listener registers or unregisters during its
        // callback. The size is re-read on each pass.
        for (int i = 0; i < pageDataUpdateListeners.size(); i++) {
            pageDataUpdateListeners.get(i).onPageDataUpdated(this);
        }
    }

    public static final Creator<GoalWizardPageData> CREATOR = new Creator<GoalWizardPageData>() {

        @Override
        public GoalWizardPageData createFromParcel(Parcel source) {
            return new GoalWizardPageData(source);
        }

        @Override
        public GoalWizardPageData[] newArray(int size) {
            return new GoalWizardPageData[size];
        }
    };

    /**
     * Fields must be read in exactly the order writeToParcel writes them. The delete flag travels
     * as an int, and any value above zero reads as true.
     */
    private GoalWizardPageData(Parcel source) {
        goalType = (Goal.GoalType) source.readSerializable();
        goalTarget = source.readInt();
        goalPeriod = source.readInt();
        goalName = source.readString();
        deleteActiveGoal = source.readInt() > 0;
        metricSet = (MetricSet) source.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor, so a new field
        // has to go at the same position in both.
        dest.writeSerializable(goalType);
        dest.writeInt(goalTarget);
        dest.writeInt(goalPeriod);
        dest.writeString(goalName);
        dest.writeInt(deleteActiveGoal ? 1 : 0);
        dest.writeSerializable(metricSet);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalWizardPageData)) {
            return false;
        }

        GoalWizardPageData that = (GoalWizardPageData) o;

        if (deleteActiveGoal != that.deleteActiveGoal) {
            return false;
        }
        if (goalPeriod != that.goalPeriod) {
            return false;
        }
        if (goalTarget != that.goalTarget) {
            return false;
        }
        if (goalName != null ? !goalName.equals(that.goalName) : that.goalName != null) {
            return false;
        }
        if (goalType != that.goalType) {
            return false;
        }
        // The metric set is compared by reference with != rather than with equals.
        if (metricSet != that.metricSet) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order listed, multiplying by 31 at each step. For example, type
        // null, target 10, period 30, name null, flag false and metric set null give 0, 10, 340,
        // 10540, 326740 and finally 10128940.
        int result = goalType != null ? goalType.hashCode() : 0;
        result = 31 * result + goalTarget;
        result = 31 * result + goalPeriod;
        result = 31 * result + (goalName != null ? goalName.hashCode() : 0);
        result = 31 * result + (deleteActiveGoal ? 1 : 0);
        result = 31 * result + (metricSet != null ? metricSet.hashCode() : 0);
        return result;
    }
}
