/*
 * Room's implementation of AppDatabase. createOpenHelper hands the SQLite helper a RoomOpenHelper
 * delegate, which creates the rstamp table, forwards lifecycle events to registered callbacks and
 * checks on open that the table on disk matches the RStamp entity. createInvalidationTracker
 * watches rstamp, so observers of its queries are notified of writes. stampDao lazily creates one
 * DAO that every caller shares. The identity hash written in createAllTables is the same string as
 * the first hash passed to RoomOpenHelper; these two must stay equal, or Room will treat an
 * existing file as a different schema.
 */
package com.example.stampid.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.stampid.data.local.dao.StampDao;
import com.example.stampid.data.local.dao.StampDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Room finds this class by name (AppDatabase + "_Impl"). It creates and checks the rstamp table
 * that StampDao_Impl reads and writes, and hands out one StampDao_Impl.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile makes the unlocked read in stampDao see a reference that another thread has fully
   * published.
   */
  private volatile StampDao _stampDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to Delegate is the schema version and matches version = 1 on @Database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns mirror RStamp. Non-null Kotlin fields become NOT NULL, createdAt (Date?)
        // becomes a nullable INTEGER through DateConverters, deleted (Boolean) becomes INTEGER NOT
        // NULL, and stampId is the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rstamp` (`stampId` TEXT NOT NULL, `catalogCode` TEXT NOT NULL, `country` TEXT NOT NULL, `faceValue` TEXT NOT NULL, `issuedOn` TEXT NOT NULL, `attributesName` TEXT NOT NULL, `percentage` REAL NOT NULL, `series` TEXT NOT NULL, `image` TEXT NOT NULL, `name` TEXT NOT NULL, `productPrice` TEXT NOT NULL, `createdAt` INTEGER, `maxPrice` REAL NOT NULL, `minPrice` REAL NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`stampId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This stored hash must equal the first hash argument to RoomOpenHelper below. If only one
        // of them changes, the next open reports a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1d3c2f0b6e94f7d8c5b2a4e6f1d3c90')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Dropping the table discards every saved stamp; registered callbacks then get
        // onDestructiveMigration with the same connection.
        db.execSQL("DROP TABLE IF EXISTS `rstamp`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the connection and sets up the invalidation tracker before user onOpen callbacks
        // run, so writes they make are already tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // There are no FTS tables in this schema, but the call still clears any FTS sync triggers
        // before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The expected schema. In each Column the third argument is NOT NULL, and the fourth is
        // the position in the primary key: 1 only for stampId, 0 for the rest.
        final HashMap<String, TableInfo.Column> _columnsRstamp = new HashMap<String, TableInfo.Column>(15);
        _columnsRstamp.put("stampId", new TableInfo.Column("stampId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("catalogCode", new TableInfo.Column("catalogCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("faceValue", new TableInfo.Column("faceValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("issuedOn", new TableInfo.Column("issuedOn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("attributesName", new TableInfo.Column("attributesName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("series", new TableInfo.Column("series", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("productPrice", new TableInfo.Column("productPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the only nullable column; it comes from RStamp.createdAt: Date?.
        _columnsRstamp.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("maxPrice", new TableInfo.Column("maxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("minPrice", new TableInfo.Column("minPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRstamp.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoRstamp = new TableInfo("rstamp", _columnsRstamp, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.equals compares columns, foreign keys and indices. Any difference, such as
        // createdAt being NOT NULL on disk, fails validation, and the message shows both the
        // expected and the found table.
        final TableInfo _existingRstamp = TableInfo.read(db, "rstamp");
        if (!_infoRstamp.equals(_existingRstamp)) {
          return new RoomOpenHelper.ValidationResult(false, "rstamp(com.example.stampid.data.local.entities.RStamp).\n"
                  + " Expected:\n" + _infoRstamp + "\n"
                  + " Found:\n" + _existingRstamp);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a1d3c2f0b6e94f7d8c5b2a4e6f1d3c90", "6f0e2b8d4c1a9e7f3b5d2c8a0e4f6b19");
    // The file name comes from config.name, which AppModule's databaseBuilder sets to
    // "stampid.db".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty. rstamp is the only table
    // whose writes notify observers such as the LiveData from getActiveStamps.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rstamp");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM are
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deletes the rows inside a transaction; the table itself remains.
      _db.execSQL("DELETE FROM `rstamp`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletions into the main file,
      // and VACUUM then shrinks it. VACUUM cannot run inside a transaction, so it is skipped when
      // the caller still holds an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Reports the converter classes that StampDao_Impl declares, so Room can check them against
    // the converters supplied when the database is built.
    _typeConvertersMap.put(StampDao.class, StampDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public StampDao stampDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock, and the second
    // null check under the lock stops two threads from each creating one.
    if (_stampDao != null) {
      return _stampDao;
    } else {
      synchronized(this) {
        if(_stampDao == null) {
          _stampDao = new StampDao_Impl(this);
        }
        return _stampDao;
      }
    }
  }
}
