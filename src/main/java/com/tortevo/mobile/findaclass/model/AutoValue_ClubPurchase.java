/*
 * Concrete ClubPurchase, created by ClubPurchase.create, by the builder and by MAPPER_FUNCTION.
 * Its createFromCursor requires all five columns, including chain_uuid. toContentValues writes the
 * five properties under the column constants declared on ClubPurchase.
 */
package com.tortevo.mobile.findaclass.model;

import android.content.ContentValues;
import android.database.Cursor;

final class AutoValue_ClubPurchase extends $AutoValue_ClubPurchase {

  AutoValue_ClubPurchase(
      int id,
      String source,
      String value,
      String clubId,
      String chainId) {
    super(id, source, value, clubId, chainId);
  }

  static AutoValue_ClubPurchase createFromCursor(Cursor cursor) {
    int id = cursor.getInt(cursor.getColumnIndexOrThrow(ID));
    String source = cursor.getString(cursor.getColumnIndexOrThrow(SOURCE));
    String value = cursor.getString(cursor.getColumnIndexOrThrow(VALUE));
    String clubId = cursor.getString(cursor.getColumnIndexOrThrow(CLUB_ID));
    // Unlike the lenient reader in the parent class, this one requires the chain_uuid column and
    // throws when the cursor lacks it.
    String chainId = cursor.getString(cursor.getColumnIndexOrThrow(CHAIN_ID));
    return new AutoValue_ClubPurchase(id, source, value, clubId, chainId);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 5 matches the five columns. The id is written too, so a row stored from
    // these values keeps the purchase's own id, and a null chain id is put as a null value.
    ContentValues contentValues = new ContentValues(5);
    contentValues.put(ID, id());
    contentValues.put(SOURCE, source());
    contentValues.put(VALUE, value());
    contentValues.put(CLUB_ID, clubId());
    contentValues.put(CHAIN_ID, chainId());
    return contentValues;
  }
}
