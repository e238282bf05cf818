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

public final class StampDao_Impl implements StampDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<RStamp> __deletionAdapterOfRStamp;
    private final EntityInsertionAdapter<RStamp> __insertionAdapterOfRStamp;
    private final EntityDeletionOrUpdateAdapter<RStamp> __updateAdapterOfRStamp;

    public StampDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfRStamp = new EntityInsertionAdapter<RStamp>(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR IGNORE means a row whose key already exists is skipped without error and left
                // unchanged, so insertStamp never overwrites a stored stamp; changed data has to
                // go through updateStamp. The placeholder order here is the order bind() fills
                // indices 1 to 15.
                return "INSERT OR IGNORE INTO `rstamp` (`stampId`,`catalogCode`,`country`,`faceValue`,`issuedOn`,`attributesName`,`percentage`,`series`,`image`,`name`,`productPrice`,`createdAt`,`maxPrice`,`minPrice`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, RStamp rStamp) {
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
                // percentage, maxPrice and minPrice are bound without a null check, so they always
                // get a numeric value.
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
                // createdAt is stored as the Long that DateConverters produces. A null result is
                // written as SQL NULL, and reads pass NULL back to DateConverters.toDate as null.
                Long dateToTimestamp = DateConverters.fromDate(rStamp.getCreatedAt());
                if (dateToTimestamp == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, dateToTimestamp.longValue());
                }
                supportSQLiteStatement.bindDouble(13, rStamp.getMaxPrice());
                supportSQLiteStatement.bindDouble(14, rStamp.getMinPrice());
                // The flag is stored as 1 or 0. Reads treat any nonzero value as true, while
                // getActiveStamps keeps only rows equal to 0.
                supportSQLiteStatement.bindLong(15, rStamp.getDeleted() ? 1L : 0L);
            }
        };
        this.__deletionAdapterOfRStamp = new EntityDeletionOrUpdateAdapter<RStamp>(roomDatabase) {
            @Override
            protected String createQuery() {
                // Only stampId is used to match; every other field of the passed object is
                // ignored. A null id binds NULL, and `= NULL` is never true in SQL, so nothing is
                // deleted. This removes the row outright, unlike the deleted flag that
                // getActiveStamps filters on.
                return "DELETE FROM `rstamp` WHERE `stampId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, RStamp rStamp) {
                if (rStamp.getStampId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, rStamp.getStampId());
                }
            }
        };
        this.__updateAdapterOfRStamp = new EntityDeletionOrUpdateAdapter<RStamp>(roomDatabase) {
            @Override
            protected String createQuery() {
                // The sixteenth placeholder is the WHERE key, and bind() fills it with the same
                // stampId as the first, so the row is matched by the object's current id. If no
                // row has that id, nothing is updated and no error is raised. OR ABORT makes a
                // constraint violation throw and roll back instead of being skipped.
                return "UPDATE OR ABORT `rstamp` SET `stampId` = ?,`catalogCode` = ?,`country` = ?,`faceValue` = ?,`issuedOn` = ?,`attributesName` = ?,`percentage` = ?,`series` = ?,`image` = ?,`name` = ?,`productPrice` = ?,`createdAt` = ?,`maxPrice` = ?,`minPrice` = ?,`deleted` = ? WHERE `stampId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, RStamp rStamp) {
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
                Long dateToTimestamp = DateConverters.fromDate(rStamp.getCreatedAt());
                if (dateToTimestamp == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, dateToTimestamp.longValue());
                }
                supportSQLiteStatement.bindDouble(13, rStamp.getMaxPrice());
                supportSQLiteStatement.bindDouble(14, rStamp.getMinPrice());
                supportSQLiteStatement.bindLong(15, rStamp.getDeleted() ? 1L : 0L);
                // Index 16 feeds the WHERE clause. It must stay in step with index 1, or the
                // update would target one row while rewriting its key to another value.
                if (rStamp.getStampId() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, rStamp.getStampId());
                }
            }
        };
    }

    /**
     * DateConverters is called statically, so no converter instances have to be supplied to this
     * DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }


    @Override
    public Object insertStamp(final RStamp rStamp, Continuation<? super Unit> continuation) {
        // true runs the callable on Room's transaction executor, and the caller suspends until it
        // finishes.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the work back.
                StampDao_Impl.this.__db.beginTransaction();
                try {
                    StampDao_Impl.this.__insertionAdapterOfRStamp.insert(rStamp);
                    StampDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StampDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteStamp(final RStamp rStamp, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                StampDao_Impl.this.__db.beginTransaction();
                try {
                    StampDao_Impl.this.__deletionAdapterOfRStamp.handle(rStamp);
                    StampDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StampDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public void updateStamp(final RStamp rStamp) {
        // This is a blocking call. It throws if made from inside a suspending transaction, and
        // Room rejects it on the main thread unless the database allows main-thread queries.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfRStamp.handle(rStamp);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public RStamp getStampById(String stampId) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM rstamp WHERE stampId = ?", 1);
        // A null id binds NULL, which matches no row under `=`, so the method then returns null
        // rather than throwing.
        if (stampId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, stampId);
        }
        this.__db.assertNotSuspendingTransaction();
        RStamp rStamp = null;
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Columns are looked up by name, so `SELECT *` column order does not matter. A column
            // missing from the table throws here before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "stampId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "catalogCode");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "country");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "faceValue");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "issuedOn");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "attributesName");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "percentage");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "series");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "image");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "productPrice");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "maxPrice");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "minPrice");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "deleted");
            if (query.moveToFirst()) {
                // Arguments are positional and must follow RStamp's constructor order: the 15
                // columns in insert order, with createdAt converted and deleted turned into a
                // boolean. Only the first matching row is read, and no match leaves rStamp null.
                rStamp = new RStamp(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), DateConverters.toDate(query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))), query.getDouble(columnIndexOrThrow13), query.getDouble(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15) != 0);
            }
            return rStamp;
        } finally {
            // The cursor and the pooled query are both freed on every path, including exceptions.
            // acquire must not be touched after release.
            query.close();
            acquire.release();
        }
    }

    @Override
    public Object getAllStamps(Continuation<? super List<RStamp>> continuation) {
        // This returns every row, including those flagged deleted. The query is acquired on the
        // calling side and released inside the callable once it has run.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM rstamp", 0);
        // false means no transaction is wrapped around the read. The cancellation signal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<RStamp>>() {
            @Override
            public List<RStamp> call() throws Exception {
                Cursor query = DBUtil.query(StampDao_Impl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "stampId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "catalogCode");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "country");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "faceValue");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "issuedOn");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "attributesName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "percentage");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "series");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "image");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "productPrice");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "maxPrice");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "minPrice");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "deleted");
                    // Presizing with the row count avoids regrowth. An empty table yields an empty
                    // list, never null.
                    ArrayList<RStamp> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new RStamp(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), DateConverters.toDate(query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))), query.getDouble(columnIndexOrThrow13), query.getDouble(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<RStamp>> getActiveStamps() {
        // The LiveData re-runs the query whenever the rstamp table is invalidated, so inserts,
        // updates and deletes through this DAO refresh observers. Rows with deleted set stay in
        // the table and are only hidden here.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM rstamp WHERE deleted = 0", 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"rstamp"}, false, new Callable<List<RStamp>>() {
            // The query is re-run on every invalidation, so it is only released once the callable is collected.
            @Override
            protected void finalize() {
                acquire.release();
            }

            @Override
            public List<RStamp> call() throws Exception {
                Cursor query = DBUtil.query(StampDao_Impl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "stampId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "catalogCode");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "country");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "faceValue");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "issuedOn");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "attributesName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "percentage");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "series");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "image");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "productPrice");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "maxPrice");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "minPrice");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "deleted");
                    ArrayList<RStamp> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new RStamp(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), DateConverters.toDate(query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))), query.getDouble(columnIndexOrThrow13), query.getDouble(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15) != 0));
                    }
                    return arrayList;
                } finally {
                    // acquire is not released here, unlike in the other reads, because the same
                    // query object is re-run on every invalidation.
                    query.close();
                }
            }
        });
    }
}
