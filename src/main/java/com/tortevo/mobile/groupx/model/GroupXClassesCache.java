/*
 * Holds one sorted list of group exercise classes and answers filter queries against it by
 * instructor id or by activity id, keeping each filter result in a map keyed by that id. The list
 * enters only through the Builder, which sorts it in place with TimelineComparator and hands that
 * same list object to the cache. clear empties the list and both maps together. getNextInterval
 * derives the next date range from the last class in the list. Parcelling carries only the list,
 * so a restored cache has a null club id and empty filter maps.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.tortevo.mobile.groupx.model.comparator.TimelineComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GroupXClassesCache implements Parcelable {

	public static final int CLASSES_INTERVAL_DAYS = 28;
	public static final int MY_SCHEDULE_INTERVAL_DAYS = 30;

	private String clubId;
	private List<GroupXClass> timelineList;
	private Map<String, List<GroupXClass>> filtersByInstructor = new HashMap<>();
	private Map<String, List<GroupXClass>> filtersByClubClassType = new HashMap<>();

	public GroupXClassesCache() {
	}

	public GroupXClassesCache(Parcel source) {
		timelineList = new ArrayList<>();
		source.readTypedList(timelineList, GroupXClass.CREATOR);
	}

	public String getClubId() {
		return clubId;
	}

	public void setClubId(String clubId) {
		this.clubId = clubId;
	}

	public List<GroupXClass> getTimeline() {
		return timelineList;
	}

	private void setTimeline(List<GroupXClass> timelineList) {
		this.timelineList = timelineList;
	}

	/**
	 * Scans the whole list on every call, even when a result for this id is already in the map,
	 * and replaces the stored entry; entries without a brief or instructor are skipped.
	 */
	public List<GroupXClass> filterByInstructor(String instructorId) {
		List<GroupXClass> result = new ArrayList<>();

		if (instructorId == null) {
			// to return result not null
			return result;
		}

		for (GroupXClass groupXClass : timelineList) {
			BriefInfo brief = groupXClass.getBrief();
			if (brief == null) {
				continue;
			}
			Instructor instructor = brief.getInstructor();
			if (instructor == null) {
				continue;
			}
			if (instructorId.equals(instructor.getId())) {
				result.add(groupXClass);
			}
		}

		filtersByInstructor.put(instructorId, result);
		return result;
	}

	/**
	 * Unlike filterByInstructor, this returns the stored list when one exists, so changes made to
	 * the timeline afterwards are not reflected until clear runs; a null id is never stored and
	 * yields a new empty list each time.
	 */
	public List<GroupXClass> filterByClubClassType(String clubClassTypeId) {
		if (filtersByClubClassType.containsKey(clubClassTypeId)) {
			return filtersByClubClassType.get(clubClassTypeId);
		}

		List<GroupXClass> result = new ArrayList<>();

		if (clubClassTypeId == null) {
			// to return result not null
			return result;
		}

		for (GroupXClass groupXClass : timelineList) {
			BriefInfo briefInfo = groupXClass.getBrief();
			if (briefInfo == null) {
				continue;
			}
			ClassActivity classActivity = briefInfo.getClassActivity();
			if (classActivity == null) {
				continue;
			}
			if (clubClassTypeId.equals(classActivity.getId())) {
				result.add(groupXClass);
			}
		}

		filtersByClubClassType.put(clubClassTypeId, result);
		return result;
	}

	public void clear() {
		timelineList.clear();
		filtersByClubClassType.clear();
		filtersByInstructor.clear();
	}

	public static long getBeginDate() {
		return System.currentTimeMillis();
	}

	/**
	 * Needs a non-empty list whose last entry has a brief; the range starts at that entry's start
	 * time and spans interval days, e.g. an interval of 28 adds 28 × 86,400,000 = 2,419,200,000
	 * ms.
	 */
	public Pair<Long, Long> getNextInterval(int interval) {
		long beginTime = timelineList.get(timelineList.size() - 1).getBrief().getStartDateTime();
		long endTime = beginTime + TimeUnit.DAYS.toMillis(interval);
		return new Pair<>(beginTime, endTime);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(timelineList);
	}

	public static final Parcelable.Creator<GroupXClassesCache> CREATOR = new Parcelable.Creator<GroupXClassesCache>() {
		@Override
		public GroupXClassesCache createFromParcel(Parcel source) {
			return new GroupXClassesCache(source);
		}

		@Override
		public GroupXClassesCache[] newArray(int size) {
			return new GroupXClassesCache[size];
		}
	};

	// builder
	public static class Builder {

		private List<GroupXClass> timelineList;

		public Builder setTimeline(List<GroupXClass> timelineList) {
			this.timelineList = timelineList;
			return this;
		}

		/**
		 * A missing list is rejected; the caller's list is sorted in place and then shared rather
		 * than copied, so later edits to that list show up in the cache.
		 */
		public GroupXClassesCache build() {
			if (timelineList == null) {
				throw new IllegalStateException("Timeline list cannot be null.");
			}
			Collections.sort(timelineList, new TimelineComparator());

			GroupXClassesCache result = new GroupXClassesCache();

			result.setTimeline(this.timelineList);

			return result;
		}

	}
}
