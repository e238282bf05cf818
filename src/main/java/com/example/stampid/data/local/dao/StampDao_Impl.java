/*
 * Stores and loads RStamp objects in the rstamp SQLite table through a RoomDatabase. The
 * constructor builds three statement adapters: insert-or-ignore, delete by stampId, and update by
 * stampId. Each adapter binds an RStamp's fields to numbered parameters in one fixed column order,
 * and the write methods run them inside a transaction. The methods that take a Continuation hand
 * their work to CoroutinesRoom.execute, while updateStamp and getStampById block the calling
 * thread. Reads turn each cursor row back into an RStamp, and getActiveStamps returns LiveData
 * that re-runs its query whenever the rstamp table is invalidated.
 */
package com.example.stampid.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.stampid.data.local.entities.RStamp;
import com.example.stampid.utils.convertersData.DateConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements StampDao over the shared database; every read and write below goes through the same
 * __db, so transactions begun by one method are visible to the others on that connection.
 */
public final class StampDao_Impl implements StampDao {
    /**
     * The database every adapter and query is bound to; it supplies transactions, query execution
     * and the invalidation tracker used by getActiveStamps.
     */
    private final RoomDatabase __db;
    /**
     * Deletes by stampId alone, so only the key field of the passed RStamp matters for removal.
     */
    private final EntityDeletionOrUpdateAdapter<RStamp> __deletionAdapterOfRStamp;
    /**
     * Built once in the constructor and reused for every insertStamp call, so the INSERT text is
     * fixed for the lifetime of this object.
     */
    private final EntityInsertionAdapter<RStamp> __insertionAdapterOfRStamp;
    /**
     * Writes all fifteen columns of the row whose stampId matches the passed object.
     */
    private final EntityDeletionOrUpdateAdapter<RStamp> __updateAdapterOfRStamp;

    /**
     * Builds all three adapters eagerly from the same database, so a later change to the column
     * list must be made in the SQL and in the bind order of both the insert and update adapters.
     */
    public StampDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Parameter positions in bind must match the column order in the INSERT text below, from
        // stampId at 1 through deleted at 15; a shifted index would write values into the wrong
        // columns.
        this.__insertionAdapterOfRStamp = new EntityInsertionAdapter<RStamp>(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR IGNORE means a row that would break a uniqueness or key constraint is skipped
                // without an error, so inserting a stamp whose key already exists leaves the
                // stored row unchanged.
                return "INSERT OR IGNORE INTO `rstamp` (`stampId`,`catalogCode`,`country`,`faceValue`,`issuedOn`,`attributesName`,`percentage`,`series`,`image`,`name`,`productPrice`,`createdAt`,`maxPrice`,`minPrice`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, RStamp rStamp) {
                // Each nullable text field is checked first because bindString cannot take null; a
                // null field is stored as SQL NULL instead.
                if (rStamp.getStampId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, rStamp.getStampId());
                }
                if (rStamp.getCatalogCode() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, rStamp.getCatalogCode());
                }
                if (rStamp.getCountry() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, rStamp.getCountry());
                }
                if (rStamp.getFaceValue() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, rStamp.getFaceValue());
                }
                if (rStamp.getIssuedOn() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, rStamp.getIssuedOn());
                }
                if (rStamp.getAttributesName() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, rStamp.getAttributesName());
                }
                // percentage, maxPrice, minPrice and deleted are bound with no null branch, so
                // these columns always receive a value on insert.
                supportSQLiteStatement.bindDouble(7, rStamp.getPercentage());
                if (rStamp.getSeries() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, rStamp.getSeries());
                }
                if (rStamp.getImage() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, rStamp.getImage());
                }
                if (rStamp.getName() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, rStamp.getName());
                }
                if (rStamp.getProductPrice() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, rStamp.getProductPrice());
                }
                // createdAt is stored as a Long produced by DateConverters.fromDate; a null result
                // is written as SQL NULL, otherwise the number goes into column 12.
                Long createdAtMillis = DateConverters.fromDate(rStamp.getCreatedAt());
                if (createdAtMillis == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, createdAtMillis.longValue());
                }
                // Prices are stored as doubles, while productPrice and faceValue above are stored
                // as text.
                supportSQLiteStatement.bindDouble(13, rStamp.getMaxPrice());
                supportSQLiteStatement.bindDouble(14, rStamp.getMinPrice());
                // The boolean deleted flag is stored as 1 or 0; getActiveStamps later selects only
                // rows where it is 0.
                supportSQLiteStatement.bindLong(15, rStamp.getDeleted() ? 1L : 0L);
            }
        };
        // Binds only the key, so an RStamp whose other fields differ from the stored row still
        // deletes that row.
        this.__deletionAdapterOfRStamp = new EntityDeletionOrUpdateAdapter<RStamp>(roomDatabase) {
            @Override
            protected String createQuery() {
                // If no row has this stampId the DELETE affects nothing and raises no error.
                return "DELETE FROM `rstamp` WHERE `stampId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, RStamp rStamp) {
                // A null stampId binds SQL NULL, and in SQL `stampId = NULL` is never true, so
                // such a delete removes no row.
                if (rStamp.getStampId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, rStamp.getStampId());
                }
            }
        };
        // Binds sixteen parameters: fifteen for the SET list and a sixteenth for the WHERE key.
        this.__updateAdapterOfRStamp = new EntityDeletionOrUpdateAdapter<RStamp>(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation stop the statement and throw, unlike the
                // insert, which ignores conflicts.
                return "UPDATE OR ABORT `rstamp` SET `stampId` = ?,`catalogCode` = ?,`country` = ?,`faceValue` = ?,`issuedOn` = ?,`attributesName` = ?,`percentage` = ?,`series` = ?,`image` = ?,`name` = ?,`productPrice` = ?,`createdAt` = ?,`maxPrice` = ?,`minPrice` = ?,`deleted` = ? WHERE `stampId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, RStamp rStamp) {
                // Positions 1 to 15 follow the same column order as the insert adapter, so both
                // bind methods must be changed together.
                if (rStamp.getStampId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, rStamp.getStampId());
                }
                if (rStamp.getCatalogCode() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, rStamp.getCatalogCode());
                }
                if (rStamp.getCountry() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, rStamp.getCountry());
                }
                if (rStamp.getFaceValue() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, rStamp.getFaceValue());
                }
                if (rStamp.getIssuedOn() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, rStamp.getIssuedOn());
                }
                if (rStamp.getAttributesName() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, rStamp.getAttributesName());
                }
                // As in the insert, the numeric fields and deleted are always bound, so an update
                // overwrites them even if the caller meant to change only text fields.
                supportSQLiteStatement.bindDouble(7, rStamp.getPercentage());
                if (rStamp.getSeries() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, rStamp.getSeries());
                }
                if (rStamp.getImage() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, rStamp.getImage());
                }
                if (rStamp.getName() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, rStamp.getName());
                }
                if (rStamp.getProductPrice() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, rStamp.getProductPrice());
                }
                // Same createdAt conversion as the insert; a null result clears the stored date to
                // SQL NULL.
                Long createdAtMillis = DateConverters.fromDate(rStamp.getCreatedAt());
                if (createdAtMillis == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, createdAtMillis.longValue());
                }
                supportSQLiteStatement.bindDouble(13, rStamp.getMaxPrice());
                supportSQLiteStatement.bindDouble(14, rStamp.getMinPrice());
                // A stamp marked deleted is kept in the table with deleted = 1; removing the row
                // itself requires deleteStamp.
                supportSQLiteStatement.bindLong(15, rStamp.getDeleted() ? 1L : 0L);
                // The WHERE key comes from the same getStampId as SET position 1, so an update can
                // never rename a stamp. For example, an object with stampId "A" updates the row
                // keyed "A", or nothing if none exists.
                if (rStamp.getStampId() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, rStamp.getStampId());
                }
            }
        };
    }

    /**
     * Returns an empty list, so no converter instances are registered for this DAO; the date
     * conversion here calls DateConverters directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }


    /**
     * Runs the insert off the caller's thread and resumes the continuation with Unit when the
     * transaction ends.
     */
    @Override
    public Object insertStamp(final RStamp rStamp, Continuation<? super Unit> continuation) {
        // The true flag asks CoroutinesRoom to run the callable in a transaction context, and the
        // callable also opens its own transaction around the insert.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The begin, mark-successful, end order decides the outcome: if insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the change back.
                StampDao_Impl.this.__db.beginTransaction();
                try {
                    // Because of OR IGNORE, a conflicting row yields no exception here, and the
                    // transaction still commits.
                    StampDao_Impl.this.__insertionAdapterOfRStamp.insert(rStamp);
                    // Must come after the insert and before endTransaction; marking success and
                    // then adding more work would commit that work too.
                    StampDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on every path, so the transaction is always closed even when the insert
                    // fails.
                    StampDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Same transaction pattern as insertStamp, with the deletion adapter keyed on stampId.
     */
    @Override
    public Object deleteStamp(final RStamp rStamp, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                StampDao_Impl.this.__db.beginTransaction();
                try {
                    // handle executes the DELETE for this one object; a missing row is not an
                    // error.
                    StampDao_Impl.this.__deletionAdapterOfRStamp.handle(rStamp);
                    StampDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StampDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Blocking update: unlike insertStamp and deleteStamp, it runs on the caller's thread and
     * returns only after the transaction has ended.
     */
    @Override
    public void updateStamp(final RStamp rStamp) {
        // Checks, before blocking, that the call is not being made from inside a suspending
        // transaction, where a blocking database call is not allowed.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A violated constraint throws here because of OR ABORT, which skips
            // setTransactionSuccessful and so rolls back.
            this.__updateAdapterOfRStamp.handle(rStamp);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Blocking lookup of one stamp; it returns null when no row matches.
     */
    @Override
    public RStamp getStampById(String stampId) {
        // Takes a query object from Room's pool with room for one argument; it must be released
        // after use, as done in the finally block.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM rstamp WHERE stampId = ?", 1);
        // A null id binds SQL NULL, which no `stampId = ?` comparison matches, so the method then
        // returns null.
        if (stampId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stampId);
        }
        // The check comes after binding but before the query runs, so a call from a suspending
        // transaction fails before touching the database.
        this.__db.assertNotSuspendingTransaction();
        RStamp rStamp = null;
        // The false argument means the cursor is not copied into memory first; it reads straight
        // from the database and must be closed.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Each column index is looked up by name once, before reading rows, and a missing
            // column throws; so a renamed column fails here, not during row mapping.
            int cursorIndexOfStampId = CursorUtil.getColumnIndexOrThrow(cursor, "stampId");
            int cursorIndexOfCatalogCode = CursorUtil.getColumnIndexOrThrow(cursor, "catalogCode");
            int cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "country");
            int cursorIndexOfFaceValue = CursorUtil.getColumnIndexOrThrow(cursor, "faceValue");
            int cursorIndexOfIssuedOn = CursorUtil.getColumnIndexOrThrow(cursor, "issuedOn");
            int cursorIndexOfAttributesName = CursorUtil.getColumnIndexOrThrow(cursor, "attributesName");
            int cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "percentage");
            int cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(cursor, "series");
            int cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            int cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(cursor, "productPrice");
            int cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(cursor, "maxPrice");
            int cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(cursor, "minPrice");
            int cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
            // Only the first row is read; if several rows shared a stampId the rest would be
            // ignored, and with no row rStamp stays null.
            if (cursor.moveToFirst()) {
                // Text columns become null when SQL NULL, createdAt goes through
                // DateConverters.toDate as a Long or null, and deleted becomes true for any
                // nonzero integer. For example, 1 reads as true and 0 as false.
                rStamp = new RStamp(cursor.isNull(cursorIndexOfStampId) ? null : cursor.getString(cursorIndexOfStampId), cursor.isNull(cursorIndexOfCatalogCode) ? null : cursor.getString(cursorIndexOfCatalogCode), cursor.isNull(cursorIndexOfCountry) ? null : cursor.getString(cursorIndexOfCountry), cursor.isNull(cursorIndexOfFaceValue) ? null : cursor.getString(cursorIndexOfFaceValue), cursor.isNull(cursorIndexOfIssuedOn) ? null : cursor.getString(cursorIndexOfIssuedOn), cursor.isNull(cursorIndexOfAttributesName) ? null : cursor.getString(cursorIndexOfAttributesName), cursor.getDouble(cursorIndexOfPercentage), cursor.isNull(cursorIndexOfSeries) ? null : cursor.getString(cursorIndexOfSeries), cursor.isNull(cursorIndexOfImage) ? null : cursor.getString(cursorIndexOfImage), cursor.isNull(cursorIndexOfName) ? null : cursor.getString(cursorIndexOfName), cursor.isNull(cursorIndexOfProductPrice) ? null : cursor.getString(cursorIndexOfProductPrice), DateConverters.toDate(cursor.isNull(cursorIndexOfCreatedAt) ? null : Long.valueOf(cursor.getLong(cursorIndexOfCreatedAt))), cursor.getDouble(cursorIndexOfMaxPrice), cursor.getDouble(cursorIndexOfMinPrice), cursor.getInt(cursorIndexOfDeleted) != 0);
            }
            // Returning inside try still runs the finally block, so the cursor is closed after the
            // result is taken.
            return rStamp;
        } finally {
            // The cursor and the pooled query are both freed on every path, including exceptions.
            // statement must not be touched after release.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Reads every row, including those with deleted = 1; getActiveStamps is the filtered read.
     */
    @Override
    public Object getAllStamps(Continuation<? super List<RStamp>> continuation) {
        // Acquired outside the callable but released inside it, so the query object lives until
        // the background read finishes.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM rstamp", 0);
        // false means no transaction is opened; the cancellation signal lets a cancelled coroutine
        // stop the running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<RStamp>>() {
            @Override
            public List<RStamp> call() throws Exception {
                // Runs on the executor chosen by CoroutinesRoom, not on the caller's thread.
                Cursor cursor = DBUtil.query(StampDao_Impl.this.__db, statement, false, null);
                try {
                    int cursorIndexOfStampId = CursorUtil.getColumnIndexOrThrow(cursor, "stampId");
                    int cursorIndexOfCatalogCode = CursorUtil.getColumnIndexOrThrow(cursor, "catalogCode");
                    int cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int cursorIndexOfFaceValue = CursorUtil.getColumnIndexOrThrow(cursor, "faceValue");
                    int cursorIndexOfIssuedOn = CursorUtil.getColumnIndexOrThrow(cursor, "issuedOn");
                    int cursorIndexOfAttributesName = CursorUtil.getColumnIndexOrThrow(cursor, "attributesName");
                    int cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "percentage");
                    int cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(cursor, "series");
                    int cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(cursor, "productPrice");
                    int cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(cursor, "maxPrice");
                    int cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(cursor, "minPrice");
                    int cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                    // Pre-sizing to the row count avoids regrowing the list; with no rows the
                    // method returns an empty list, never null.
                    ArrayList<RStamp> stamps = new ArrayList<>(cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits every row exactly
                    // once in cursor order.
                    while (cursor.moveToNext()) {
                        // The row mapping is the same as in getStampById, so a change to RStamp's
                        // constructor must be made in all three reads.
                        stamps.add(new RStamp(cursor.isNull(cursorIndexOfStampId) ? null : cursor.getString(cursorIndexOfStampId), cursor.isNull(cursorIndexOfCatalogCode) ? null : cursor.getString(cursorIndexOfCatalogCode), cursor.isNull(cursorIndexOfCountry) ? null : cursor.getString(cursorIndexOfCountry), cursor.isNull(cursorIndexOfFaceValue) ? null : cursor.getString(cursorIndexOfFaceValue), cursor.isNull(cursorIndexOfIssuedOn) ? null : cursor.getString(cursorIndexOfIssuedOn), cursor.isNull(cursorIndexOfAttributesName) ? null : cursor.getString(cursorIndexOfAttributesName), cursor.getDouble(cursorIndexOfPercentage), cursor.isNull(cursorIndexOfSeries) ? null : cursor.getString(cursorIndexOfSeries), cursor.isNull(cursorIndexOfImage) ? null : cursor.getString(cursorIndexOfImage), cursor.isNull(cursorIndexOfName) ? null : cursor.getString(cursorIndexOfName), cursor.isNull(cursorIndexOfProductPrice) ? null : cursor.getString(cursorIndexOfProductPrice), DateConverters.toDate(cursor.isNull(cursorIndexOfCreatedAt) ? null : Long.valueOf(cursor.getLong(cursorIndexOfCreatedAt))), cursor.getDouble(cursorIndexOfMaxPrice), cursor.getDouble(cursorIndexOfMinPrice), cursor.getInt(cursorIndexOfDeleted) != 0));
                    }
                    return stamps;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns a live list of stamps whose deleted flag is 0, which updates itself after writes to
     * rstamp.
     */
    @Override
    public LiveData<List<RStamp>> getActiveStamps() {
        // The filter relies on deleted being stored as exactly 0 for false, which both write
        // adapters guarantee.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM rstamp WHERE deleted = 0", 0);
        // Watching the "rstamp" table means any insert, update or delete on it reruns call and
        // pushes a fresh list to observers; false runs the read without a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"rstamp"}, false, new Callable<List<RStamp>>() {
            // The query is re-run on every invalidation, so it is only released once the callable is collected.
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<RStamp> call() throws Exception {
                // Each rerun opens a new cursor from the same bound statement; since there are no
                // arguments, nothing needs rebinding.
                Cursor cursor = DBUtil.query(StampDao_Impl.this.__db, statement, false, null);
                try {
                    int cursorIndexOfStampId = CursorUtil.getColumnIndexOrThrow(cursor, "stampId");
                    int cursorIndexOfCatalogCode = CursorUtil.getColumnIndexOrThrow(cursor, "catalogCode");
                    int cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int cursorIndexOfFaceValue = CursorUtil.getColumnIndexOrThrow(cursor, "faceValue");
                    int cursorIndexOfIssuedOn = CursorUtil.getColumnIndexOrThrow(cursor, "issuedOn");
                    int cursorIndexOfAttributesName = CursorUtil.getColumnIndexOrThrow(cursor, "attributesName");
                    int cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "percentage");
                    int cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(cursor, "series");
                    int cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(cursor, "productPrice");
                    int cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(cursor, "maxPrice");
                    int cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(cursor, "minPrice");
                    int cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                    // Builds a new list on every invalidation, so observers receive a new list
                    // object each time, not an edited one.
                    ArrayList<RStamp> stamps = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A stamp whose deleted flag is set through updateStamp drops out of this
                        // list on the next invalidation, because the query excludes rows with
                        // deleted = 1.
                        stamps.add(new RStamp(cursor.isNull(cursorIndexOfStampId) ? null : cursor.getString(cursorIndexOfStampId), cursor.isNull(cursorIndexOfCatalogCode) ? null : cursor.getString(cursorIndexOfCatalogCode), cursor.isNull(cursorIndexOfCountry) ? null : cursor.getString(cursorIndexOfCountry), cursor.isNull(cursorIndexOfFaceValue) ? null : cursor.getString(cursorIndexOfFaceValue), cursor.isNull(cursorIndexOfIssuedOn) ? null : cursor.getString(cursorIndexOfIssuedOn), cursor.isNull(cursorIndexOfAttributesName) ? null : cursor.getString(cursorIndexOfAttributesName), cursor.getDouble(cursorIndexOfPercentage), cursor.isNull(cursorIndexOfSeries) ? null : cursor.getString(cursorIndexOfSeries), cursor.isNull(cursorIndexOfImage) ? null : cursor.getString(cursorIndexOfImage), cursor.isNull(cursorIndexOfName) ? null : cursor.getString(cursorIndexOfName), cursor.isNull(cursorIndexOfProductPrice) ? null : cursor.getString(cursorIndexOfProductPrice), DateConverters.toDate(cursor.isNull(cursorIndexOfCreatedAt) ? null : Long.valueOf(cursor.getLong(cursorIndexOfCreatedAt))), cursor.getDouble(cursorIndexOfMaxPrice), cursor.getDouble(cursorIndexOfMinPrice), cursor.getInt(cursorIndexOfDeleted) != 0));
                    }
                    return stamps;
                } finally {
                    // statement is not released here, unlike in the other reads, because the same
                    // query object is re-run on every invalidation.
                    cursor.close();
                }
            }
        });
    }
}
