/*
 * Flattens a list of CanonicalClass values into list rows, inserting a date header wherever the
 * calendar day changes, and binds headers, class rows and loading rows to their layouts.
 * transformData also fills dateMap, which ties rows to a day key. getDateByPosition,
 * hasClassesInDate and getStartItemPosition read that map to keep a date selection in step with
 * list positions. Tapping a class row reports the class to the list actions listener, which is
 * resolved at tap time.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Provider;

@ScreenScope
public class FindAClass2ListAdapter extends MVPTransformAdapter<List<CanonicalClass>> implements IFindAClass2ListAdapter {

	private final Context context;
	private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener;
	private final UserProfile userProfile;
	/**
	 * Keys are header objects and class rows, and values are the day keys built by
	 * getMidnightInDefaultTimeZone. LinkedHashMap keeps insertion order, which
	 * getStartItemPosition relies on to find the earliest match.
	 */
	private Map<Object, Date> dateMap = new LinkedHashMap<>();
	/**
	 * Stays null until setLocation is called; while null, the distance helper is given a null
	 * location.
	 */
	private LocationExt currentLocation;

	public FindAClass2ListAdapter(Context context,
								  Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener,
								  UserProfile userProfile) {
		this.context = context;
		this.findAClass2ListActionsListener = findAClass2ListActionsListener;
		this.userProfile = userProfile;
	}

	@SuppressWarnings("CPD-START")
	@Override
	protected List<Object> transformData(List<CanonicalClass> data) {
		// Cleared first so that keys from a previous data set cannot match rows of the new one.
		dateMap.clear();
		List<Object> canonicalClasses = new ArrayList<>(data);
		Calendar currentDate = Calendar.getInstance();
		currentDate.setTimeInMillis(0);
		for (int i = 0; i < canonicalClasses.size(); i++)
		{
			CanonicalClass canonicalClass = (CanonicalClass) canonicalClasses.get(i);
			final TimeZone timeZone = DateTimeUtils.getTimeZoneFromID(canonicalClass.company().address().timezone());
			final Calendar classTimeDate = Calendar.getInstance();
			classTimeDate.setTimeInMillis(canonicalClass.groupXClass().getBrief().getStartDateTime());
			classTimeDate.setTimeZone(timeZone);
			// Year, month and date are read in the class's own time zone. A class at 23:30 local
			// time therefore keys to its local day, even when the device zone has already moved to
			// the next day.
			final Calendar classAssignDate = getMidnightInDefaultTimeZone(classTimeDate);
			// A new day starts: insert a date header before this class
			if (currentDate.get(Calendar.DAY_OF_YEAR) != classTimeDate.get(Calendar.DAY_OF_YEAR))
			{
				currentDate = classTimeDate;
				FindAClass2DateViewModel dateHeader = FindAClass2DateViewModel.builder()
																			  .date(getDateHeaderTitle(new Date(canonicalClass.groupXClass()
																																			  .getBrief()
																																			  .getStartDateTime()),
																									   timeZone))
																			  .build();
				// Inserting at i shifts this class to i+1. The loop visits it next, finds the same
				// DAY_OF_YEAR and takes the else branch, so both the header and the class go into
				// dateMap with the same day key.
				canonicalClasses.add(i, dateHeader);
				dateMap.put(dateHeader, classAssignDate.getTime());
			}
			else
			{
				dateMap.put(canonicalClass, classAssignDate.getTime());
			}
		}
		//noinspection CPD-END
		return canonicalClasses;
	}

	@Override
	protected List<Subadapter<?, ?, ?, Object>> subadapters() {
		// Handles three row kinds: date headers bound with no transform, class rows turned into
		// FindAClass2ListViewModel, and LoadMore rows shown as the loading view.
		return Arrays.asList(Subadapter.create(FindAClass2DateViewModel.class,
											   new Transformator.FunctionalTrivial<>(() -> new DataBindingView<>(R.layout.list_date_item_find_a_class2))),
							 Subadapter.create(
									 o -> o instanceof CanonicalClass,
									 new Transformator.Functional<CanonicalClass, FindAClass2ListViewModel, IFindAClass2ListItemActionsListener>(
											 () -> new DataBindingView<>(R.layout.list_item_find_a_class2),
											 (CanonicalClass o, Integer id) -> new FindAClass2ListViewModel(
													 o.groupXClass().getBrief().isChildCare(),
													 o.company().name(),
													 o.groupXClass().getBrief().getName(),
													 getTime(o),
													 o.company()
													  .address()
													  .helper()
													  .getShortReadableDistanceTo(
															  context,
															  currentLocation == null ? null : currentLocation.location(),
															  userProfile.getMetricSet().distanceMetric),
													 isSpotsLeftContainerVisible(o.groupXClass()),
													 getSpotsText(o.groupXClass())),
											 o -> () -> findAClass2ListActionsListener.get().onClassSelected(o))
					),
					Subadapter.create(
							LoadMore.class,
							new Transformator.FunctionalTrivial<>(() -> new DataBindingView<>(R.layout.view_loading_data))));
	}

	@Override
	public void setLocation(LocationExt location) {
		this.currentLocation = location;
		// Nothing is re-transformed here; the rebind only refreshes the distance text against the
		// new location.
		notifyDataSetChanged();
	}

	@Override
	public Date getDateByPosition(int position) {
		Object item = items.get(position);
		// LoadMore rows, and any other object missing from dateMap, give null.
		return dateMap.get(item);
	}

	@Override
	public boolean hasClassesInDate(Date date) {
		// Matches with Date.equals, meaning exact milliseconds, so the caller must build the date
		// the same way as these day keys.
		return Stream.of(dateMap).anyMatch(item -> item.getValue().equals(date));
	}

	private Calendar getMidnightInDefaultTimeZone(Calendar calendar) {
		Calendar midnight = Calendar.getInstance();
		midnight.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
		midnight.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
		midnight.set(Calendar.DATE, calendar.get(Calendar.DATE));
		DateTimeUtils.moveToMidnight(midnight);
		return midnight;
	}

	private String getDateHeaderTitle(Date date,
									  TimeZone timeZone) {
		return String.format("%s, %s",
							 DateTimeUtils.formatDayOfWeek(date, timeZone),
							 DateTimeUtils.formatDateV2(date, timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY));
	}

	public void addLoadMoreFooter() {
		// Changes items directly after the transform, so positions read later include this row.
		items.add(new LoadMore());
		notifyDataSetChanged();
	}

	public void addLoadMoreHeader() {
		// Shifts every existing row down by one. getStartItemPosition still works because it looks
		// its match up in items.
		items.add(0, new LoadMore());
		notifyDataSetChanged();
	}

	public int getStartItemPosition(Date selectedDate) {
		// Returns the first row in list order whose day key equals or follows selectedDate. With
		// headers for days 5, 6 and 8 and day 7 selected, the day 8 header wins; with nothing on
		// or after that date, the result is -1.
		Map.Entry<Object, Date> date = Stream.of(dateMap).filter(
				value -> value.getValue().equals(selectedDate) || selectedDate.before(value.getValue())).findFirst().orElse(null);
		return date == null ? -1 : items.indexOf(date.getKey());
	}

	public Object getItemByPositionExceptLoadingView(int position) {
		Object object = getData().get(position);
		if (object instanceof LoadMore) {
			// A LoadMore row is skipped by returning the row after it, or null when it is the last
			// row.
			return getData().size() > position + 1 ? getData().get(position + 1) : null;
		} else {
			return object;
		}
	}

	public int getItemPosition(Object item) {
		return getData().indexOf(item);
	}

	private String getTime(CanonicalClass canonicalClass) {
		final TimeZone timeZone = getTimezone(canonicalClass.company());
		final Date startDate = new Date(canonicalClass.groupXClass().getBrief().getStartDateTime());
		final Date endDate = new Date(canonicalClass.groupXClass().getBrief().getEndDateTime());

		// Start and end times are upper-cased, followed by the zone abbreviation taken at the
		// start instant.
		return String.format("%s - %s %s",
							 DateTimeUtils.formatTime(context, startDate, timeZone).toUpperCase(),
							 DateTimeUtils.formatTime(context, endDate, timeZone).toUpperCase(),
							 DateTimeUtils.getTimeZoneAbbreviation(timeZone, startDate));
	}

	private TimeZone getTimezone(Company company) {
		return DateTimeUtils.getTimeZoneFromID(company != null ? company.address().helper().getTimezone() : "");
	}

	private String getSpotsText(GroupXClass groupXClass) {
		if (groupXClass.getBrief().getSpotsLeft() != null) {
			// A positive count gives the plural spots text and zero or less gives the full text. A
			// null count gives an empty string, and isSpotsLeftContainerVisible then hides the
			// container.
			return groupXClass.getBrief().getSpotsLeft() > 0 ?
					context.getResources().getQuantityString(R.plurals.D_spots,
																			 groupXClass.getBrief().getSpotsLeft(),
																			 groupXClass.getBrief().getSpotsLeft()) :
					context.getString(R.string.full);
		}
		return "";
	}

	private boolean isSpotsLeftContainerVisible(GroupXClass groupXClass) {
		return groupXClass.getBrief().getSpotsLeft() != null;
	}
}
