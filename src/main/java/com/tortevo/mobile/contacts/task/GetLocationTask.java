/*
 * Reads the club by uuid from CompanyStorageDAO and geocodes its built address with Android's
 * Geocoder. It then writes the first result's latitude and longitude back through the same DAO.
 * Tasks compare and hash by uuid alone.
 */
package com.tortevo.mobile.contacts.task;

import android.content.ContentValues;
import android.location.Address;
import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

/**
 * Looks up where a stored club is from its postal address and stores its position.
 */
public class GetLocationTask implements Task {

	private final String companyUuid;

	public GetLocationTask(String companyUuid) {
		this.companyUuid = companyUuid;
	}

	/**
	 * Nothing is stored when the club is unknown or the address gives no position.
	 */
	@Override
	public void execute(TortevoApplication application) throws Exception {
		CompanyStorageDAO dao = new CompanyStorageDAO(application);
		Company company = dao.getCompanyByUuid(companyUuid);
		// Geocoder.isPresent is false on devices without a geocoding service, where the lookup
		// cannot work.
		if (company == null || !Geocoder.isPresent()) {
			return;
		}
		// Only one match is asked for; a lookup failure such as a network error is thrown out of
		// execute.
		List<Address> found = new Geocoder(application).getFromLocationName(
				company.address().helper().getConstructCompanyAddress(), 1);
		// Both coordinates must be present; an address with only one is not stored.
		if (found == null || found.isEmpty() || !found.get(0).hasLatitude() || !found.get(0).hasLongitude()) {
			return;
		}
		ContentValues values = new ContentValues();
		// The uuid travels in the values under "id", together with the two coordinates.
		values.put("id", companyUuid);
		values.put("lat", found.get(0).getLatitude());
		values.put("lng", found.get(0).getLongitude());
		dao.updateCompany(values);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || o.getClass() != getClass()) {
			return false;
		}
		String other = ((GetLocationTask) o).companyUuid;
		// The comparison handles null: two tasks with null uuids are equal, and hashCode gives 0
		// for them to match.
		return companyUuid == null ? other == null : companyUuid.equals(other);
	}

	@Override
	public int hashCode() {
		return companyUuid == null ? 0 : companyUuid.hashCode();
	}

	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends TaskFinishedEvent {}
}
