/*
 * Room database with the single table for RStamp at schema version 1. DateConverters lets Room
 * store the nullable createdAt Date as a number, and stampDao is the only way in.
 */
package com.example.stampid.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.stampid.data.local.dao.StampDao
import com.example.stampid.data.local.entities.RStamp
import com.example.stampid.utils.convertersData.DateConverters

@Database(entities = [RStamp::class], version = 1, exportSchema = false)
@TypeConverters(DateConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun stampDao(): StampDao
}
