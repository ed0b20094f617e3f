/*
 * Maps objects of type T to and from rows of one DbTables content URI by routing them through
 * Jackson. Objects become JSON, are read back as a string map and copied into ContentValues;
 * cursor rows are gathered into a string map, written as JSON and deserialized into T. Key-based
 * reads, updates and deletes use the table's primary selection, while map-based queries and
 * cleanups build an AND of equality tests from the map keys. Read and conversion errors are logged
 * and give empty lists, null items or empty ContentValues; update and delete let provider
 * exceptions through.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Pair;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public abstract class BaseDAO <T> {

	/**
	 * Shared by all subclasses: unknown properties are ignored so extra cursor columns do not fail
	 * deserialization, and a single string column may fill a list-typed field.
	 */
	final protected static ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
	static {
		mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
	}

	protected final ContentResolver contentResolver;
	protected Context context;
	protected DbTables table;
	protected Class<T> clazz;

	public BaseDAO(Context context, Class<T> clazz, DbTables table) {
		this.context = context;
		this.contentResolver = context.getContentResolver();
		this.table = table;
		this.clazz = clazz;
	}

	public List<T> getAll() {
		return getAll(null, null, null);
	}

	/**
	 * Null arguments select every row in the provider's default order; if reading fails midway,
	 * the rows already built are returned.
	 */
	protected List<T> getAll(String where, String[] whereArgs, String sorting) {
		List<T> list = Lists.newArrayList();

		Cursor cursor = null;

		try {
			cursor = contentResolver.query(getStorageContentUri(), null, where, whereArgs, sorting);
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					while (!cursor.isAfterLast()) {
						// fromCursor yields null when conversion fails, so the list can contain
						// null entries.
						list.add(fromCursor(cursor));
						cursor.moveToNext();
					}
				}
			}
		} catch (Exception e) {
			Timber.e(e, "[BaseDAO.getAll] " + e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return list;
	}

	protected List<T> getAll(Map<String,String> queryMap, String sorting) {
		Pair<String, String[]> selections = getSelectionFromMap(queryMap);
		return getAll(selections.first, selections.second, sorting);
	}

	/**
	 * whereArgs must match the placeholders of the table's primary selection; only the first
	 * matching row is returned, and null when nothing matches or the query fails.
	 */
	public T getItem(String[] whereArgs) {
		T result = null;

		Cursor cursor = null;
		try {
			cursor = contentResolver.query(getStorageContentUri(), null, getPrimarySelection(), whereArgs, null);
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					result = fromCursor(cursor);
				}
			}
		} catch (Exception e) {
			Timber.e(e,"[BaseDAO.getItem] "+e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

	public boolean update(T item) {
		ContentValues values = toContentValues(item);
		// The key arguments are taken from the converted values, so the item must carry its
		// primary-key fields or no row will match.
		return contentResolver.update(getStorageContentUri(), values, getPrimarySelection(), table.getPrimarySelectionArgs(values)) > 0;
	}

	public boolean delete(String[] selectionArgs) {
		return contentResolver.delete(getStorageContentUri(), getPrimarySelection(), selectionArgs) > 0;
	}

	/**
	 * Every column is read with getString, so numbers arrive as strings and Jackson must coerce
	 * them into the target field types; SQL NULL becomes a null entry.
	 */
	protected T fromCursor(Cursor cursor) {
		Map<String, String> result = new HashMap<String, String>();
		for (int idx = 0; idx < cursor.getColumnCount(); idx++){
			result.put(cursor.getColumnName(idx), cursor.getString(idx));
		}

		T item = null;
		try {
			String json = mapper.writeValueAsString(result);
			item = mapper.readValue(json, clazz);
			Timber.d("[BaseDAO.fromCursor] returning item: %s", item.toString());
		} catch (Exception e) {
			Timber.e("[BaseDAO.fromCursor] error: %s", e.getMessage());
		}

		return item;
	}

	public int saveAll(List<T> list) {
		if (list!=null && list.size() > 0) {
			List<ContentValues> valuesList = Lists.newArrayList();
			for (T item : list){
				valuesList.add(toContentValues(item));
			}
			int saved = bulkSave(valuesList);
			Timber.d("[BaseDAO.saveAll] saved records: %d", saved);
			return saved;
		}
		// A null or empty list still reaches bulkSave with an empty array; its result is discarded
		// and 0 returned.
		bulkSave(Collections.<ContentValues>emptyList());
		return 0;
	}

	public boolean save(T item) {
		// A null item inserts an empty ContentValues rather than being skipped.
		return save(item != null ? toContentValues(item) : new ContentValues());
	}

	protected ContentValues toContentValues(T item) {
		ContentValues values = new ContentValues();
		try {
			String json = mapper.writeValueAsString(item);
			// Reading back as a string map means every property must be a scalar; a nested object
			// or array makes this throw before any put, so the caller gets empty ContentValues.
			Map<String, String> mapValues = mapper.readValue(json, new TypeReference<Map<String, String>>(){});
			for (Map.Entry<String, String> entry : mapValues.entrySet()) {
				values.put(entry.getKey(), entry.getValue());
			}

			Timber.d("[BaseDAO.toContentValues] result: %s", values.toString());

		} catch (Exception e) {
			Timber.e("[BaseDAO.toContentValues] error: %s", e.getMessage());
		}
		return values;
	}

	protected String getPrimarySelection(){
		return table.getPrimarySelection();
	}

	protected boolean save(ContentValues values) {
		try {
			return contentResolver.insert(getStorageContentUri(), values) != null;
		} catch (SQLiteException e) {
			Timber.d(e,"[BaseDAO.save] failed to insert data");
			return false;
		}
	}

	protected int bulkSave(List<ContentValues> valuesList) {
		ContentValues[] data = valuesList.toArray(new ContentValues[valuesList.size()]);
		try {
			return contentResolver.bulkInsert(getStorageContentUri(), data);
		} catch (SQLiteException e) {
			Timber.e("[BaseDAO.bulkSave] error: %s", e.getMessage());
			return 0;
		}
	}

	protected Uri getStorageContentUri() {
		if (table != null) {
			return table.CONTENT_URI;
		}

		return null;
	}

	public boolean cleanup() {
		return cleanup(null, null);
	}

	public boolean cleanup(String where, String[] whereArgs) {
		if (table != null) {
			try {
				contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), where, whereArgs);
				return true;
			} catch (Exception e) {
				Timber.e(e, "[BaseDAO.cleanup] " + e.getMessage());
				return false;
			}
		}
		return false;
	}

	public boolean cleanup(Map<String, String> queryMap) {
		Pair<String, String[]> selections = getSelectionFromMap(queryMap);
		return cleanup(selections.first, selections.second);
	}

	/**
	 * Keys go into SQL as column names and values become bound arguments; for a map {a=1, b=2}
	 * this gives "a=? AND b=?" with ["1", "2"], both passes following the map's iteration order so
	 * keys and values line up.
	 */
	private static Pair<String, String[]> getSelectionFromMap(Map<String, String> queryMap) {
		String where = Stream.of(queryMap)
				.map(Map.Entry::getKey)
				.collect(Collectors.joining("=? AND ", "", "=?"));

		String[] whereArgs = Stream.of(queryMap)
				.map(Map.Entry::getValue)
				.toArray(String[]::new);

		return new Pair<>(where, whereArgs);
	}
}
