/*
 * Middle layer of ClubPurchase that adds cursor mapping. MAPPER_FUNCTION is an RxJava Function
 * that turns a Cursor row into a ClubPurchase by calling AutoValue_ClubPurchase.createFromCursor,
 * the subclass version, rather than the one declared here. This layer's createFromCursor reads the
 * chain id leniently.
 */
package com.tortevo.mobile.findaclass.model;

import android.database.Cursor;

import io.reactivex.functions.Function;

abstract class $AutoValue_ClubPurchase extends $$AutoValue_ClubPurchase {

  static final Function<Cursor, ClubPurchase> MAPPER_FUNCTION = new Function<Cursor, ClubPurchase>() {
    @Override
    public AutoValue_ClubPurchase apply(Cursor cursor) {
      return AutoValue_ClubPurchase.createFromCursor(cursor);
    }
  };

  $AutoValue_ClubPurchase(
      int id,
      String source,
      String value,
      String clubId,
      String chainId) {
    super(id, source, value, clubId, chainId);
  }

  static AutoValue_ClubPurchase createFromCursor(Cursor cursor) {
    // Required columns are located with getColumnIndexOrThrow, which throws
    // IllegalArgumentException when a column is absent from the cursor.
    int id = cursor.getInt(cursor.getColumnIndexOrThrow(ID));
    String source = cursor.getString(cursor.getColumnIndexOrThrow(SOURCE));
    String value = cursor.getString(cursor.getColumnIndexOrThrow(VALUE));
    String clubId = cursor.getString(cursor.getColumnIndexOrThrow(CLUB_ID));
    int chainIdIndex = cursor.getColumnIndex(CHAIN_ID);
    // Yields a null chain id when the column is absent (index -1) or the cell is SQL NULL, so a
    // query without chain_uuid still maps.
    String chainId = chainIdIndex != -1 && !cursor.isNull(chainIdIndex) ? cursor.getString(chainIdIndex) : null;
    return new AutoValue_ClubPurchase(id, source, value, clubId, chainId);
  }
}
