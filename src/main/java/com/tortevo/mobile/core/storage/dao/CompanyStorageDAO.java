/*
 * Reads and updates company rows through the Companies content URI, building each Company with
 * Company.fromCursor. All list queries share one ordering by state, name, first address line and
 * postal code. Filter search turns search tokens and filter types into LIKE conditions joined by
 * OR, and cleanNotInList removes rows whose id lies outside a given list. Updates match on the id
 * column, and saveCompanyContact drops some fields first so their stored values survive.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.util.Pair;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class CompanyStorageDAO extends AbstractDatabaseStorageDAO {

	private static final String COMPANIES_ORDER_BY = "state ASC, name ASC, address_line_1 ASC, postal_code ASC";

	/**
	 * Uses the constructor that leaves the table unset, which is why the URI getter and cleanup
	 * are overridden here.
	 */
	public CompanyStorageDAO(Context context) {
		super(context);
	}

	@Override
	protected Uri getStorageContentUri() {
		return StorageContract.Companies.CONTENT_URI;
	}

	@Override
	public boolean cleanup() {
		// Unlike the base version, this returns true only when at least one row was removed, and
		// exceptions are not caught.
		return contentResolver.delete(Uri.withAppendedPath(StorageContract.Companies.CONTENT_URI, "silent"), null, null) > 0;
	}

	public boolean cleanNotInList(List<String> excludeCompanyIds) {
		// A null or empty list becomes a single "" argument, so every row whose id is not the
		// empty string is deleted; ["a", "b"] gives "id NOT IN (?, ?)".
		String[] args = excludeCompanyIds == null || excludeCompanyIds.isEmpty()
				? new String[] { "" }
				: excludeCompanyIds.toArray(new String[excludeCompanyIds.size()]);
		return contentResolver.delete(
				Uri.withAppendedPath(StorageContract.Companies.CONTENT_URI, "silent"),
				"id NOT IN (" + placeholders(args.length) + ")",
				args) > 0;
	}

	/**
	 * A count of 3 gives "?, ?, ?"; a count of 0 gives an empty string.
	 */
	private static String placeholders(int count) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < count; i++) {
			if (i > 0) {
				builder.append(", ");
			}
			builder.append('?');
		}
		return builder.toString();
	}

	public List<Company> getCompanies(Comparator<Company> comparator) {
		List<Company> result = getCompanies();
		// Sorts the freshly built list in place, replacing the provider's ordering with the
		// comparator's.
		Collections.sort(result, comparator);
		return result;
	}

	public List<Company> getCompanies() {
		return getCompaniesUsingWhereClause(null, null);
	}

	public List<Company> getCompaniesByFilter(String[] tokens, CompaniesLoader.LoadFilterType... filterTypes){
		Pair<String, String[]> selection = composeFilterSearchWhereClause(tokens, filterTypes);
		return getCompaniesUsingWhereClause(selection.first, selection.second);
	}

	public List<Company> getFavoriteCompanies() {
		// Selects rows whose favourite_id is greater than -1.
		return getCompaniesUsingWhereClause("favourite_id> -1", null);
	}

	private List<Company> getCompaniesUsingWhereClause(String where, String[] whereArgs) {
		List<Company> list = new ArrayList<Company>();

		Cursor cursor = null;
		try {
			cursor = contentResolver.query(StorageContract.Companies.CONTENT_URI, null, where, whereArgs, COMPANIES_ORDER_BY);
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					while (!cursor.isAfterLast()) {
						list.add(Company.fromCursor(cursor));
						cursor.moveToNext();
					}
				}
			}
		} catch (Exception e) {
			Timber.e(e, "[getCompanies] " + e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return list;
	}

	/**
	 * Blank tokens are skipped and every condition is joined with OR, so any token matching any
	 * chosen column qualifies; tokens [" ab ", ""] with BY_NAME and BY_CITY give "name LIKE ? OR
	 * city LIKE ?" with ["%ab%", "%ab%"]. Percent or underscore in a token act as LIKE wildcards.
	 * With no usable tokens, both parts are null and all companies are returned.
	 */
	private Pair<String,String[]> composeFilterSearchWhereClause(String[] tokens, CompaniesLoader.LoadFilterType... filterTypes) {
		StringBuilder whereClause = new StringBuilder();
		ArrayList<String> whereArgs = new ArrayList<String>();
		for (String token : tokens) {
			String trimmedToken = token.trim();
			if (!StringUtils.isEmpty(trimmedToken)) {
				if (whereClause.length() > 0)
					whereClause.append(" OR ");
				for (int i = 0; i < filterTypes.length; i++) {
					if (i != 0) {
						whereClause.append(" OR ");
					}
					switch (filterTypes[i]) {
						case BY_NAME:
							whereClause.append("name");
							break;
						case BY_STATE:
							whereClause.append("state");
							break;
						case BY_EXT_MAPPING:
							whereClause.append("external_mapping_id");
							break;
						case BY_CITY:
							whereClause.append("city");
							break;
						case BY_ADDRESS:
							whereClause.append("address_line_1");
							break;
						case BY_ZIP:
							whereClause.append("postal_code");
							break;
						default:
							continue;
					}
					whereClause.append(" LIKE ?");
					whereArgs.add("%" + trimmedToken + "%");
				}
			}
		}
		String where = whereClause.length() > 0 ? whereClause.toString() : null;
		String[] wheres = null;
		if (whereArgs.size() > 0) {
			wheres = new String[whereArgs.size()];
			whereArgs.toArray(wheres);
		}

		return new Pair<>(where, wheres);
	}

	public Company getCompanyByUuid(String uuid) {
		return getCompanyByUniqueId("id", uuid);
	}

	public Company getCompanyByExternalMappnigId(String externalMappnigId) {
		return getCompanyByUniqueId("external_mapping_id", externalMappnigId);
	}

	public Company getCompanyByUniqueId(String uniqueIdColumn, String id) {
		Company company = null;

		Cursor cursor = null;
		try {
			// The column name is concatenated into the SQL while the value is bound; only the
			// first matching row is used.
			cursor = contentResolver.query(StorageContract.Companies.CONTENT_URI, null, uniqueIdColumn + "=?", new String[] { id }, null);
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					company = Company.fromCursor(cursor);
				}
			}
		} catch (Exception e) {
			Timber.e(e, "[getCompanyBy %s] %s", uniqueIdColumn, e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return company;
	}

	public int updateCompany(ContentValues values) {
		// Values must contain "id", which selects the row; the number of updated rows is returned.
		return contentResolver.update(StorageContract.Companies.CONTENT_URI,
				values, "id=?",
				new String[] { values.getAsString("id") } );
	}

	public int saveCompanyContact(Company company) {
		ContentValues values = company.toContentValues();
		// Removing favourite_id keeps the stored favourite unchanged by a contact save.
		values.remove("favourite_id");
		// do not replace external mappingId by Null
		if (values.getAsString("external_mapping_id") == null){
			values.remove("external_mapping_id");
		}
		return updateCompany(values);
	}

	public int updateCompanyLocation(Company company) {
		// The location values must include "id", since updateCompany matches on it.
		return updateCompany(company.toLocationContentValues());
	}
}
