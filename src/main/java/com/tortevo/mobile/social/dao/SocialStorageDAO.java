/*
 * Stores social events and the applause on them through the content resolver. Applauder ids live
 * as ", "-joined strings in two columns of an event row: "applauders", paired with applause_count,
 * and "applauders_all", which has no count of its own. ApplaudersInfo parses and rewrites those
 * strings. The fullLoad flag picks which column a read or write touches. Reads turn the id strings
 * back into SocialUser objects through SocialUsersStorageDAO. Writes that come with full user
 * objects also upsert those users into the users table. The add-self and remove-self methods take
 * the current user from the last used credentials.
 */
package com.tortevo.mobile.social.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SocialStorageDAO extends AbstractDatabaseStorageDAO {

	public SocialStorageDAO(Context context) {
		super(context, DbTables.SocialEvents);
	}

	/**
	 * Results are newest first. For ActivityFilter.PERSONAL, only events whose exerciser_uuid
	 * equals userUuid are returned. Errors are logged, and the events read so far are still
	 * returned.
	 */
	public List<SocialEvent> getSocialEvents(String userUuid, ActivityFilter activityFilter) {
		List<SocialEvent> activities = new ArrayList<SocialEvent>();
		Cursor cursor = null;
		try {
			SocialEventsByUserQuery query = new SocialEventsByUserQuery(userUuid, activityFilter);
			cursor = contentResolver.query(	StorageContract.SocialEvents.CONTENT_URI,
				null, query.getSelection(), query.getSelectionArgs(), "timestamp DESC");

			if ((cursor != null) && (cursor.moveToFirst()))	{
				while (!cursor.isAfterLast()) {
					SocialEvent socialEvent = SocialEvent.fromCursor(cursor);
					if (socialEvent != null) {
						activities.add(socialEvent);
						// Only the "applauders" column is resolved here. An empty value leaves the
						// event's Applause applauders as SocialEvent.fromCursor set them.
						String applaudersIds = CursorUtils.getString(cursor, "applauders");
						if (!TextUtils.isEmpty(applaudersIds)) {
							SocialUsersStorageDAO socialUserDAO = new SocialUsersStorageDAO(contentResolver);
							List<SocialUser> applauders = socialUserDAO.getSocialUsers(applaudersIds);
							socialEvent.getApplause().setApplauders(applauders);
						}
					}

					cursor.moveToNext();
				}
			}

		} catch (Exception e) {
			Timber.e(e, "[getSocialEvents] " + e.getMessage());
		} finally	{
			if (cursor != null)	cursor.close();
		}

		return activities;
	}

	/**
	 * Unlike getSocialEvents, this counts every row of the filter type and never narrows by
	 * exerciser. It returns 0 when the query fails or yields no cursor.
	 */
	public int getSocialEventsCount(ActivityFilter activityFilter) {
		int count = 0;
		Cursor cursor = null;
		try {
			// With a COUNT(*) projection the cursor holds a single row with a single column, which
			// is why index 0 is read.
			cursor = contentResolver.query(	StorageContract.SocialEvents.CONTENT_URI, new String[] {"COUNT(*)"},
					"filter_type = ?", new String[]{activityFilter.getName()}, null);

			if ((cursor != null) && cursor.moveToFirst()) {
				count = cursor.getInt(0);
			}

		} catch (Exception e) {
			Timber.e(e, "[getSocialEventsCount] " + e.getMessage());
		} finally	{
			if (cursor != null)	cursor.close();
		}

		return count;
	}

	/**
	 * Returns null when no row matches id and filter type, or when the query throws. Only the
	 * first matching row is used.
	 */
	public SocialEvent getSocialEvent(String eventId, ActivityFilter activityFilter) {
		String selection = "id = ? AND filter_type = ?";
		String[] selectionArgs = { eventId, activityFilter.getName() };

		Cursor cursor = null;
		SocialEvent socialEvent = null;

		try {
			cursor = contentResolver.query(	StorageContract.SocialEvents.CONTENT_URI,
					null,
					selection,
					selectionArgs,
					null
			);

			if (cursor != null && cursor.moveToFirst()) {
				socialEvent = SocialEvent.fromCursor(cursor);
				if (socialEvent != null) {
					String applaudersIds = CursorUtils.getString(cursor, "applauders");
					if (!TextUtils.isEmpty(applaudersIds)) {
						SocialUsersStorageDAO storageDAO = new SocialUsersStorageDAO(contentResolver);
						List<SocialUser> applauders = storageDAO.getSocialUsers(applaudersIds);
						socialEvent.getApplause().setApplauders(applauders);
					}
				}
			}
		} catch (Exception e) {
			Timber.e(e, "[getSocialEvent] " + e.getMessage());
		} finally {
			if (cursor != null) cursor.close();
		}

		return socialEvent;
	}

	/**
	 * Resolves the "applauders_all" column instead of "applauders". The result is null, not an
	 * empty list, when the row is missing, the column is empty, or the query throws, so callers
	 * must check for null.
	 */
	public List<SocialUser> getApplaudersAll(String eventId, ActivityFilter activityFilter) {

		String[] selectionArgs = { eventId, activityFilter.getName() };

		Cursor cursor = null;
		List<SocialUser> applauders = null;
		try {
			String selection = "id = ? AND filter_type = ?";
			cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI, null, selection, selectionArgs, null);

			if ((cursor != null) && cursor.moveToFirst())	{
                String applaudersIds = CursorUtils.getString(cursor, "applauders_all");
                if (!TextUtils.isEmpty(applaudersIds)) {
	                SocialUsersStorageDAO storageDAO = new SocialUsersStorageDAO(contentResolver);
                    applauders = storageDAO.getSocialUsers(applaudersIds);
                }
			}

		} catch (Exception e) {
			Timber.e(e, "[getApplauseFull] " + e.getMessage());
		} finally {
			if (cursor != null)
				cursor.close();
		}

		return applauders;
	}

	/**
	 * The selection comes from the same query object used by getSocialEvents, so the same userUuid
	 * and filter delete exactly the rows that call would list.
	 */
	public boolean cleanupByFilter(String userUuid, ActivityFilter activityFilter) {
		SocialEventsByUserQuery query = new SocialEventsByUserQuery(userUuid, activityFilter);
		Uri removeUri =  Uri.withAppendedPath(StorageContract.SocialEvents.CONTENT_URI, "silent");
		int result = contentResolver.delete(removeUri, query.getSelection(), query.getSelectionArgs());
		return result > 0;
	}

	/**
	 * The number of deleted rows is ignored, so callers cannot tell whether the id existed.
	 */
	public void removeSocialActivity(String id) {
		contentResolver.delete(StorageContract.SocialEvents.CONTENT_URI,
				"id = ?",
				new String[]{id});
	}

	/**
	 * Only applauders_all is changed, because fullLoad is true in both the read and the write. The
	 * applauders column and applause_count stay as they were. It returns false when the event row
	 * is missing or the user is already listed. Example: with "a, b" stored and current user c,
	 * the list becomes [a, b, c] and is joined back with SEPARATOR.
	 */
	public boolean addSelfToAllApplauders(String activityId) {

		String currentUserUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

		ApplaudersInfo applaudersInfo = getApplaudersInfo(activityId, true);
		if (applaudersInfo == null)
			return false;

		List<String> usersIdsList = applaudersInfo.getApplaudersAsList();

		// This duplicate check keeps each user in the list at most once when the same call
		// repeats.
		int existingUserIndex = usersIdsList.indexOf(currentUserUuid);
		if (existingUserIndex != -1)
			return false;

		usersIdsList.add(currentUserUuid);
		applaudersInfo.applauders = ListUtils.join(usersIdsList, ApplaudersInfo.SEPARATOR);

		int updated = updateApplaudersInfo(activityId, applaudersInfo, true);
		return (updated > 0);
	}

	public boolean removeSelfFromApplauders(String activityId) {
		String currentUserUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
		return removeUserFromApplauders(activityId, currentUserUuid);
	}

	/**
	 * The user is removed from both columns in one update. applause_count is decremented only if
	 * the user was found in "applauders", since that is the ApplaudersInfo whose count is written.
	 * A user present only in applauders_all leaves the count unchanged. It returns false for a
	 * null userUuid, a missing row, or an update that touched no row.
	 */
	public boolean removeUserFromApplauders(String activityId, String userUuid) {
		if (userUuid == null) return false;

		String[] selectionArgs = { activityId };
		Cursor cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI,
				null,
				"id = ?",
				selectionArgs,
				null
		);

		if (cursor == null || !cursor.moveToFirst() || cursor.isAfterLast()) {
			if(cursor != null) cursor.close();
			return false;
		}

		ApplaudersInfo topApplaudersAllApplauders = new ApplaudersInfo();
		topApplaudersAllApplauders.applauders = CursorUtils.getString(cursor, "applauders");
		topApplaudersAllApplauders.count = CursorUtils.getInt(cursor, "applause_count");

		ApplaudersInfo allApplaudersInfo = new ApplaudersInfo();
		allApplaudersInfo.applauders = CursorUtils.getString(cursor, "applauders_all");
		// The cursor is closed before the update because all needed values have already been
		// copied into the two ApplaudersInfo objects.
		cursor.close();

		topApplaudersAllApplauders.removeUser(userUuid);
		allApplaudersInfo.removeUser(userUuid);

		ContentValues cv = new ContentValues();
		cv.put("applauders_all", allApplaudersInfo.applauders);
		cv.put("applauders", topApplaudersAllApplauders.applauders);
		// All three columns are written even when the user was in neither list; the values are
		// then the same as those read.
		cv.put("applause_count", topApplaudersAllApplauders.count);

		int updated = contentResolver.update(StorageContract.SocialEvents.CONTENT_URI, cv, "id = ?", selectionArgs);

		return updated > 0;
	}

	/**
	 * fullLoad decides the target columns. When false, "applauders" and applause_count are
	 * written, with the count taken from applause.getCount() rather than the list size. When true,
	 * only "applauders_all" is written and the count is dropped. The users themselves are always
	 * upserted. The result is true only when both the event update and the user save affected
	 * rows.
	 */
	public boolean updateApplause(String eventId, Applause applause, boolean fullLoad) {
		List<String> applaudersId = new ArrayList<String>();
		for (SocialUser user : applause.getApplauders()) {
			applaudersId.add(user.id);
		}

		ApplaudersInfo applaudersInfo = new ApplaudersInfo();
		applaudersInfo.count = applause.getCount();
		applaudersInfo.applauders = ListUtils.join(applaudersId, ApplaudersInfo.SEPARATOR);

		int updatedEvents = updateApplaudersInfo(eventId, applaudersInfo, fullLoad);
		int updatedUsers = updateApplaudersTable(applause.getApplauders());

		return (updatedEvents > 0 & updatedUsers > 0);
	}

	/**
	 * Returns null when no event has this id. applause_count is read whichever column fullLoad
	 * selects, but only the non-full write path stores it back.
	 */
	private ApplaudersInfo getApplaudersInfo(String activityId, boolean fullLoad) {
		String[] selectionArgs = { activityId };
		Cursor cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI,
			null,
			"id = ?",
			selectionArgs,
			null
		);

		if (cursor == null || !cursor.moveToFirst() || cursor.isAfterLast()) {
			if(cursor != null) cursor.close();
			return null;
		}

		ApplaudersInfo applaudersInfo = new ApplaudersInfo();
		if (fullLoad) {
			applaudersInfo.applauders = CursorUtils.getString(cursor, "applauders_all");
		} else {
			applaudersInfo.applauders = CursorUtils.getString(cursor, "applauders");
		}
		applaudersInfo.count = CursorUtils.getInt(cursor, "applause_count");

		cursor.close();

		return applaudersInfo;
	}

	/**
	 * Returns the number of rows updated, which is 0 when the id does not exist.
	 */
	private int updateApplaudersInfo(String activityId, ApplaudersInfo applaudersInfo, boolean fullLoad) {
		String[] selectionArgs = { activityId };

		ContentValues cv = new ContentValues();
		if (fullLoad) {
			cv.put("applauders_all", applaudersInfo.applauders);
		} else {
			cv.put("applauders", applaudersInfo.applauders);
			cv.put("applause_count", applaudersInfo.count);
		}

		return contentResolver.update(StorageContract.SocialEvents.CONTENT_URI, cv, "id = ?", selectionArgs);
	}

	/**
	 * Each user becomes one ContentValues row for bulkSave. user.gender must be non-null, since
	 * toValue is called on it.
	 */
	private int updateApplaudersTable(List<SocialUser> applaudersList) {

		List<ContentValues> values = new ArrayList<ContentValues>();
		for (SocialUser user : applaudersList) {
			ContentValues cvUser = new ContentValues();
			// The user id goes into _id, the column that SocialUsersStorageDAO looks users up by.
			cvUser.put("_id", 			user.id);
			cvUser.put("name", 			user.name);
			cvUser.put("public_profile", user.publicProfile);
			cvUser.put("home_club_uuid", user.homeClubUuid);
			// An empty profilePicture is left out of the values rather than stored as an empty
			// string.
			if (!StringUtils.isEmpty(user.profilePicture)) {
				cvUser.put("profile_picture", user.profilePicture);
			}
			cvUser.put("gender", user.gender.toValue());

			values.add(cvUser);
		}

		int result = new SocialUsersStorageDAO(contentResolver).bulkSave(values);

		return result;
	}

	public void update(SocialEvent socialEvent) {
		// The whole event is logged at debug level before being written by its id.
		Timber.d("[SocialStorageDAO.update] updating socialEvent: \n%s", socialEvent.toString());
		contentResolver.update(
				getStorageContentUri(),
				socialEvent.getContentValues(),
				"id = ?",
				new String[]{socialEvent.getId()});
	}

	/**
	 * Shared by listing and cleanup so both use the same filter. For PERSONAL, the selection is
	 * "filter_type = ?  AND exerciser_uuid = ?" with args [filter name, userUuid]. Otherwise it
	 * has a single argument.
	 */
	private class SocialEventsByUserQuery {

		private String selection;
		private String[] selectionArgs;

		public SocialEventsByUserQuery(String userUuid, ActivityFilter activityFilter) {
			selection = "filter_type = ? ";
			if (activityFilter.equals(ActivityFilter.PERSONAL)) {
				selection += " AND exerciser_uuid = ?";
				selectionArgs = new String[]{ activityFilter.getName(), userUuid };
			} else {
				selectionArgs = new String[]{ activityFilter.getName() };
			}
		}

		public String getSelection() {
			return selection;
		}

		public String[] getSelectionArgs() {
			return selectionArgs;
		}
	}

	/**
	 * One ", "-joined id string plus a count. SEPARATOR must stay the same as the separator
	 * SocialUsersStorageDAO splits on, or stored ids will not resolve.
	 */
	private static class ApplaudersInfo {
		public String applauders;
		public int count;
		static final String SEPARATOR = ", ";

		public List<String> getApplaudersAsList() {
			if (applauders == null)
				return new ArrayList<String>();
			// Guava's Lists.newArrayList returns a growable ArrayList, which the callers need
			// because they add to and remove from the list.
			return Lists.newArrayList(applauders.split(SEPARATOR));
		}

		/**
		 * Removes only the first occurrence and decrements count once. Example: "a, b, c" with
		 * count 3, minus b, gives "a, c" with count 2. An absent user changes nothing.
		 */
		public ApplaudersInfo removeUser(String userUuid) {
			List<String> usersIdsList = getApplaudersAsList();

			int existingUserIndex = usersIdsList.indexOf(userUuid);
			if (existingUserIndex != -1) {
				usersIdsList.remove(existingUserIndex);
				--count;
				applauders = ListUtils.join(usersIdsList, SEPARATOR);
			}

			return this;
		}
	}

}
